/*
 * Wraps the course package authorisation module in a full-width white sheet with no rounding,
 * margin or padding. The left bar is the only child, so it builds all of the content. This
 * component keeps no state and computes nothing. Each render reads coursewareKeyBar, statusType,
 * searchID and entryType from the props and passes them straight to the left bar, so a change made
 * by the parent reaches the left bar on the next render.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// The pad mechanism home page's course package authorisation module: the left bar (packages, recycle bin, authorisation records, screen capture records) and its middle content, opened on the key bar, status, search and entry the home page passes.
open class GenPagesPadPageCoursePackageAuthorisationIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * All four props are declared as strings that default to "", so the left bar gets "" for any
     * prop the parent leaves out.
     */
    open var coursewareKeyBar: String by `$props`
    open var statusType: String by `$props`
    open var searchID: String by `$props`
    open var entryType: String by `$props`
    override fun `$render`(): Any? {
        val _component_left_bar = resolveComponent("left-bar")
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        return _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "color" to "#fff", "style" to _nS(_uM("flex" to "1")), "class" to "course_package_authorisation"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // Patch flag 8 with this key list marks only these four props as dynamic. If a prop is
            // added to what is passed here, it must also be added to the list, or its changes will
            // not reach the left bar.
            return _uA(_cV(_component_left_bar, _uM("coursewareKeyBar" to this.coursewareKeyBar, "statusType" to this.statusType, "searchID" to this.searchID, "entryType" to this.entryType), null, 8, _uA("coursewareKeyBar", "statusType", "searchID", "entryType")))
        }), "_" to 1), 8, _uA("style"))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("coursewareKeyBar" to _uM("type" to "String", "default" to ""), "statusType" to _uM("type" to "String", "default" to ""), "searchID" to _uM("type" to "String", "default" to ""), "entryType" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA("coursewareKeyBar", "statusType", "searchID", "entryType")
        var components: Map<String, CreateVueComponent> = _uM("leftBar" to GenPagesPadPageCoursePackageAuthorisationPackageLeftLeftBarClass)
    }
}
