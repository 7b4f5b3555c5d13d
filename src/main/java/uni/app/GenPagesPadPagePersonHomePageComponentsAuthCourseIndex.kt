/*
 * Shows the courseware authorised to the current client as a grid, loading more on scroll, and
 * swaps the grid for a details view when an item is chosen by click or by the seletedKey prop.
 * setup builds the reactive state and returns the render function. The fetch functions fill
 * authList, putting items with IsReceive "0" first, and authListComputed slices that list by the
 * paging state for display. A chosen item is copied into courseDetails. While mounted, the
 * component listens for the global "receiveCoursewareUpdate" event and fetches again, and it emits
 * update events before fetching and after an item is accepted.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

/**
 * Instances only hold props and data; all behaviour and rendering come from the companion setup
 * function.
 */
open class GenPagesPadPagePersonHomePageComponentsAuthCourseIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Read from the component props declared below as a String that defaults to "", so an unset
     * prop means no selection.
     */
    open var seletedKey: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * The cast fails with an exception if xConfig.i18n is not a Tmui4xI18nTml.
     */
    open override fun data(): Map<String, Any> {
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM<String, Any>("i18n" to i18n)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (props: GenPagesPadPagePersonHomePageComponentsAuthCourseIndex) -> Any? = fun(props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPadPagePersonHomePageComponentsAuthCourseIndex
            val _cache = __ins.renderCache
            // Holds the full fetched list after sorting. The render never reads it directly, only
            // through authListComputed.
            val authList: Ref<UTSArray<typeBigCourseware__3>> = ref(UTSArray<typeBigCourseware__3>())
            var isShowCoursewareDetails = ref(false)
            // Holds a plain JSON copy of the chosen courseware. The details view reads its "id"
            // and "SourceAgencyID" keys.
            var courseDetails = ref(_uO())
            val isLoading: Ref<Boolean> = ref(false)
            // pageIndex and pageSize drive how much of authList is shown. pageIndex grows on
            // scroll and is never reset, even when the list is fetched again.
            val queryParams: Ref<Paging__5> = ref(Paging__5(12, 0))
            val courseClick = fun(item: typeBigCourseware__3) {
                // Stringify then parse turns the typed item into a UTSJSONObject; if parsing
                // yields null, an empty object is used instead.
                courseDetails.value = JSON.parse<UTSJSONObject>(JSON.stringify(item)) ?: _uO()
                isShowCoursewareDetails.value = true
                console.log("item", item)
            }
            fun gen_selectCourseBySeletedKey_fn(seletedKey: String) {
                // An empty key means nothing to select.
                if (seletedKey != "") {
                    // Matches on id against whatever is loaded now. If the list has not arrived
                    // yet, courseware is null and nothing is opened.
                    val courseware = authList.value.find(fun(item: typeBigCourseware__3): Boolean {
                        return item.id == seletedKey
                    }
                    )
                    console.log("selectCourseBySeletedKey", seletedKey, courseware)
                    if (courseware != null) {
                        courseClick(courseware)
                    }
                }
            }
            val selectCourseBySeletedKey = ::gen_selectCourseBySeletedKey_fn
            // Shows the first (pageIndex + 1) * pageSize items. For example, pageSize 12 and
            // pageIndex 2 give slice(0, 36), and with only 30 items slice stops at 30.
            val authListComputed = computed(fun(): UTSArray<typeBigCourseware__3> {
                if (authList.value.length > 0) {
                    return authList.value.slice(0, queryParams.value.pageIndex * queryParams.value.pageSize + queryParams.value.pageSize)
                } else {
                    return UTSArray<typeBigCourseware__3>()
                }
            }
            )
            // Picks the client key in this order: SaaSClientKey from zxTools.getBrandCustomInfo(),
            // then the one stored under "defaultBrandCustomFile" when that storage value is not
            // "", and otherwise "0".
            val vSaaSClientKey = computed(fun(): String {
                var storageSync = getStorageSync("defaultBrandCustomFile")
                var clientKey: String = "0"
                if (zxTools.getBrandCustomInfo() != null) {
                    if (zxTools.getBrandCustomInfo() != null) {
                        val customer = zxTools.getBrandCustomInfo()
                        clientKey = customer!!.SaaSClientKey
                    }
                } else if (storageSync != "") {
                    // Assumes the stored value is a UTSJSONObject holding a String SaaSClientKey;
                    // the casts throw otherwise.
                    clientKey = (storageSync as UTSJSONObject).get("SaaSClientKey") as String
                }
                console.log("SaaSClientKey", clientKey)
                return clientKey
            }
            )
            // Same fetch as getAuthCourseList, but it also applies props.seletedKey once the list
            // arrives. onMounted calls it, so a key passed in at creation opens its details after
            // the first load.
            fun gen_initGetAuthCourseList_fn() {
                uni__emit("updateWarmingData", null)
                isLoading.value = true
                var clientKey = ""
                // The client key is sent only when a brand custom code exists; otherwise the
                // request goes out with "".
                if (zxTools.getBrandCustomCode() != "") {
                    clientKey = vSaaSClientKey.value as String
                }
                WorkBenchGetAuthCoursewareList(clientKey).then(fun(res) {
                    // res["data"] is round-tripped through JSON to get a typed array; a null
                    // result becomes an empty list, so the empty sheet shows.
                    var parsedList = JSON.parse<UTSArray<typeBigCourseware__3>>(JSON.stringify(res["data"]))
                    if (parsedList == null) {
                        parsedList = UTSArray()
                    }
                    val baseCoursewareList = parsedList
                    // isReceive 为 "0" 的课件排在前面
                    baseCoursewareList.sort(fun(a: typeBigCourseware__3, b: typeBigCourseware__3): Number {
                        if (a.IsReceive == "0" && b.IsReceive != "0") {
                            return -1
                        } else if (a.IsReceive != "0" && b.IsReceive == "0") {
                            return 1
                        } else {
                            return 0
                        }
                    }
                    )
                    authList.value = baseCoursewareList
                    // Must come after authList is assigned, because the lookup searches
                    // authList.value.
                    selectCourseBySeletedKey(props.seletedKey)
                    // The loading flag stays on for 250 ms after the new list is set. Meanwhile
                    // the bottom sheet shows x-empty in its loading state.
                    setTimeout(fun() {
                        isLoading.value = false
                    }
                    , 250)
                }
                , fun(r: reuestResult) {
                    // On failure, loading ends at once and the request's msg is shown as a modal
                    // with no cancel button. authList keeps its previous contents.
                    isLoading.value = false
                    showModal(ShowModalOptions(title = r.msg, showCancel = false))
                }
                )
            }
            val initGetAuthCourseList = ::gen_initGetAuthCourseList_fn
            // Fetches without reapplying the selection. It is used after closing details, after
            // accepting an item and on the "receiveCoursewareUpdate" event.
            fun gen_getAuthCourseList_fn() {
                uni__emit("updateWarmingData", null)
                isLoading.value = true
                var clientKey = ""
                if (zxTools.getBrandCustomCode() != "") {
                    clientKey = vSaaSClientKey.value as String
                }
                WorkBenchGetAuthCoursewareList(clientKey).then(fun(res) {
                    var parsedList = JSON.parse<UTSArray<typeBigCourseware__3>>(JSON.stringify(res["data"]))
                    if (parsedList == null) {
                        parsedList = UTSArray()
                    }
                    val baseCoursewareList = parsedList
                    // isReceive 为 "0" 的课件排在前面
                    baseCoursewareList.sort(fun(a: typeBigCourseware__3, b: typeBigCourseware__3): Number {
                        if (a.IsReceive == "0" && b.IsReceive != "0") {
                            return -1
                        } else if (a.IsReceive != "0" && b.IsReceive == "0") {
                            return 1
                        } else {
                            return 0
                        }
                    }
                    )
                    authList.value = baseCoursewareList
                    setTimeout(fun() {
                        isLoading.value = false
                    }
                    , 250)
                }
                , fun(r: reuestResult) {
                    isLoading.value = false
                    showModal(ShowModalOptions(title = r.msg, showCancel = false))
                }
                )
            }
            val getAuthCourseList = ::gen_getAuthCourseList_fn
            // Adds a page only while the list length is at least the current page's start. With
            // pageSize 12 and 30 items, pageIndex 2 (start 24) moves to 3, but pageIndex 3 (start
            // 36) stops.
            fun gen_scrolltolower_fn() {
                val newLen = authList.value.length
                val oldLen = queryParams.value.pageIndex * queryParams.value.pageSize
                if (newLen >= oldLen) {
                    isLoading.value = true
                    setTimeout(fun() {
                        // The index changes only after 1 s. Until then isLoading stays true and
                        // the loading sheet shows below the grid.
                        queryParams.value.pageIndex++
                        isLoading.value = false
                    }
                    , 1000)
                }
            }
            val scrolltolower = ::gen_scrolltolower_fn
            // Going back from details hides the details view and refetches, so receive status
            // changes made there show in the grid.
            fun gen_closePop_fn() {
                isShowCoursewareDetails.value = false
                getAuthCourseList()
            }
            val closePop = ::gen_closePop_fn
            fun gen_receiveCourse_fn(courseware: typeBigCourseware__3) {
                // A null id is sent as "".
                CommonAccept(courseware.id ?: "").then(fun(res) {
                    console.log("[课件接收状态变更] 接收成功", courseware.id)
                    // On success, listeners are notified and a confirmation modal is shown.
                    uni__emit("updatePersonWarningData", null)
                    showModal(ShowModalOptions(title = "提示", content = "接收成功，已可以进入课件。", showCancel = false, success = fun(success: ShowModalSuccess) {
                    }
                    ))
                    // This instance also listens for this event, so refreshCourseware fetches the
                    // list too, along with the direct call on the next line.
                    uni__emit("receiveCoursewareUpdate", null)
                    getAuthCourseList()
                }
                , fun(s: reuestResult) {
                    console.log("[课件接收状态变更] 接收失败", courseware.id, s.msg)
                    showModal(ShowModalOptions(title = "提示", content = s.msg, showCancel = false, success = fun(success: ShowModalSuccess) {
                    }
                    ))
                }
                )
            }
            val receiveCourse = ::gen_receiveCourse_fn
            // Watches the prop through a computed getter. Only changes to a non-empty key act: the
            // details view closes and the new key is matched 200 ms later against the loaded list.
            watch(computed(fun(): String {
                return props.seletedKey
            }
            ), fun(newValue: String, oldValue: String) {
                if (newValue != oldValue && newValue != "") {
                    console.log("props.seletedKey watch", newValue, oldValue)
                    isShowCoursewareDetails.value = false
                    setTimeout(fun() {
                        selectCourseBySeletedKey(newValue)
                    }
                    , 200)
                }
            }
            )
            // 定义处理刷新课件的函数
            val refreshCourseware = fun(): Unit {
                // Kept as one stored function value so that the same reference can be passed to
                // both uni__on and uni__off.
                getAuthCourseList();
            }
            // The first load runs with selection, and the refresh listener is registered only
            // while the component is mounted.
            onMounted(fun() {
                initGetAuthCourseList()

                // 添加事件监听
                uni__on("receiveCoursewareUpdate", refreshCourseware)
            }
            )
            onBeforeUnmount(fun() {
                // Removing the listener with the reference used when adding it stops refetches
                // after this component is gone.
                uni__off("receiveCoursewareUpdate", refreshCourseware);
            }
            )
            // Re-runs on each reactive change and returns either the grid or the details view,
            // never both.
            return fun(): Any? {
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                return _cE("view", _uM("class" to "index_view"), _uA(
                    if (isTrue(!unref(isShowCoursewareDetails))) {
                        // The scroll-view triggers scrolltolower when scrolled to the end, which
                        // may add a page to authListComputed.
                        _cE("scroll-view", _uM("key" to 0, "style" to _nS(_uM("flex" to "1", "display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap")), "onScrolltolower" to scrolltolower), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(authListComputed), fun(courseware_1, index_1, __index, _cached): Any {
                                // Each item is keyed by its index in the sliced list.
                                return _cV(_component_x_sheet, _uM("class" to "cw_details_list", "key" to index_1, "margin" to _uA(
                                    "8.5rpx",
                                    "15rpx",
                                    "6rpx",
                                    "10rpx"
                                ), "padding" to _uA(
                                    "0"
                                ), "round" to _uA(
                                    "0"
                                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The child gets the item. Its doBigCwDetails event opens the
                                    // details through courseClick, and its receiveCourse event
                                    // accepts the item through receiveCourse.
                                    return _uA(
                                        _cV(unref(GenPagesPadPagePersonHomePageComponentsAuthCourseComponentsCoursewareInfoClass), _uM("bigCoursewareItem" to courseware_1, "onDoBigCwDetails" to courseClick, "onReceiveCourse" to receiveCourse), null, 8, _uA(
                                            "bigCoursewareItem"
                                        ))
                                    )
                                }
                                ), "_" to 2), 1024)
                            }
                            ), 128 /* KEYED_FRAGMENT */), if (isTrue(numberEquals(unref(authListComputed).length, 0) || unref(isLoading))) {
                                _cV(_component_x_sheet, _uM("key" to 0, "style" to _nS(_uM("width" to "100%", "display" to "flex", "align-items" to "center", "justify-content" to "center")), "round" to _uA(
                                    "0"
                                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_empty, _uM("loading" to unref(isLoading), "empty" to !unref(isLoading), "showBtn" to false), null, 8, _uA(
                                            "loading",
                                            "empty"
                                        ))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "style"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 36)
                    } else {
                        // The details view gets courseDetails["id"] as both id and AuthID, and its
                        // goBackClick event runs closePop.
                        _cE("view", _uM("key" to 1, "style" to _nS(_uM("width" to "100%", "height" to "100%"))), _uA(
                            _cV(unref(GenPagesPadPageCoursePackageAuthorisationCoursewareReceiveDetailsIndexClass), _uM("id" to unref(courseDetails)["id"], "SourceAgencyID" to unref(courseDetails)["SourceAgencyID"], "AuthID" to unref(courseDetails)["id"], "onGoBackClick" to closePop), null, 8, _uA(
                                "id",
                                "SourceAgencyID",
                                "AuthID"
                            ))
                        ), 4)
                    }
                ), 0)
            }
        }
        /**
         * Built once on first access from styles0 through _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Style rules are keyed by class name. "index_view" and "uni-list-view-visible"
                // share the same row wrapping flex layout, and "cw_details_list" gives each card a
                // 2-unit "#ececec" border with radius 8 and a max height of 450.
                return _uM("index_view" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "width" to "100%", "flexWrap" to "wrap")), "cw_details_list" to _pS(_uM("marginTop" to 30, "marginRight" to 20, "marginBottom" to 30, "marginLeft" to 20, "position" to "relative", "paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2, "maxHeight" to 450, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ececec", "borderRightColor" to "#ececec", "borderBottomColor" to "#ececec", "borderLeftColor" to "#ececec")), "uni-list-view-visible" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "width" to "100%", "flexWrap" to "wrap")), "uni-list-view-content" to _pS(_uM("!height" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares seletedKey as a String prop with "" as its default, which the selection code
         * treats as no selection.
         */
        var props = _nP(_uM("seletedKey" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "seletedKey"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
