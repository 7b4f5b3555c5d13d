/*
 * Renders one flow package record as a two-line tappable row. A tap emits clickItem with the whole
 * item, so the parent decides what the tap does.
 */
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesReportFlowPackageReportDetailItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var item: UTSJSONObject by `$props`
    open var clickItem = ::gen_clickItem_fn
    open fun gen_clickItem_fn() {
        this.`$emit`("clickItem", this.item)
    }
    override fun `$render`(): Any? {
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        fun text(s: String) = _cV(_component_x_text, _uM("font-size" to "24rpx", "class" to "smalltext"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> = _uA(s)), "_" to 1))
        return _cE("view", _uM("class" to "list_box", "onClick" to clickItem), _uA(
            _cE("view", _uM("class" to "flex_row"), _uA(text(this.item.getString("CMName") ?: ""), text(this.item.getString("TypeKeyValue") ?: ""), text("-" + capacityFormate(parseFloat(this.item.getString("NumberCount") ?: "0"))))),
            _cE("view", _uM("class" to "flex_row"), _uA(text(this.item.getString("OperatorName") ?: ""), text(this.item.getString("GenerateTime") ?: "")))
        ))
    }
    companion object {
        /**
         * The empty default object keeps the getString calls valid, so the row shows empty text
         * when no item is passed.
         */
        var props = _nP(_uM("item" to _uM("type" to "Object", "default" to fun(): UTSJSONObject = _uO())))
        var propsNeedCastKeys = _uA("item")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
