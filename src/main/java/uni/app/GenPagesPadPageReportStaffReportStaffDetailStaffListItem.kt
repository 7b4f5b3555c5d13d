/*
 * Renders a staff member's header card from the item prop as two rows. The first row holds the
 * name, a role label and the mobile number; the second holds the 30-day visit count and the
 * authorised customer count. The role label is picked once per render from the item's flags. Every
 * piece of text goes through the local text helper, so all rows share the smalltext spacing.
 */
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/** The pad staff detail's head: the staff member's name, role, mobile and figures (the phone staff list item's twin, for detailData__4). */
open class GenPagesPadPageReportStaffReportStaffDetailStaffListItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var className: String by `$props`
    open var item: detailData__4 by `$props`
    override fun `$render`(): Any? {
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        // The flags are checked in a fixed order and the first match wins. An item with Isdefault
        // 1 and IsTeacher 1 gets 管理员. If no flag equals 1, the label falls back to 员工.
        val role = if (numberEquals(this.item.Isdefault, 1)) "管理员" else if (numberEquals(this.item.IsTeacher, 1)) "老师" else if (numberEquals(this.item.IsTeachAdjunct, 1)) "助教" else "员工"
        // Font size defaults to 14px. The name is passed 18px and the role 12px, which sets their
        // visual weight.
        fun text(s: String, size: String = "14px") = _cV(_component_x_text, _uM("font-size" to size, "class" to "smalltext"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> = _uA(s)), "_" to 1))
        // _nC joins list_box with the className prop. With the empty default, only list_box
        // applies.
        return _cV(_component_x_sheet, _uM("padding" to _uA("16px", "0"), "margin" to _uA("0"), "class" to _nC(_uA("list_box", this.className))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // The counts are joined straight into their label strings.
            return _uA(
                _cE("view", _uM("class" to "flex_row"), _uA(text(this.item.Name, "18px"), text(role, "12px"), text(this.item.Mobile))),
                _cE("view", _uM("class" to "flex_row"), _uA(text("近30天访问：" + this.item.numberOfCustomerVisitsInTheLast30Days + "次"), text("授权客户：" + this.item.numberOfAuthoirzedCustomers)))
            )
        }), "_" to 1))
    }
    companion object {
        /**
         * smalltext gives each text a right margin of 16, which spaces the texts within a row.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(_uM("flex_row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "smalltext" to _pS(_uM("marginRight" to 16))))) }
        /**
         * item has no default, but render reads its fields directly, so a parent must always pass
         * it.
         */
        var props = _nP(_uM("className" to _uM("type" to "String", "default" to ""), "item" to _uM("type" to "Object")))
        var propsNeedCastKeys = _uA("className", "item")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
