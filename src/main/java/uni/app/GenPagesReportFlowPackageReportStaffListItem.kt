/*
 * A uni-app Vue component that draws one tappable row from the `item` JSON prop. The row shows the
 * "Number" field as a title, and the "NumCount" and "ResidueCount" fields as purchase and
 * remaining quantities, each parsed to a number and formatted through capacityFormate. A fixed
 * "明细" (details) label sits on the right. Tapping anywhere on the row emits "clickItem" to the
 * parent with the whole item, and the click stops there. Layout comes from the class rules in the
 * companion object, plus inline styles set during render.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.parseFloat

open class GenPagesReportFlowPackageReportStaffListItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){}, __ins)
    }
    /**
     * Backed by the component's props map. When the parent passes nothing, the companion's default
     * supplies an empty object, so every getString lookup below returns null rather than failing.
     */
    open var item: UTSJSONObject by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The i18n object is taken from xConfig each time data() builds this instance's reactive
        // state.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    open var setflowFormate = ::gen_setflowFormate_fn
    /**
     * The quantities reach this method already parsed to numbers. All formatting is left to
     * capacityFormate, so the two quantity lines share one format.
     */
    open fun gen_setflowFormate_fn(num: Number): String {
        return capacityFormate(num)
    }
    open var clickItem = ::gen_clickItem_fn
    /**
     * Emits the same item object the component received, so the parent gets back the record it
     * passed in.
     */
    open fun gen_clickItem_fn() {
        this.`$emit`("clickItem", this.item)
    }
    override fun `$render`(): Any? {
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _style_0 = _nS(_uM("margin-right" to "20rpx"))
        val _style_1 = _nS(_uM("margin-right" to "20rpx"))
        val _style_2 = _nS(_uM("margin-right" to "20rpx"))
        // The "stop" modifier halts the click at this row, so handlers on enclosing views do not
        // also run. Flag 8 with the "onClick" list marks that prop as the one to patch on update.
        return _cE("view", _uM("onClick" to withModifiers(this.clickItem, _uA(
            "stop"
        )), "class" to "list_box flex_row"), _uA(
            _cE("view", _uM("class" to "flex_column", "style" to _nS(_uM("justify-content" to "center", "align-items" to "flex-start", "flex" to "1"))), _uA(
                _cE("view", _uM("class" to "flex_row"), _uA(
                    _cV(_component_x_text, _uM("font-size" to "28rpx", "class" to "smalltext", "color" to "texttitlelight", "style" to _style_0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _tD(item.getString("Number"))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    ))
                )),
                _cE("view", _uM("class" to "flex_row", "style" to _nS(_uM("flex" to "1"))), _uA(
                    _cV(_component_x_text, _uM("font-size" to "24rpx", "class" to "smalltext", "color" to "textcommonlight", "style" to _style_1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // A missing "NumCount" falls back to "0", so the row shows the formatted
                        // zero instead of failing. For example, "1024" is parsed to 1024 before it
                        // is formatted.
                        return _uA(
                            "购买数量：" + _tD(this.setflowFormate(parseFloat(item.getString("NumCount") ?: "0")))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    )),
                    _cV(_component_x_text, _uM("font-size" to "24rpx", "class" to "smalltext", "color" to "textcommonlight", "style" to _style_2), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Same fallback as the purchase line: a missing "ResidueCount" is
                        // formatted as zero.
                        return _uA(
                            "剩余数量：" + _tD(this.setflowFormate(parseFloat(item.getString("ResidueCount") ?: "0")))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    ))
                ), 4)
            ), 4),
            _cE("view", _uM("class" to "flex_row"), _uA(
                _cV(_component_x_text, _uM("font-size" to "12", "class" to "smalltext", "style" to _nS(_uM("margin-right" to "20rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // This label has no handler of its own, so a tap on it goes to the row's
                    // clickItem handler.
                    return _uA(
                        "明细"
                    )
                }
                ), "_" to 1), 8, _uA(
                    "style"
                ))
            ))
        ), 8, _uA(
            "onClick"
        ))
    }
    companion object {
        /**
         * Built once, on first access, by passing styles0 through _nCS. Later reads reuse the
         * result.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter that builds a new map of class rules, keyed by class name, each time it is
         * read. The render uses list_box and smalltext from it.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("list_box" to _pS(_uM("height" to "130rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#F1F2F3", "marginTop" to 0, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 16)), "list_img" to _pS(_uM("display" to "flex", "justifyContent" to "center", "width" to "72rpx", "height" to "72rpx", "alignItems" to "center", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "marginRight" to "20rpx")), "dfr" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "titlefont" to _pS(_uM("fontFamily" to "Alibaba PuHuiTi", "fontWeight" to 400, "!lineHeight" to "30rpx")), "ahalfview" to _pS(_uM("height" to "30rpx", "alignItems" to "flex-end")), "ismallview" to _pS(_uM("display" to "flex", "alignItems" to "center")), "smalltext" to _pS(_uM("marginLeft" to "5rpx", "!lineHeight" to "40rpx")), "type_yellow" to _pS(_uM("!width" to "82rpx", "!height" to "32rpx", "!borderTopLeftRadius" to "6rpx", "!borderTopRightRadius" to "6rpx", "!borderBottomRightRadius" to "6rpx", "!borderBottomLeftRadius" to "6rpx", "!backgroundColor" to "#f9ecd3", "!color" to "#FFB223", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "marginTop" to "4rpx")), "list_image_box" to _pS(_uM("color" to "#FFFFFF")), "list_image" to _pS(_uM("width" to "64rpx", "height" to "64rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The default is a function, so each instance gets its own empty object instead of one
         * object shared by every row.
         */
        var props = _nP(_uM("item" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return _uO()
        }
        )))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "item"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
