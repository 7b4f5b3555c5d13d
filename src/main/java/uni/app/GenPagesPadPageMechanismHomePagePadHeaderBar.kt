/*
 * Renders a pad header bar as a Vue component: a navbar with a brand logo on the left, an optional
 * title in the middle, and on the right a scan icon, a warning popover with a count badge, and a
 * popover showing the signed-in person or agency with an avatar, logo or initial. The display
 * values are computed properties. They read the shared zxTools state, local storage and this
 * component's PersonInfo and SaaSClientInfo, and pick person or agency fields by whether loginType
 * equals 1. On creation the component copies cached person and client info from zxTools.state and,
 * when showMD is true, reloads them from the server using the stored SignData. On mount it
 * subscribes to global events that replace this info or refresh the warning list, fetches the
 * warnings and configures the map module. On unmount it removes those listeners by their saved
 * callbacks.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$off` as uni_off
import io.dcloud.uniapp.extapi.`$on` as uni_on
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import uts.sdk.modules.powAmapall.amapPrivacyDidShow
import uts.sdk.modules.powAmapall.amapUserDidAgreePrivacy
import uts.sdk.modules.powAmapall.setAmapKey

/**
 * Each method is exposed through an open var holding a reference to its gen_..._fn function, and
 * the template, listeners and child events call through these vars.
 */
open class GenPagesPadPageMechanismHomePagePadHeaderBar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // PersonInfo and SaaSClientInfo start as null in data(), so vPersonInfo and vMDInfo fall
        // back to empty-name objects until these copies, initGetData or the mount-time events fill
        // them.
        onCreated(fun(){
            console.log("pad-header created")
            if(zxTools.state.personInfo != null){
                this.PersonInfo = zxTools.state.personInfo
            }
            if(zxTools.state.saaSClientInfo != null){
                // The stringify/parse round trip gives this component its own SaaSClientInfo
                // object, separate from the one in zxTools.state, while PersonInfo above is
                // assigned as the same reference.
                this.SaaSClientInfo = JSON.parse<UTSJSONObject>(JSON.stringify(zxTools.state.saaSClientInfo!!))
            }
            // Server reload happens only for headers created with showMD true; otherwise only the
            // cached state copied above is shown.
            if (this.showMD) {
                this.initGetData()
            }
            //启动定时器，延迟600ms
            setTimeout(fun(){
                // isloading gates the x-image in the avatar and logo branches, so the circle stays
                // empty for the first 600ms; the initial-letter branch does not depend on it.
                this.isloading = true
            }, 600)
        }, __ins);
        onMounted(fun(){
            if (this.showMD) {
                console.log("mounted", this.showMD)
                // The callback is kept in personInfoHandler through also, so onBeforeUnmount can
                // pass the same function reference to uni_off.
                uni_on("initPersonInfo", fun(obj: UTSJSONObject){
                    console.log("initPersonInfo222", obj)
                    // Assigning null first makes the field change twice, so dependants such as
                    // vPersonInfo and vShowInfo see a change even when obj is the instance already
                    // held.
                    this.PersonInfo = null
                    this.PersonInfo = obj
                }.also { this.personInfoHandler = it })
                uni_on("initSaaSClientInfo", fun(obj: UTSJSONObject){
                    console.log("initSaaSClientInfo111", obj)
                    this.SaaSClientInfo = null
                    this.SaaSClientInfo = obj
                }.also { this.saaSClientInfoHandler = it })
            }
            // This listener is registered 2 seconds after mount, whether or not showMD is set, so
            // updateWarmingData events emitted earlier are not handled here.
            setTimeout(fun(){
                console.log("initUpdateWarmingData")
                uni_on("updateWarmingData", fun(){
                    console.log("updateWarmingData111")
                    // Closes the warning popover before refetching, so the list reopens only on a
                    // new user tap.
                    this.isShowWarmContent = false
                    this.getWarmingList()
                }.also { this.warmingDataHandler = it })
            }, 2000)
            // The first warning fetch runs right at mount, independent of the delayed listener
            // above.
            this.getWarmingList()
            // The map module is told that the privacy prompt was shown and accepted before the
            // keys are set at the setAmapKey call.
            amapPrivacyDidShow()
            amapUserDidAgreePrivacy()

            // Passes the iOS and Android key getters of zxTools, in that order.
            setAmapKey(zxTools.getIOSMAPKEY(), zxTools.getANDROIDMAPKEY())

        }, __ins);
        onBeforeUnmount(fun(){
            // Only the listeners this instance registered are removed, by passing their own
            // callbacks. Listeners registered elsewhere stay.
            this.personInfoHandler?.let { uni_off("initPersonInfo", it) }
            this.saaSClientInfoHandler?.let { uni_off("initSaaSClientInfo", it) }
            console.log("beforeUnmount updateWarmingData");
            this.warmingDataHandler?.let { uni_off("updateWarmingData", it) }
            // Clearing showTips removes the tips-uvue node, which renders only while both showTips
            // and the showTip prop are true.
            this.showTips = false
        }, __ins);
    }
    /**
     * Returns a fragment with the navbar and, after it, the optional tips component; the trailing
     * numbers and name arrays on each node list which of its props change between renders.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_badge = resolveEasyComponent("x-badge", GenUniModulesTmxUiComponentsXBadgeXBadgeClass)
        val _component_newwarming_list = resolveComponent("newwarming-list")
        val _component_x_popover_zx = resolveEasyComponent("x-popover-zx", GenUniModulesTmxUiComponentsXPopoverZxXPopoverZxClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_pad_my_view = resolveComponent("pad-my-view")
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_tips_uvue = resolveComponent("tips-uvue")
        return _cE(Fragment, null, _uA(
            _cV(_component_x_navbar, _uM("showNavBack" to false, "height" to 50, "bgColor" to "white", "zIndex" to _ctx.zIndex, "llWidth" to "320px", "lrWidth" to "320px"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "header_left flex_row", "style" to _nS(_uM("margin-left" to "48px"))), _uA(
                        _cE("image", _uM("class" to "header_left_image", "src" to if (_ctx.vLoginUrl == "") "/static/image/md_logo_new.png" else _ctx.vLoginUrl, "mode" to "", "style" to _nS(_uA(
                            _uM("height" to "36px"),
                            _uM("width" to if (_ctx.vLoginUrl == "") "126px" else "36px")
                        ))), null, 12, _uA(
                            "src"
                        ))
                    ), 4)
                )
            }), "title" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    renderSlot(_ctx.`$slots`, "middle_content", null, null),
                    if (isTrue(_ctx.headTitle)) {
                        _cE("view", _uM("key" to 0, "class" to "flex_row header_title"), _uA(
                            _cV(_component_x_text, _uM("color" to "texttitlelight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(_ctx.headTitle)
                                )
                            }), "_" to 1))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                )
            }), "right" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("style" to _nS(_uM("margin-right" to "0px", "padding" to "10px")), "class" to "pop_icon"), _uA(
                        _cV(_component_x_icon, _uM("font-size" to "22px", "name" to "qr-scan-2-line", "onClick" to _ctx.showScannNew), null, 8, _uA(
                            "onClick"
                        ))
                    ), 4),
                    _cE("view", _uM("class" to "flex_row", "style" to _nS(_uM("justify-content" to "center", "align-items" to "center", "margin-right" to "5px"))), _uA(
                        _cV(_component_x_popover_zx, _uM("position" to "br", "round" to "0", "leftPx" to 180, "rightPx" to 0, "topPx" to 0, "isClickClose" to false, "style" to _nS(_uM("justify-content" to "center", "align-items" to "center")), "modelValue" to _ctx.isShowWarmContent, "onUpdate:modelValue" to fun(`$event`: Boolean){
                            _ctx.isShowWarmContent = `$event`
                        }), _uM("menu" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                                    _cV(_component_newwarming_list, _uM("activeType" to "0", "onUpdateWarmingData" to _ctx.getWarmingList), null, 8, _uA(
                                        "onUpdateWarmingData"
                                    ))
                                ), 4)
                            )
                        }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                if (_ctx.warmingList.length > 0) {
                                    _cV(_component_x_badge, _uM("key" to 0, "bg-color" to "danger", "count" to _ctx.warmingList.length, "class" to _nC(_uA(
                                        "pop_icon",
                                        if (!_ctx.isShowWarmContent) "" else "opt"
                                    )), "fontWidth" to if (_ctx.warmingList.length > 99) "27px" else "", "style" to _nS(_uM("margin-right" to "2px", "padding" to "11px", "border-radius" to "11px", "background-color" to if (!_ctx.isShowWarmContent) "" else "#fbe2de"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_icon, _uM("font-size" to "20px", "name" to "notification-2-line"))
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "count",
                                        "class",
                                        "fontWidth",
                                        "style"
                                    ))
                                } else {
                                    _cE("view", _uM("key" to 1, "class" to _nC(_uA(
                                        "pop_icon",
                                        if (!_ctx.isShowWarmContent) "" else "opt"
                                    )), "style" to _nS(_uM("margin-right" to "10px", "padding" to "10px", "border-radius" to "11px", "background-color" to if (!_ctx.isShowWarmContent) "" else "#fbe2de"))), _uA(
                                        _cV(_component_x_icon, _uM("font-size" to "20px", "name" to "notification-2-line"))
                                    ), 6)
                                }
                            )
                        }), "_" to 1), 8, _uA(
                            "style",
                            "modelValue",
                            "onUpdate:modelValue"
                        ))
                    ), 4),
                    _cV(_component_x_popover_zx, _uM("position" to "br", "round" to "20px", "rightPx" to 25, "isClickClose" to false, "modelValue" to _ctx.isShowAllMendian, "onUpdate:modelValue" to fun(`$event`: Boolean){
                        _ctx.isShowAllMendian = `$event`
                    }), _uM("menu" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_sheet, _uM("class" to "head_menu_list", "margin" to _uA(
                                "0"
                            ), "padding" to _uA(
                                "0"
                            ), "color" to "white", "round" to _uA(
                                "20px"
                            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_pad_my_view)
                                )
                            }), "_" to 1))
                        )
                    }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "flex_row", "style" to _nS(_uM("align-items" to "center", "padding" to "5px", "border-radius" to "11px", "margin-right" to "48px", "background-color" to if (_ctx.isShowAllMendian) "#fbe2de" else ""))), _uA(
                                if (isTrue(_ctx.isPersonLogin && (_ctx.vPersonInfo.getString("AvatarImage") ?: "") != "")) {
                                    _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                                        "header_image",
                                        if (_ctx.isPersonLogin) "" else "is_md"
                                    ))), _uA(
                                        if (isTrue(_ctx.isloading)) {
                                            _cV(_component_x_image, _uM("key" to 0, "class" to "", "preview" to false, "round" to "50", "height" to "100%", "src" to _ctx.vimgUrl), null, 8, _uA(
                                                "src"
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 2)
                                } else {
                                    if (isTrue(!_ctx.isPersonLogin && (_ctx.vMDInfo.getString("LogoUrl") ?: "") != "")) {
                                        _cE("view", _uM("key" to 1, "class" to _nC(_uA(
                                            "header_image",
                                            if (_ctx.isPersonLogin) "" else "is_md"
                                        ))), _uA(
                                            if (isTrue(_ctx.isloading)) {
                                                _cV(_component_x_image, _uM("key" to 0, "class" to "", "preview" to false, "round" to "50", "height" to "100%", "src" to _ctx.vimgUrl), null, 8, _uA(
                                                    "src"
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ), 2)
                                    } else {
                                        _cE("view", _uM("key" to 2, "class" to _nC(_uA(
                                            "header_image",
                                            _uA(
                                                _ctx.vClass,
                                                if (!_ctx.isPersonLogin) {
                                                    "is_md"
                                                } else {
                                                    ""
                                                }
                                            )
                                        ))), _uA(
                                            _cV(_component_x_text, _uM("font-size" to "14px", "color" to "texttitlelight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(_ctx.vFirstName)
                                                )
                                            }), "_" to 1))
                                        ), 2)
                                    }
                                },
                                _cV(_component_x_text, _uM("class" to "text_name", "style" to _nS(_uM("max-width" to "180px")), "lines" to 1, "color" to "texttitlelight", "fontSize" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(_ctx.vShowInfo.getString("Name"))
                                    )
                                }), "_" to 1), 8, _uA(
                                    "style"
                                ))
                            ), 4)
                        )
                    }), "_" to 1), 8, _uA(
                        "modelValue",
                        "onUpdate:modelValue"
                    ))
                )
            }), "_" to 3), 8, _uA(
                "zIndex"
            )),
            if (isTrue(_ctx.showTips && _ctx.showTip)) {
                _cV(_component_tips_uvue, _uM("key" to 0))
            } else {
                _cC("v-if", true)
            }
        ), 64)
    }
    /**
     * Props are read-only views over $props; their types and defaults are declared in the
     * companion props map.
     */
    open var zIndex: Number by `$props`
    open var showTip: Boolean by `$props`
    open var showMD: Boolean by `$props`
    open var headTitle: String by `$props`
    open var showRightMenu: Boolean by `$props`
    open var isChild: Boolean by `$props`
    /**
     * Reactive state backed by $data; the entries from vSaaSClientKey onward are computed values
     * registered in data().
     */
    open var i18n: Tmui4xI18nTml by `$data`
    open var result: UTSArray<String> by `$data`
    open var apiStr: String by `$data`
    open var isloading: Boolean by `$data`
    open var isShowAllMendian: Boolean by `$data`
    open var isShowMessageContent: Boolean by `$data`
    open var isShowWarmContent: Boolean by `$data`
    open var isShowCamera: Boolean by `$data`
    open var warmingList: UTSArray<warmingDataType> by `$data`
    open var userLocationInfo: LocationType__2 by `$data`
    open var showTips: Boolean by `$data`
    open var PersonInfo: UTSJSONObject? by `$data`
    open var SaaSClientInfo: UTSJSONObject? by `$data`
    open var vSaaSClientKey: String by `$data`
    open var vLoginUrl: String by `$data`
    open var isDark: Boolean by `$data`
    open var vHasCheckDataPower: Boolean by `$data`
    open var vloginType: Number by `$data`
    open var isPersonLogin: Boolean by `$data`
    open var vFirstName: String by `$data`
    open var vClass: String by `$data`
    open var vPersonInfo: UTSJSONObject by `$data`
    open var vMDInfo: UTSJSONObject by `$data`
    open var vShowInfo: UTSJSONObject by `$data`
    open var vimgUrl: String by `$data`
    /**
     * The three handler fields are plain private vars, not reactive state. They hold the exact
     * callbacks passed to uni_on, and uni_off needs those same references to remove only this
     * instance's listeners.
     */
    private var personInfoHandler: ((UTSJSONObject) -> Unit)? = null
    private var saaSClientInfoHandler: ((UTSJSONObject) -> Unit)? = null
    private var warmingDataHandler: (() -> Unit)? = null
    override fun data(): Map<String, Any?> {
        // userLocationInfo starts with a placeholder LocationType__2 and no shown code here
        // changes it; each computed below caches its result until a reactive value it read
        // changes.
        return _uM<String, Any?>("i18n" to xConfig.i18n as Tmui4xI18nTml, "result" to _uA<String>(), "apiStr" to "", "isloading" to false, "isShowAllMendian" to false, "isShowMessageContent" to false, "isShowWarmContent" to false, "isShowCamera" to false, "warmingList" to _uA<warmingDataType>(), "userLocationInfo" to LocationType__2("0", "", "", "0", "0", "0", "0", "0", "0", ""), "showTips" to true, "PersonInfo" to null, "SaaSClientInfo" to null, "vSaaSClientKey" to computed(fun(): String {
            // Precedence: a non-null brand info from zxTools wins; otherwise the stored
            // defaultBrandCustomFile is used when getStorageSync does not return ""; otherwise the
            // key stays "0".
            val locaSaaSClientKey = uni_getStorageSync("defaultBrandCustomFile")
            var SaaSClientKey = "0"
            if (zxTools.getBrandCustomInfo() != null) {
                if (zxTools.getBrandCustomInfo() != null) {
                    SaaSClientKey = (zxTools.getBrandCustomInfo()!!).SaaSClientKey
                }
            } else if (locaSaaSClientKey != "") {
                // The stored value must be a UTSJSONObject whose SaaSClientKey is a String, or
                // these casts throw.
                SaaSClientKey = (locaSaaSClientKey as UTSJSONObject).get("SaaSClientKey") as String
            }
            console.log("SaaSClientKey", SaaSClientKey)
            return SaaSClientKey
        }), "vLoginUrl" to computed(fun(): String {
            val locaLogoUrl = uni_getStorageSync("defaultBrandCustomFile")
            console.log(locaLogoUrl, "defaultBrandCustomFile")
            console.log(zxTools.getBrandCustomInfo(), "zxTools.getBrandCustomInfo()")
            var LogoUrl = ""
            if (zxTools.getBrandCustomInfo() != null) {
                if (zxTools.getBrandCustomInfo() != null) {
                    LogoUrl = (zxTools.getBrandCustomInfo()!!).LogoUrl
                }
            } else if (locaLogoUrl != "") {
                LogoUrl = (locaLogoUrl as UTSJSONObject).get("LogoUrl") as String
            }
            console.log("locaLogoUrl", LogoUrl)
            return LogoUrl
        }), "isDark" to computed(fun(): Boolean {
            // Reads the mode that darkChange writes through xStore.setDarkModel.
            return xStore.xConfig.dark == "dark"
        }), "vHasCheckDataPower" to computed(fun(): Boolean {
            // True only when the person's PowerList grants module "9"; with no personInfo an empty
            // list is checked. goBack uses this to choose its relaunch target.
            return CheckModulePower(zxTools.state.personInfo?.getArray("PowerList") ?: _uA(), "9")
        }), "vloginType" to computed(fun(): Number {
            // A null loginType reads as 1 here, so seletedMenuItem treats that case as a person
            // login.
            return zxTools.state.loginType ?: 1
        }), "isPersonLogin" to computed(fun(): Boolean {
            return numberEquals(zxTools.state.loginType, 1)
        }), "vFirstName" to computed(fun(): String {
            var FirstName = ""
            if (numberEquals(zxTools.state.loginType, 1)) {
                FirstName = this.vPersonInfo.getString("Name") ?: ""
            } else {
                FirstName = this.vMDInfo.getString("Name") ?: ""
            }
            // Takes the first character of the chosen name, for example "Zhang" gives "Z"; an
            // empty name gives "" and the avatar circle stays blank.
            return FirstName.substring(0, 1)
        }), "vClass" to computed(fun(): String {
            // Math.random() is in [0, 1), so the result is bg_1 to bg_8; for example 0.5 gives
            // floor(5) = 5 and "bg_5". With no reactive dependency, the computed keeps its first
            // pick for the life of the instance.
            return "bg_" + Math.floor(1 + Math.random() * 8).toString(10)
        }), "vPersonInfo" to computed(fun(): UTSJSONObject {
            console.log("PersonInfo", zxTools.state.personInfo)
            // The fallback object gives the template empty strings for Name and AvatarImage
            // instead of missing keys while PersonInfo is null.
            return if (this.PersonInfo == null) {
                _uO("Name" to "", "AvatarImage" to "")
            } else {
                this.PersonInfo!!
            }
        }), "vMDInfo" to computed(fun(): UTSJSONObject {
            console.log("saaSClientInfo", zxTools.state.saaSClientInfo)
            return if (this.SaaSClientInfo == null) {
                _uO("Name" to "", "LogoUrl" to "")
            } else {
                this.SaaSClientInfo!!
            }
        }), "vShowInfo" to computed(fun(): UTSJSONObject {
            console.log("vShowInfo", zxTools.state.loginType)
            console.log("vPersonInfo", this.vPersonInfo)
            console.log("vMDInfo", this.vMDInfo)
            // Picks the person or the agency object by loginType, which also decides whether
            // vimgUrl reads AvatarImage or LogoUrl.
            if (numberEquals(zxTools.state.loginType, 1)) {
                return this.vPersonInfo as UTSJSONObject
            } else {
                return this.vMDInfo as UTSJSONObject
            }
        }), "vimgUrl" to computed(fun(): String {
            // The raw avatar or logo path, "" when absent, is passed through ossCdnImgurlSet
            // before it reaches x-image.
            return if (this.isPersonLogin) {
                ossCdnImgurlSet(this.vShowInfo.getString("AvatarImage") ?: "")
            } else {
                ossCdnImgurlSet(this.vShowInfo.getString("LogoUrl") ?: "")
            }
        }))
    }
    open var getWarmingList = ::gen_getWarmingList_fn
    open fun gen_getWarmingList_fn() {
        // The auth code is the SaaS client key only when zxTools has a non-empty brand custom
        // code; otherwise an empty code is sent.
        val authCode = if (zxTools.getBrandCustomCode() != "") {
            this.vSaaSClientKey as String
        } else {
            ""
        }
        // Failures are swallowed, so a failed request leaves the previous warningList and badge
        // unchanged.
        WorkBenchGetWarningRemindList(authCode).then(fun(data: UTSJSONObject){
            console.log("warmingList222", data["data"])
            // The data field is copied into typed warmingDataType entries; a null parse becomes an
            // empty array, which hides the badge.
            this.warmingList = JSON.parse<UTSArray<warmingDataType>>(JSON.stringify(data["data"])) ?: _uA()
        }).`catch`(fun(err: Any?){
        })
    }
    open var darkChange = ::gen_darkChange_fn
    open fun gen_darkChange_fn(vale: Boolean) {
        // true maps to "dark" and false to "light".
        xStore.setDarkModel(if (vale) "dark" else "light")
    }
    open var initGetData = ::gen_initGetData_fn
    open fun gen_initGetData_fn() {
        // Starts from the default SignData object built at the end of this file; a non-empty
        // stored SignData replaces it.
        var signDataSource: Any? = __uts_large_SignDataObj_build_2__2()
        // The elvis default of 0 applies only when storage yields null; a missing key returns "",
        // which equals neither 1 nor 2.
        val loginType: Any = uni_getStorageSync("LoginType") ?: 0
        if (uni_getStorageSync("SignData") != "") {
            signDataSource = uni_getStorageSync("SignData")
        } else {
            signDataSource = signDataSource as UTSJSONObject
        }
        console.log(uni_getStorageSync("SignData"), "\u963f\u65af\u987f")
        // The chosen source is round-tripped through JSON into a typed SignData so that Sign and
        // OtherData can be read as fields.
        val signData = JSON.parse<SignData>(JSON.stringify(signDataSource as UTSJSONObject)) as SignData
        var dataId: Any? = "0"
        // With an empty Sign nothing is loaded and the header keeps whatever onCreated copied from
        // zxTools.state.
        if (signData.Sign != "") {
            // The id sent to the server is OtherData.id for a person login and OtherData.AgencyID
            // for anything else.
            if (numberEquals(loginType, 1)) {
                dataId = signData.OtherData.id as String
            } else {
                dataId = signData.OtherData.AgencyID as String
            }
            // Agency login: loads the agency detail into SaaSClientInfo and requests person info
            // only in its success callback, so the two calls run one after the other.
            if (numberEquals(loginType, 2)) {
                AgencyManageGetDetail(dataId as String).then(fun(res: UTSJSONObject){
                    this.SaaSClientInfo = JSON.parse<UTSJSONObject>(JSON.stringify(res["data"]))
                    if (numberEquals(loginType, 1)) {
                        PersonalManageGetDetail(dataId as String).then(fun(personRes: UTSJSONObject){
                            val personInfo = JSON.parse<UTSJSONObject>(JSON.stringify(personRes["data"]))
                            this.PersonInfo = personInfo
                            console.log("PersonalManageGetDetail", personInfo)
                        })
                    } else {
                        AgencyManageGetPersonInfo(dataId as String).then(fun(personRes: UTSJSONObject){
                            this.PersonInfo = JSON.parse<UTSJSONObject>(JSON.stringify(personRes["data"]))
                        })
                    }
                }, fun(err: reuestResult){
                    // If the agency detail fails, the error is logged and no person-info request
                    // is made.
                    console.log(err)
                })
            } else if (numberEquals(loginType, 1)) {
                PersonalManageGetDetail(dataId as String).then(fun(res: UTSJSONObject){
                    this.PersonInfo = JSON.parse<UTSJSONObject>(JSON.stringify(res["data"]))
                })
            } else {
                AgencyManageGetPersonInfo(dataId as String).then(fun(res: UTSJSONObject){
                    this.PersonInfo = JSON.parse<UTSJSONObject>(JSON.stringify(res["data"]))
                })
            }
        }
    }
    /**
     * goMyView points at an empty function.
     */
    open var goMyView = ::gen_goMyView_fn
    open var setPowerClass = ::gen_setPowerClass_fn
    /**
     * Returns "" when the person's PowerList grants the item's PowerKey and "no_role" otherwise; a
     * missing PowerKey is checked as "0".
     */
    open fun gen_setPowerClass_fn(item: UTSJSONObject): String {
        console.log("setPowerClass", zxTools.state.personInfo)
        if (CheckModulePower(zxTools.state.personInfo?.getArray("PowerList") ?: _uA(), item.getString("PowerKey") ?: "0")) {
            return ""
        }
        return "no_role"
    }
    open var seletedMenuItem = ::gen_seletedMenuItem_fn
    /**
     * Person logins (vloginType 1, which includes a null loginType) relaunch to the item's
     * routerName with no power check. Other logins need the item's PowerKey in PowerList, or
     * CheckModulePowerToTips is called instead of navigating.
     */
    open fun gen_seletedMenuItem_fn(item: UTSJSONObject) {
        console.log(item.getString("routerName"), "item.routerName")
        if (numberEquals(this.vloginType, 1)) {
            uni_reLaunch(ReLaunchOptions(item.getString("routerName") ?: ""))
        } else {
            if (CheckModulePower(zxTools.state.personInfo?.getArray("PowerList") ?: _uA(), item.getString("PowerKey") ?: "0")) {
                uni_reLaunch(ReLaunchOptions(item.getString("routerName") ?: ""))
            } else {
                CheckModulePowerToTips(item.getString("PowerKey") ?: "0")
            }
        }
        console.log("seletedMenuItem", item)
    }
    open var showScannNew = ::gen_showScannNew_fn
    /**
     * Passes the navigation to the scan page as a callback to execUNIAPI, together with the
     * Android camera permission name.
     */
    open fun gen_showScannNew_fn() {
        execUNIAPI(fun(){
            uni_navigateTo(NavigateToOptions("/pages/index/pad-scan-view"))
        }, null, null, _uA("android.permission.CAMERA"), null)
    }
    open var goBack = ::gen_goBack_fn
    /**
     * Order matters: a child header only emits clickback to its parent, then a page stack deeper
     * than one goes back one page, and only on the root page does it relaunch the home page or the
     * work bench, depending on vHasCheckDataPower.
     */
    open fun gen_goBack_fn() {
        console.log("\u70b9\u51fbgoBack")
        if (this.isChild) {
            this.`$emit`("clickback")
            return
        }
        if (getCurrentPages().length > 1) {
            uni_navigateBack(NavigateBackOptions(1))
            return
        }
        if (this.vHasCheckDataPower) {
            uni_reLaunch(ReLaunchOptions("/pages/mechanism-home-page/index"))
            return
        }
        uni_reLaunch(ReLaunchOptions("/pages/mechanism-work-bench/index"))
    }
    open fun gen_goMyView_fn() {}
    companion object {
        /**
         * The style sheet is normalized once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * These defaults apply when a parent omits a prop; for example, showMD defaults to false,
         * so the server reload in onCreated and the info listeners in onMounted stay off.
         */
        var props = _nP(_uM("zIndex" to _uM("type" to "Number", "default" to 90), "showTip" to _uM("type" to "Boolean", "default" to true), "showMD" to _uM("type" to "Boolean", "default" to false), "headTitle" to _uM("type" to "String", "default" to ""), "showRightMenu" to _uM("type" to "Boolean", "default" to false), "isChild" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "zIndex",
            "showTip",
            "showMD",
            "headTitle",
            "showRightMenu",
            "isChild"
        )
        /**
         * Maps the child tags used in the render function to their component classes.
         */
        var components: Map<String, CreateVueComponent> = _uM("padMyView" to GenPagesPadPagePadMyViewIndexClass, "tipsUvue" to GenPagesHomePageTipsClass, "newwarmingList" to GenPagesPadPageMechanismHomePageNewwarmingListClass)
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("header_content" to _pS(_uM("zIndex" to 12, "backgroundImage" to "none", "backgroundColor" to "rgb(249,249,249)")), "header_top" to _pS(_uM("height" to 50, "width" to "100%", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to 15, "paddingBottom" to 0, "paddingLeft" to 0)), "ios_go_back" to _pS(_uM("left" to 5, "width" to 50, "height" to 50, "zIndex" to 11, "position" to "absolute")), "header_title" to _pS(_uM("left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "alignItems" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "center")), "header_title_img" to _pS(_uM("width" to 28, "height" to 28, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6)), "header_title_text" to _pS(_uM("fontFamily" to "PingFang SC", "fontSize" to 14, "lineHeight" to "22px", "textAlign" to "center", "color" to "#E64024")), "header_image" to _uM("" to _uM("width" to 32, "height" to 32, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFFFFF", "borderRightColor" to "#FFFFFF", "borderBottomColor" to "#FFFFFF", "borderLeftColor" to "#FFFFFF", "borderTopLeftRadius" to 100, "borderTopRightRadius" to 100, "borderBottomRightRadius" to 100, "borderBottomLeftRadius" to 100, "marginRight" to 10, "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "fontSize" to 12, "color" to "#FFFFFF", "overflow" to "hidden"), ".is_md" to _uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "header_right_md" to _pS(_uM("maxWidth" to 280, "minWidth" to 100, "height" to 40, "opacity" to 0, "borderTopLeftRadius" to 24, "borderTopRightRadius" to 24, "borderBottomRightRadius" to 24, "borderBottomLeftRadius" to 24, "backgroundImage" to "linear-gradient(87.62deg, #D1F7FF 4.39%, #E5E1FF 46.28%, #EFF0FF 62.14%)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 4, "paddingRight" to 0, "paddingBottom" to 4, "paddingLeft" to 15, "position" to "relative")), "text_name" to _pS(_uM("color" to "#333333", "fontSize" to 14, "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingRight" to 12, "height" to "100%", "lineHeight" to "32px")), "xViewToFull" to _uM(".header_top " to _uM("!zIndex" to 666)), "xViewToFullClose" to _uM(".header_top " to _uM("zIndex" to 9999)), "head_menu_list" to _pS(_uM("display" to "flex", "flexDirection" to "column", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 12.5, "borderTopRightRadius" to 12.5, "borderBottomRightRadius" to 12.5, "borderBottomLeftRadius" to 12.5)), "head_menu_item" to _pS(_uM("width" to "100%", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "marginTop" to 4, "marginRight" to 0, "marginBottom" to 4, "marginLeft" to 0, "alignItems" to "center")), "head_menu_item_head" to _pS(_uM("height" to 46, "width" to 46, "justifyContent" to "center", "alignItems" to "center")), "head_menu_item_text" to _pS(_uM("fontSize" to 12, "color" to "#222222")), "scan_wrap" to _pS(_uM("position" to "fixed", "left" to 0, "bottom" to 0, "right" to 0, "top" to 0, "backgroundColor" to "#000000", "zIndex" to 9999, "paddingTop" to 50)), "xMsgNotice" to _pS(_uM("!zIndex" to 1)), "top-window-header" to _pS(_uM("height" to 56, "paddingTop" to 0, "paddingRight" to 25, "paddingBottom" to 0, "paddingLeft" to 25, "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "boxSizing" to "border-box", "boxShadow" to "0px 4px 10px 0px #3F087312")), "left-header" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "logo" to _pS(_uM("height" to 30, "width" to 30, "marginRight" to 8)), "tab-bar-flex" to _pS(_uM("width" to 360)), "flex_row" to _pS(_uM("flexDirection" to "row")), "header_left_image" to _pS(_uM("width" to 126, "height" to 36)), "header_right_staff" to _pS(_uM("width" to 115, "height" to 49, "borderTopLeftRadius" to 24.5, "borderTopRightRadius" to 24.5, "borderBottomRightRadius" to 24.5, "borderBottomLeftRadius" to 24.5, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "backgroundImage" to "none", "backgroundColor" to "#F1F3F8", "marginRight" to 30, "paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10)), "pop_icon" to _uM(".opt" to _uM("backgroundImage" to "none", "backgroundColor" to "#fbe2de")), "header_right_md_opt" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#fbe2de", "borderTopLeftRadius" to 11, "borderTopRightRadius" to 11, "borderBottomRightRadius" to 11, "borderBottomLeftRadius" to 11)))
            }
    }
}
/**
 * Returns the object built by __uts_large_SignDataObj_build_2__1; initGetData uses it as the
 * default SignData when storage has none.
 */
fun __uts_large_SignDataObj_build_2__2(): UTSJSONObject = __uts_large_SignDataObj_build_2__1()
