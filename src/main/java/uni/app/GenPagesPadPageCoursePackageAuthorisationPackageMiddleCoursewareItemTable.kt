/*
 * Draws one package as a table row of eight cells, sized by flex weight to line up with the
 * header's columns. threadInfo supplies every cell and ShowOrder gives the row's shown position.
 * The row is highlighted when the package id matches coursewareID. A tap on the row emits
 * dragItemClick with a typed copy of the package and the tap's vertical and then horizontal
 * position, so the parent can place its menu there.
 */
package uni.app

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

// One package as a row of the middle content's table view (its columns as the table header's): a tap opens the package's operation menu where it was tapped.
open class GenPagesPadPageCoursePackageAuthorisationPackageMiddleCoursewareItemTable : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var coursewareID: String by `$props`
    open var ShowOrder: Number by `$props`
    open var threadInfo: UTSJSONObject by `$props`
    open var dragItemClick = ::gen_dragItemClick_fn
    /**
     * The package goes through JSON stringify and parse into CoursewarePackage_type, so the
     * listener gets a separate object, not the prop itself. In the emitted arguments clientY comes
     * before clientX.
     */
    open fun gen_dragItemClick_fn(event: UniPointerEvent) {
        this.`$emit`("dragItemClick", JSON.parse<CoursewarePackage_type>(JSON.stringify(this.threadInfo)), event.clientY, event.clientX)
    }
    override fun `$render`(): Any? {
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val t = this.threadInfo
        // A missing count is read as "0" and adds nothing. For example, ExpiringWarningNum "3"
        // with FlowWarningNum "0" gives the expiring label followed by 3 and a space. When both
        // counts are "0" the text is "", which the cell list below shows as "-".
        val warn = (if (t.getString("ExpiringWarningNum") ?: "0" != "0") "即将到期" + t.getString("ExpiringWarningNum") + " " else "") + (if (t.getString("FlowWarningNum") ?: "0" != "0") "流量不足" + t.getString("FlowWarningNum") else "")
        // ShowOrder is zero-based, so 0 shows as 1 and the default of -1 shows as 0.
        val cells = _uA<Any?>(this.ShowOrder + 1, t["Name"], t["CoursewareNum"], t["SpaceUsage"], t["AuthAgentNum"], t["AuthCustomersNum"], if (warn == "") "-" else warn, t["GenerateTime"])
        // Each cell takes the weight at the same index. cells and spans must keep the same length
        // and order, or a cell gets the wrong width or none.
        val spans = _uA<Number>(0.94, 1.7, 1.4, 1.4, 1.4, 1.3, 2, 1.85)
        return _cE("view", _uM("class" to _nC(_uM("table_row" to true, "table_row_active" to (this.coursewareID == t.getString("id")))), "onClick" to this.dragItemClick), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(cells, fun(cell, index, __index, _cached): Any {
                return _cE("view", _uM("key" to index, "style" to _nS(_uM("flex" to spans[index]))), _uA(
                    _cV(_component_x_text, _uM("lines" to 1, "fontSize" to "10rpx", "lineHeight" to "44px", "color" to "#000", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(_tD(cell)) }), "_" to 1))
                ), 4)
            }), 128)
        ), 8, _uA("onClick"))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(_uM("table_row" to _pS(_uM("flexDirection" to "row", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "table_row_active" to _pS(_uM("backgroundColor" to "rgba(241,65,53,0.15)")))))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("dragItemClick" to null, "doOperateItemClick" to null)
        var props = _nP(_uM("coursewareID" to _uM("type" to "String", "default" to ""), "ShowOrder" to _uM("type" to "Number", "default" to -1), "threadInfo" to _uM("type" to "Object", "default" to fun(): UTSJSONObject { return _uO() })))
        var propsNeedCastKeys: UTSArray<String> = _uA("coursewareID", "ShowOrder", "threadInfo")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
