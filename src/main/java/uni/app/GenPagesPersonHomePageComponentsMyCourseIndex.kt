/*
 * Shows the signed-in person's courseware as a pull-to-refresh list, or a sheet with a loading or
 * empty state when no courses are held. On mount it fetches courses with
 * GetWorkBenchGetMyCoursewareForPerson and a client key taken from brand info. It stores the
 * result in courseList and cLength, and the render function reads cLength to pick a view. Both
 * pull-to-refresh and the global "refreshMyCourse" event run refresh. refresh emits "updateData"
 * and then refetches. Tapping a course stores its title data in zxTools, then opens the courseware
 * page.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus

import uts.sdk.modules.DCloudUniModal.ShowModalOptions

open class GenPagesPersonHomePageComponentsMyCourseIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins)
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The i18n object comes from the global config and is cast to Tmui4xI18nTml, so a
        // different type there fails here at runtime.
        val i18n: Tmui4xI18nTml = getXConfig().i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        var setup = fun(__props: GenPagesPersonHomePageComponentsMyCourseIndex): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPersonHomePageComponentsMyCourseIndex
            val _cache = __ins.renderCache
            // True only during a pull-to-refresh. It stops getCourseList from raising isLoading,
            // and it drives the list's refresher indicator.
            val isRefresh: Ref<Boolean> = ref(false)
            val isLoading: Ref<Boolean> = ref(false)
            val courseList: Ref<UTSArray<COURSEWARE>> = ref(UTSArray())
            // Kept in step with courseList.value.length after each successful load, so the render
            // function can choose between the list and the empty sheet.
            val cLength: Ref<Number> = ref(0)
            fun getCurrentPage(): UniPage {
                // Takes the top of the page stack, which is the page that receives the error modal
                // event.
                val pages = getCurrentPages()
                return pages[pages.length - 1]
            }
            // Brand info takes precedence; otherwise fall back to the stored default brand file
            val vSaaSClientKey: ComputedRef<String> = computed<String>(fun(): String {
                // Stays "0" when there is no brand info and the stored brand file is empty.
                var key: String = "0"
                val getStorageSync = uni_getStorageSync("defaultBrandCustomFile")
                var obj: Any? = zxTools.getBrandCustomInfo()
                if (obj == null) {
                    if (getStorageSync != "") {
                        // Assumes the stored value is a JSON object with a string SaaSClientKey.
                        // Any other shape makes these casts throw.
                        key = (getStorageSync as UTSJSONObject)["SaaSClientKey"] as String
                    }
                } else {
                    // Brand info is read again here rather than taken from obj, and the non-null
                    // assertion relies on that second read.
                    if (zxTools.getBrandCustomInfo() != null) {
                        key = zxTools.getBrandCustomInfo()!!.SaaSClientKey
                    }
                }
                console.log("SaaSClientKey", key)
                return key
            }
            )
            fun getCourseList() {
                if (!isRefresh.value) {
                    isLoading.value = true
                }
                // The computed key is used only when getBrandCustomCode returns a non-empty code.
                // Otherwise this empty key is sent.
                var saaSClientKey: String = ""
                if (zxTools.getBrandCustomCode() != "") {
                    saaSClientKey = vSaaSClientKey.value
                }
                val customInfo = zxTools.getBrandCustomInfo()
                console.log(customInfo?.IsUpFrame, "zxToolszxTools")
                GetWorkBenchGetMyCoursewareForPerson(1, saaSClientKey).then(fun(res){
                    // Round-tripping through JSON turns the untyped response data into typed
                    // COURSEWARE objects. If parsing gives null, the list becomes empty.
                    val json = JSON.stringify(res["data"])
                    courseList.value = JSON.parse<UTSArray<COURSEWARE>>(json) ?: UTSArray()
                    cLength.value = courseList.value.length
                    console.log("courseList", courseList.value)
                    // Clearing the flag sets refresher-triggered back to false, which ends the
                    // pull indicator.
                    if (isRefresh.value) {
                        isRefresh.value = false
                    }
                    isLoading.value = false
                }
                , fun(error: reuestResult){
                    // A load failure is shown as a single-button modal. It is raised through the
                    // global "showModal" event, targeted at the current page, and carries the
                    // error message.
                    val options = ShowModalOptions(title = "\u63D0\u793A", content = error.msg, showCancel = false)
                    uni__emit(
                        "showModal",
                        options,
                        getCurrentPage()
                    )
                    // The failure path resets both flags too, so neither the refresher nor the
                    // loading state stays on.
                    if (isRefresh.value) {
                        isRefresh.value = false
                    }
                    isLoading.value = false
                }
                )
            }
            fun refresh(){
                // The parent is told to update before the reload. isRefresh must be set before
                // getCourseList so the loading state is skipped.
                __ins.emit("updateData")
                isRefresh.value = true
                getCourseList()
            }
            fun clickItem(item: COURSEWARE){
                console.log("clickItem", item)
                // Maps the course fields into TitleData, with an empty third value. The courseware
                // page is expected to read this through zxTools.
                val titleData = TitleData(item.id, item.Name, "", item.TypeKey, item.SourceAgencyID)
                zxTools.setTitleData(titleData)
                // Navigation waits 50 ms, after setTitleData has run.
                setTimeout(fun(){
                    uni_navigateTo(NavigateToOptions(url = "/pages/new-my-courseware/index"))
                }
                , 50)
            }
            onMounted(fun(){
                // Waiting for the next tick delays the first fetch until the mounted render has
                // finished.
                nextTick(fun(){
                    getCourseList()
                }
                )
                // Lets other parts of the app force a reload by emitting "refreshMyCourse".
                uni__on("refreshMyCourse", ::refresh)
            }
            )
            onUnmounted(fun(){
                // Passes no callback, so the listener is removed by event name when the component
                // unmounts.
                uni__off("refreshMyCourse", null)
            }
            )
            return fun(): Any? {
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                return _cE("view", _uM("class" to "index_view"), _uA(
                    if (unref(cLength) > 0) {
                        // Pulling down calls refresh, and refresher-triggered mirrors isRefresh so
                        // the indicator follows the fetch.
                        _cE("list-view", _uM("key" to 0, "refresher-default-style" to "black", "refresher-enabled" to true, "onRefresherrefresh" to ::refresh, "refresher-triggered" to unref(isRefresh), "style" to _nS(_uM("flex" to "1"))), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(courseList), fun(item, index, __index, _cached): Any {
                                // Each course is rendered by the course item component, keyed by
                                // its index. A click on it calls clickItem.
                                return _cV(unref(GenPagesPersonHomePageComponentsMyCourseCourseItemClass), _uM("key" to index, "item" to item, "onClickDataList" to ::clickItem), null, 8, _uA(
                                    "item"
                                ))
                            }
                            ), 128)
                        ), 44, _uA(
                            "refresher-triggered"
                        ))
                    } else {
                        // Fills the whole area and centres its content, so the loading or empty
                        // state sits in the middle.
                        _cV(_component_x_sheet, _uM("key" to 1, "style" to _nS(_uM("width" to "100%", "height" to "100%", "display" to "flex", "align-items" to "center", "justify-content" to "center")), "round" to _uA(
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
                    }
                    ))
            }
        }
        ;
        /**
         * Built once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        ;
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // index_view grows to fill its parent and lays its child out in a row at full
                // width.
                return _uM("index_view" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "width" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * updateData is the only event this component declares, and refresh emits it.
         */
        var emits: Map<String, Any?> = _uM("updateData" to null)
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
