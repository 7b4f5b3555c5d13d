/*
 * Loads the institution's courseware packages when created and again on every global
 * flushWorkbench event, and lists them as courseware-info rows. Tapping a row stores its identity
 * in the zxTools title data and then navigates to the courseware page. The navigation URL carries
 * no parameters, so this code passes the package only through that stored title data. The
 * flushWorkbench listener is added at mount and removed before unmount.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

/** The workbench's courseware list on a phone (the pad shows it beside its material library): the institution's own packages; one opens in the courseware page. */
open class GenPagesMechanismWorkBenchMyCourseMyCoursewareIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            // The first fetch starts at creation, one step before the refresh listener is
            // registered at mount.
            this.getAuthCoursewareList()
        }, __ins)
        onMounted(fun() {
            // Any flushWorkbench event refetches and replaces the whole list.
            `$on`("flushWorkbench", fun() {
                this.getAuthCoursewareList()
            })
        }, __ins)
        onBeforeUnmount(fun() {
            // With no callback given, every listener for flushWorkbench is dropped, including
            // listeners added by other components.
            `$off`("flushWorkbench", null)
        }, __ins)
    }
    open var bigCoursewarePackageList: UTSArray<typeBigCourseware__1> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("bigCoursewarePackageList" to UTSArray<typeBigCourseware__1>())
    }
    open var getAuthCoursewareList = ::gen_getAuthCoursewareList_fn
    open fun gen_getAuthCoursewareList_fn() {
        WorkBenchGetMyCourseware().then(fun(res: io.dcloud.uts.UTSJSONObject) {
            // The data goes through JSON stringify and parse to become typed typeBigCourseware__1
            // items. A null parse result gives an empty list, which renders x-empty.
            this.bigCoursewarePackageList = JSON.parse<UTSArray<typeBigCourseware__1>>(JSON.stringify(res.get("data"))) ?: UTSArray()
        })
    }
    open var doBigCwDetails = ::gen_doBigCwDetails_fn
    open fun gen_doBigCwDetails_fn(item: typeBigCourseware__1) {
        // TitleData takes the package id, its Name, an empty string, the TypeKey (or "" when
        // null), and the client's id (or "0" when no client info is loaded).
        zxTools.setTitleData(TitleData(item.id, item.Name, "", item.TypeKey ?: "", zxTools.state.saaSClientInfo?.id ?: "0"))
        // Navigates only after the title data above has been stored.
        uni_navigateTo(NavigateToOptions(url = "/pages/new-my-courseware/index"))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_courseware_info = resolveComponent("courseware-info")
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        return _cE("view", _uM("class" to "courseware_list_ul"), _uA(
            if (_ctx.bigCoursewarePackageList.length > 0) {
                _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(_ctx.bigCoursewarePackageList, fun(courseware, __key, __index, _cached): Any {
                    // isPerson is fixed at 2 for every row. A row's doBigCwDetails event calls
                    // doBigCwDetails with that row's item.
                    return _cV(_component_courseware_info, _uM("key" to __key, "bigCoursewareItem" to courseware, "isPerson" to 2, "onDoBigCwDetails" to _ctx.doBigCwDetails), null, 8, _uA("bigCoursewareItem", "onDoBigCwDetails"))
                }), 128)
            } else {
                // The empty state shows whenever the list is empty, including before the first
                // response arrives.
                _cV(_component_x_empty, _uM("key" to 1, "show-btn" to false, "loading" to false, "empty" to true))
            }
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = _uM("courseware_list_ul" to _pS(_uM("display" to "flex", "flexDirection" to "column")))
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("coursewareInfo" to GenPagesMechanismWorkBenchMyCourseMyCoursewareCoursewareInfoClass)
    }
}
