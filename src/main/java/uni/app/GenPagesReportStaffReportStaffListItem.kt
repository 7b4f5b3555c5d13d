/*
 * Renders one staff row of a report list as a tappable sheet and passes taps up to the parent. The
 * row shows a role label, the name, the mobile number, an extra label for members who have not
 * joined, and counts of authorised course packs and permissions. All of these are read from the
 * item prop. A tap anywhere on the sheet runs clickItem, which emits the row's data.
 */
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesReportStaffReportStaffListItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var className: String by `$props`
    open var item: listDataType by `$props`
    open var clickItem = ::gen_clickItem_fn
    open fun gen_clickItem_fn() {
        // The item is serialised and parsed back, so the listener gets a fresh UTSJSONObject
        // rather than the typed prop. If parsing yields null, the fallback empty object is sent
        // instead.
        `$emit`("clickItem", JSON.parse<UTSJSONObject>(JSON.stringify(this.item)) ?: _uO())
    }
    override fun `$render`(): Any? {
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        // The flags are checked in this order. A member with both Isdefault and IsTeacher set to
        // "1" shows only the first label, and any other flag values fall through to the last
        // label.
        val role = if (this.item.Isdefault == "1") "管理员" else if (this.item.IsTeacher == "1") "老师" else if (this.item.IsTeachAdjunct == "1") "助教" else "员工"
        fun text(s: String, size: String = "24rpx") = _cV(_component_x_text, _uM("font-size" to size, "class" to "smalltext"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> = _uA(s)), "_" to 1))
        return _cV(_component_x_sheet, _uM("padding" to _uA("0"), "margin" to _uA("32rpx", "0"), "height" to "130rpx", "onClick" to clickItem, "class" to _nC(_uA("list_box flex_row", this.className))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // The extra label after the mobile number appears only when IsReceive is exactly "0".
            // Otherwise a v-if comment node takes its place.
            return _uA(
                _cE("view", _uM("class" to "flex_row"), _uA(text(role, "20rpx"), text(this.item.Name, "28rpx"), text(this.item.Mobile), if (this.item.IsReceive == "0") text("待加入") else _cC("v-if", true))),
                _cE("view", _uM("class" to "flex_row"), _uA(text("授权课包：" + this.item.AuthCoursewareNum), text("权限：" + this.item.PowerNum)))
            )
        }), "_" to 1))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(_uM("list_box" to _pS(_uM("height" to "130rpx", "justifyContent" to "center")), "smalltext" to _pS(_uM("marginRight" to "20rpx"))))) }
        var props = _nP(_uM("className" to _uM("type" to "String", "default" to ""), "item" to _uM("type" to "Object", "default" to fun(): listDataType {
            return listDataType("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "")
        })))
        var propsNeedCastKeys = _uA("className", "item")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
