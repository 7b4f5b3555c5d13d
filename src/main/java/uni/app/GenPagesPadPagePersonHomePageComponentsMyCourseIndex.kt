/*
 * Shows the user's courseware as a list beside a material panel for the chosen item. When the
 * component mounts, it fetches the list and restores the last selection from storage under
 * "COURSEWAREID", or falls back to the first item. The fetch handler and the click handler share
 * the reactive state courseList, curIndex, showItem and loading. The render function reads that
 * same state. Until data arrives, or while loading is true, an x-empty view is shown instead.
 */
package uni.app

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

open class GenPagesPadPagePersonHomePageComponentsMyCourseIndex : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    /**
     * Starts from the global xConfig.i18n object through data().
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to (xConfig.i18n as Tmui4xI18nTml)
        )
    }
    companion object {
        var setup = fun(__props: GenPagesPadPagePersonHomePageComponentsMyCourseIndex): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPadPagePersonHomePageComponentsMyCourseIndex
            val _cache = __ins.renderCache
            var courseList = ref(UTSArray<COURSEWARE__1>())
            var loading = ref(true) // 加载状态
            var curIndex = ref<Number>(0)
            // Placeholder selection with id "0", used until the fetch or a click replaces it.
            var showItem = ref(TitleData("0", "全部", "0", "0", ""))
            // Prefers the brand info's SaaSClientKey. If there is none, it reads the stored
            // defaultBrandCustomFile, but only when that is not an empty string. Otherwise it
            // stays "0".
            var vSaaSClientKey = computed(fun(): String {
                var defaultBrandCustomFile = uni_getStorageSync("defaultBrandCustomFile")
                var saaSClientKey = "0"
                if (zxTools.getBrandCustomInfo() != null) {
                    if (zxTools.getBrandCustomInfo() != null) {
                        saaSClientKey = zxTools.getBrandCustomInfo()!!.SaaSClientKey
                    }
                } else if (defaultBrandCustomFile != "") {
                    //  未配置集团文件
                    saaSClientKey = (defaultBrandCustomFile as UTSJSONObject).get("SaaSClientKey") as String
                }
                console.log("SaaSClientKey", saaSClientKey)
                return saaSClientKey
            })
            val getCourseList = fun(){
                var customCode = zxTools.getBrandCustomCode()
                var tooltip = ""
                // The key is sent only when a brand custom code exists; otherwise the request gets
                // an empty string.
                if (customCode != "") {
                    tooltip = vSaaSClientKey.value as String
                }
                GetWorkBenchGetMyCoursewareForPerson(1, tooltip).then(fun(res : UTSJSONObject){
                    // Round-tripping through JSON turns the untyped response data into typed
                    // COURSEWARE__1 items; a null parse result falls back to an empty list, so the
                    // empty view is shown.
                    courseList.value = JSON.parse<UTSArray<COURSEWARE__1>>(JSON.stringify(res["data"])) ?: UTSArray()
                    // An empty list leaves curIndex and showItem as they were, and the render
                    // falls to the empty view.
                    if (courseList.value.length > 0) {
                        // Restores the remembered item. For ids [a, b, c] and a stored "b",
                        // findIndex gives 1, so curIndex is 1 and b is shown. A stored "z" gives
                        // -1, so item a is shown and "a" replaces "z" in storage.
                        var locaId = uni_getStorageSync("COURSEWAREID") ?: ""
                        val fn : ((i: COURSEWARE__1) -> Boolean)= fun(i): Boolean {
                            return (locaId == i.id)
                        }
                        var locaIndex = courseList.value.findIndex(fn)
                        console.log("getCOURSEWAREID",locaId,locaIndex)
                        if (locaIndex != -1) {
                            console.log("locaIndex!=-1",locaIndex)
                            curIndex.value = locaIndex
                            showItem.value = TitleData(courseList.value[locaIndex].id,courseList.value[locaIndex].Name, "",courseList.value[locaIndex].TypeKey,courseList.value[locaIndex].SourceAgencyID ?: "")
                            // Writing the id back keeps storage equal to the item now shown, in
                            // both branches.
                            uni_setStorageSync("COURSEWAREID", courseList.value[locaIndex].id)
                        } else {
                            curIndex.value = 0
                            showItem.value = TitleData(courseList.value[0].id,courseList.value[0].Name, "",courseList.value[0].TypeKey,courseList.value[0].SourceAgencyID ?: "")
                            uni_setStorageSync("COURSEWAREID", courseList.value[0].id)
                        }
                    }
                } , fun(result: reuestResult){
                    // On failure only a modal with the message appears; courseList keeps its
                    // previous contents.
                    uni_showModal(ShowModalOptions(title = result.msg, showCancel = false))
                })
            }
            // Passed to the left list as onClickItem. It updates showItem and the stored id but
            // not curIndex, which only getCourseList sets.
            var clickItem = fun(item: COURSEWARE__1){
                console.log("clickItem",item)
                showItem.value = TitleData(
                    item.id,
                    item.Name,
                    "",
                    item.TypeKey,
                    item.SourceAgencyID ?: ""
                )
                uni_setStorageSync("COURSEWAREID", item.id)
                console.log("setCOURSEWAREID", uni_getStorageSync("COURSEWAREID"))
            }
            onMounted(fun() {
                // Defers the fetch until after the first render has been flushed.
                nextTick(fun() {
                    getCourseList()
                    // The 300 ms timer starts together with the request, not after it, so loading
                    // turns false at 300 ms whether or not the response has come.
                    setTimeout(fun() {
                        loading.value = false
                    }, 300)
                })
            }
                
            )
            return fun(): Any? {
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                // The list view needs both a non-empty list and loading cleared; any other case
                // shows x-empty.
                return if (isTrue(unref(courseList).length > 0 && !unref(loading))) {
                    // Keys 0 and 1 let the renderer tell the two branches apart when it switches
                    // between them.
                    _cE("view", _uM("key" to 0, "class" to "index_view"), _uA(
                        _cV(unref(GenPagesPadPagePersonHomePageComponentsMyCourseLeftContentClass), _uM("dataList" to unref(courseList), "onClickItem" to clickItem, "curIndex" to unref(curIndex)), null, 8, _uA(
                            "dataList",
                            "curIndex"
                        )),
                        _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                            _cV(unref(GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndexClass), _uM("firstData" to unref(showItem)), null, 8, _uA(
                                "firstData"
                            ))
                        ), 4)
                    ))
                } else {
                    // x-empty shows its loading state while loading is true, and its empty state
                    // afterwards.
                    _cE("view", _uM("key" to 1, "class" to "index_view"), _uA(
                        _cV(_component_x_empty, _uM("show-btn" to false, "loading" to unref(loading), "empty" to true, "style" to _nS(_uM("width" to "100%"))), null, 8, _uA(
                            "loading",
                            "style"
                        ))
                    ))
                }
            }
        }
        /**
         * Normalized once, on first use, from styles0. index_view lays out the list and the panel
         * as a flex row across the full width.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("index_view" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "width" to "100%", "marginBottom" to "5rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
