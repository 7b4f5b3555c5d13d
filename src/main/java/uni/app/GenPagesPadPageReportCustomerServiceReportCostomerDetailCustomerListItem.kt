/*
 * Draws one card for an authorised package record: its name and receive state, the customer and
 * authorisation term, used and remaining flow, and a row of action buttons. It keeps no state of
 * its own; every tap is emitted to the parent with the whole item as payload, so the parent
 * decides what each action does.
 */
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/** One authorised package of a customer in the pad customer detail: package, term, flow and state, with its actions (invite, suspend, change, details, devices). */
open class GenPagesPadPageReportCustomerServiceReportCostomerDetailCustomerListItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var item: empower_custome_type__2 by `$props`
    override fun `$render`(): Any? {
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val d = this.item
        // Wraps a string in an x-text with the shared item_text class, at 14px unless the caller
        // passes another size.
        fun text(s: String, size: String = "14px") = _cV(_component_x_text, _uM("font-size" to size, "class" to "item_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> = _uA(s)), "_" to 1))
        // The stop modifier keeps a button tap from also reaching the sheet's onClick, so one tap
        // emits only the button's event and never clickItem as well.
        fun btn(name: String, event: String) = _cE("view", _uM("class" to "item_btn", "onClick" to withModifiers(fun() { this.`$emit`(event, d) }, _uA("stop"))), _uA(text(name)))
        return _cV(_component_x_sheet, _uM("padding" to _uA("12px"), "margin" to _uA("0", "0", "10px", "0"), "onClick" to fun() { this.`$emit`("clickItem", d) }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "flex_row"), _uA(text(d.CPName, "16px"), text(if (numberEquals(d.IsReceive, 1)) "已接收" else "待接收", "12px"))),
                _cE("view", _uM("class" to "flex_row"), _uA(
                    _cE("view", _uM("onClick" to withModifiers(fun() { this.`$emit`("onPhone", d) }, _uA("stop"))), _uA(text(d.CustomerName + " " + d.Mobile))),
                    text("授权期限：" + formateTimeScope(d.StartTime, "yyyy-MM-dd", 8) + " 至 " + (if (d.ExpireTime == "") "永久" else formateTimeScope(d.ExpireTime, "yyyy-MM-dd", 8)))
                )),
                _cE("view", _uM("class" to "flex_row"), _uA(text("已用流量：" + capacityFormate(d.UsedFluxNum)), text("剩余流量：" + capacityFormate(d.surplusFluxNum)))),
                _cE("view", _uM("class" to "flex_row"), _uA(btn("邀请", "inViteItem"), btn("中止", "cancelItem"), btn("变更", "editItem"), btn("详情", "detailItem"), btn("授权设备", "openDevice")))
            )
        }), "_" to 1))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(_uM("flex_row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to 6)), "item_text" to _pS(_uM("marginRight" to 16)), "item_btn" to _pS(_uM("marginRight" to 8))))) }
        var emits: Map<String, Any?> = _uM("clickItem" to null, "onPhone" to null, "inViteItem" to null, "cancelItem" to null, "editItem" to null, "detailItem" to null, "openDevice" to null)
        var props = _nP(_uM("item" to _uM("type" to "Object")))
        var propsNeedCastKeys = _uA("item")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
