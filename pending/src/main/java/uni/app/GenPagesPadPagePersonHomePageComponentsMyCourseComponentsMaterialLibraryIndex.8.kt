package uni.app

import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

open class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex : VueComponent {
    /**
     * Runs the entry checks in a fixed order: tap lock, expiry check, forbidden flag, flux, then
     * device authorisation. Each failing check shows a dialog and returns.
     */
    open fun gen_goTeachingView_fn(): UTSPromise<Unit> = wrapUTSPromise {
        // Ignore repeated taps for three seconds
        if (this.isGoTeachMode) {
            return@wrapUTSPromise;
        }
        // The lock is set before any await, so a second tap during the expiry check is rejected
        // here and never reaches the next guard.
        this.isGoTeachMode = true;
        // The timer runs whether or not the rest of the method returns early, so the tap lock
        // always lifts after 3000 ms.
        setTimeout(fun() {
            this.isGoTeachMode = false;
        }
        , 3000);
        // A second guard, separate from the tap lock, so only one expiry check is ever in flight;
        // its flag is cleared only after the await, so an earlier exit would leave it set.
        if (this.isCheckingSpaceExpired) {
            return@wrapUTSPromise;
        }
        this.isCheckingSpaceExpired = true;
        val spaceExpiredAsyncResult = checkAgencySpaceExpired(this.sign);
        val awaitResult = await(spaceExpiredAsyncResult);
        val spaceExpired = awaitResult;
        // If checkAgencySpaceExpired rejects, this line is never reached and
        // isCheckingSpaceExpired stays true, blocking every later call.
        this.isCheckingSpaceExpired = false;
        // Only an explicit false stops here, so a result of true lets the flow continue.
        if (spaceExpired == false) {
            io.dcloud.uniapp.extapi.`$emit`("showModal", ShowModalOptions(title = "\u63d0\u793a", content = "\u7a7a\u95f4\u5df2\u5230\u671f\uff0c\u8bf7\u7eed\u8d39\u540e\u518d\u8bbf\u95ee", showCancel = false, success = fun(res) {}
            ), getCurrentPages().get(getCurrentPages().length - 1));
            return@wrapUTSPromise;
        }
        console.log("dsdsda");
        if (numberEquals(this.currItem?.`isForbidden`, 1)) {
            io.dcloud.uniapp.extapi.`$emit`("showModal", ShowModalOptions(title = "\u63d0\u793a", content = "\u8be5\u7aef\u7981\u6b62\u8bbf\u95ee", showCancel = false, success = fun(res) {}
            ), getCurrentPages().get(getCurrentPages().length - 1));
            return@wrapUTSPromise;
        }
        // currItem is read with the safe-call operator just above but is force-unwrapped from here
        // on; a null currItem throws at this line.
        if (!numberEquals(this.currItem!!.`isFluxAdequate`, 1)) {
            console.log(1111);
            // Only when loginType is 1 and authorizationType is 2 or 3 does the dialog offer a
            // purchase that hands currItem to openShowFlowBuy; every other case gets an
            // information-only dialog.
            if (numberEquals(zxTools.state.loginType, 1) && (numberEquals(this.currItem?.`authorizationType`, 2) || numberEquals(this.currItem?.`authorizationType`, 3))) {
                showModal(ShowModalOptions(title = "", content = "\u5f53\u524d\u6d41\u91cf\u4e0d\u8db3\u8bf7\u8054\u7cfb\u673a\u6784\u6216\u8d2d\u4e70\u6d41\u91cf\u5305", confirmText = "\u8d2d\u4e70", success = fun(res) {
                    console.log("res showModal", res);
                    if (res.confirm) {
                        (this.openShowFlowBuy as (CoursewareMaterial?) -> Unit)(this.currItem);
                    }
                }
                ));
                return@wrapUTSPromise;
            }
            showModal(ShowModalOptions(title = "", content = "\u5f53\u524d\u6d41\u91cf\u4e0d\u8db3\u8bbf\u95ee\u4e00\u6b21\uff0c\u8bf7\u8054\u7cfb\u6388\u6743\u65b9", success = fun(res) {
                console.log("res showModal", res);
                if (res.confirm) {}
            }
            ));
            return@wrapUTSPromise;
        }
        // isDeviceAuth and isLocationLockKey are compared as the string "1", unlike the numeric
        // fields above, which go through numberEquals.
        if (this.currItem!!.`isDeviceAuth` == "1") {
            console.log(1111, this.currItem!!.`isLocationLockKey`);
            // Both branches pass "goTeachingView" to applyDeviceAuth, so isLocationLockKey does
            // not change what happens here.
            if (this.currItem!!.`isLocationLockKey` == "1") {
                (this.applyDeviceAuth as (String) -> Unit)("goTeachingView");
            } else {
                (this.applyDeviceAuth as (String) -> Unit)("goTeachingView");
            }
        } else {
            console.log("2222");
            // applyDeviceAuth receives "applyDeviceAuth" only when the user confirms; cancelling
            // ends the flow with no further call.
            showModal(ShowModalOptions(title = "\u63d0\u793a", content = "\u5f53\u524d\u8bbe\u5907\u672a\u6388\u6743,\u662f\u5426\u7533\u8bf7\u6388\u6743", showCancel = true, success = fun(res) {
                if (res.confirm) {
                    (this.applyDeviceAuth as (String) -> Unit)("applyDeviceAuth");
                }
            }
            ));
        }
    }
    open fun gen_showUploadPop_fn() {}
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var inheritAttrs: Boolean = true
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var inject: Map<String, Map<String, Any>> = _uM()
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var emits: Map<String, Any> = _uM()
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var props: Map<String, Map<String, Any>> = _uM(
            "firstData" to _uM<String, Any>(
                "type" to "Object",
                "default" to UTSJSONObject("code" to 1, "name" to "????", "list" to _uA(
                    _uM<String, Any>(
                        "code" to 1,
                        "name" to "????"
                    ),
                    _uM<String, Any>(
                        "code" to 2,
                        "name" to "????"
                    ),
                    _uM<String, Any>(
                        "code" to 3,
                        "name" to "????"
                    )
                ))
            )
        )
        /**
         * Names the props whose incoming values are cast to their declared types; only firstData
         * is listed.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "firstData"
        )
        /**
         * Built once, on first access, from styles0; LazyThreadSafetyMode.NONE takes no lock, so
         * this assumes access from a single thread.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(LazyThreadSafetyMode.NONE, fun(): Map<String, Map<String, Map<String, Any>>> {
            return styles0
        }
        )
        /**
         * A getter with no backing field, so every read builds a new map; read styles to get the
         * cached copy.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "material_library" to _pS(
                        _uM(
                            "width" to "100%",
                            "height" to "100%",
                            "flexGrow" to 1,
                            "flexShrink" to 1,
                            "flexBasis" to "0%",
                            "display" to "flex",
                            "flexDirection" to "row",
                            "!flexWrap" to "nowrap"
                        )
                    ),
                    "left_list_item" to _uM(".material_library " to _uM("width" to "100%", "paddingLeft" to 0, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center")),
                    "report_header" to _pS(
                        _uM("display" to "flex")
                    ),
                    "report_header_text" to _uM("" to _uM("minWidth" to 80, "fontSize" to 14, "marginRight" to 20), ".title_text" to _uM("fontSize" to 16, "fontWeight" to 700)),
                    "py-15" to _uM(".material_library " to _uM("width" to "100%")),
                    "textoption" to _pS(
                        _uM("!color" to "#E64204")
                    ),
                    "iconViewtext" to _pS(
                        _uM("marginLeft" to 2)
                    ),
                    "qr_text" to _pS(
                        _uM("display" to "flex", "flexDirection" to "row", "marginTop" to 30, "justifyContent" to "center", "alignItems" to "center")
                    )
                )
            }
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var components: Map<String, CreateVueComponent> = _uM(
            "card" to GenNvueVueMaterialLibraryCard,
            "uni-icons" to GenComponentsUniIconsUniIcons,
            "uni-popup" to GenUniModulesUniPopupComponentsUniPopupUniPopup
        )
    }
}
