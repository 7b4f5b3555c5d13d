package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.includes
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.substring
import io.dcloud.uts.toString

open class GenPagesReportBalanceManagerBalanceListItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "balance_item flex_column"), _uA(
            _cE("view", _uM("class" to "item_header"), _uA(
                _cE("text", _uM("class" to "item_date"), _tD(`item`.getString("OccurrenceTime")?.substring(0, 10) ?: ""), 1 /* TEXT */),
                if (isTrue(numberEquals(`item`.get("StatusKey"), 1) && (`item`.getString("UnfreezeTime") != ""))) {
                    _cE("text", _uM("key" to 0, "class" to "item_date", "style" to _nS(_uM("position" to "absolute", "right" to "0"))), "解锁日期: " + _tD(`item`.getString("UnfreezeTime")?.substring(0, 10) ?: ""), 5 /* TEXT, STYLE */)
                } else {
                    _cC("v-if", true)
                }
            )),
            _cE("view", _uM("class" to "item_content flex_row"), _uA(
                _cE("view", _uM("class" to "content_left flex_row"), _uA(
                    _cE("view", _uM("class" to "avatar_container"), _uA(
                        _cE("view", _uM("class" to "avatar_circle flex_row"), _uA(
                            _cE("text", _uM("class" to "avatar_text"), _tD(_ctx.firstChar), 1 /* TEXT */)
                        )),
                        if ((`item`.getString("CustomerTypeName") ?: "") != "") {
                            _cE("view", _uM("key" to 0, "class" to "type_badge flex_row"), _uA(
                                _cE("text", _uM("class" to "type_badge_text"), _tD(`item`.getString("CustomerTypeName") ?: ""), 1 /* TEXT */)
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cE("view", _uM("class" to "user_info flex_column"), _uA(
                        _cE("text", _uM("class" to "user_name"), _tD(`item`.getString("OccurrenceName") ?: ""), 1 /* TEXT */),
                        _cE("text", _uM("class" to "user_mobile"), _tD(`item`.getString("Mobile") ?: ""), 1 /* TEXT */)
                    ))
                )),
                _cE("view", _uM("class" to "content_middle flex_column"), _uA(
                    _cE("text", _uM("class" to "trade_type"), _tD(`item`.getString("TradeTypeName") ?: ""), 1 /* TEXT */),
                    _cE("text", _uM("class" to "user_mobile"), "\u00a0")
                )),
                _cE("view", _uM("class" to "content_right flex_column"), _uA(
                    if (isTrue(_ctx.vShowAmount || _ctx.vIsRefund)) {
                        _cE("text", _uM("key" to 0, "class" to _nC(_uA(
                            "trade_amount",
                            _ctx.amountColorClass
                        ))), _tD(_ctx.formattedAmount), 3 /* TEXT, CLASS */)
                    } else {
                        _cE("text", _uM("key" to 1, "class" to "trade_amount"), "\u00a0")
                    },
                    _cE("text", _uM("class" to "user_mobile"), "\u00a0")
                )),
                if (isTrue(_ctx.vIsRefund)) {
                    _cE("view", _uM("key" to 0, "class" to "refund_stamp expired-stamp"), _uA(
                        _cE("view", _uM("class" to "stamp-ring stamp-ring-outer")),
                        _cE("view", _uM("class" to "stamp-ring stamp-ring-middle")),
                        _cE("view", _uM("class" to "stamp-ring stamp-ring-inner")),
                        _cE("view", _uM("class" to "stamp-text-bg"), _uA(
                            _cE("text", _uM("class" to "stamp-text"), "已退款")
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                }
            )),
            _cE("view", _uM("class" to "item_footer flex_row"), _uA(
                if (numberEquals(`item`.get("SourceTypeKey"), 4)) {
                    _cE("text", _uM("key" to 0, "class" to "status_name"), "手动录入说明: " + _tD(`item`.getString("ManageDetail") ?: ""), 1 /* TEXT */)
                } else {
                    _cE("text", _uM("key" to 1, "class" to "status_name"), "流量绑定课包: " + _tD(`item`.getString("CPName") ?: ""), 1 /* TEXT */)
                }
            ))
        ))
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var `item`: UTSJSONObject by `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var `i18n`: Tmui4xI18nTml by `$data`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var `vIsRefund`: Boolean by `$data`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var `vShowAmount`: Boolean by `$data`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var `firstChar`: String by `$data`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var `formattedAmount`: String by `$data`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var `amountColorClass`: String by `$data`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var `statusColorClass`: String by `$data`
    override fun `data`(): Map<String, Any> {
        return _uM("i18n" to (getXConfig().i18n as Tmui4xI18nTml), "vIsRefund" to computed(fun(): Boolean {
            var `_this` = this
            return numberEquals(`_this`.`item`.get("StatusKey"), 3) && numberEquals(`_this`.`item`.get("SourceTypeKey"), 1)
        }
        ), "vShowAmount" to computed(fun(): Boolean {
            var `_this` = this
            return !numberEquals(parseFloat(`_this`.`item`.getString("TradeAmount") ?: "0"), 0) && !numberEquals(`_this`.`item`.get("SourceTypeKey"), 1) && !numberEquals(`_this`.`item`.get("StatusKey"), 3)
        }
        ), "firstChar" to computed(fun(): String {
            var `_this` = this
            val name = `_this`.`item`.getString("OccurrenceName") ?: ""
            return if (name.length > 0) {
                name.substring(0, 1)
            } else {
                "无"
            }
        }
        ), "formattedAmount" to computed(fun(): String {
            var `_this` = this
            var amount = `_this`.`item`.getString("TradeAmount") ?: "0"
            var typeKey = `_this`.`item`.getString("TradeTypeKey") ?: "0"
            var num = parseFloat(amount)
            return if ((typeKey == "1") || num > 0) {
                "+" + Math.abs(num).toString(10)
            } else {
                if ((typeKey == "2") || num < 0) {
                    "-" + Math.abs(num).toString(10)
                } else {
                    amount
                }
            }
        }
        ), "amountColorClass" to computed(fun(): String {
            var `_this` = this
            var amount = `_this`.`item`.getString("TradeAmount") ?: "0"
            var typeKey = `_this`.`item`.getString("TradeTypeKey") ?: "0"
            var num = parseFloat(amount)
            return if ((typeKey == "1") || (num >= 0)) {
                "text_green"
            } else {
                if ((typeKey == "2") || (num < 0)) {
                    "text_red"
                } else {
                    ""
                }
            }
        }
        ), "statusColorClass" to computed(fun(): String {
            var `_this` = this
            return if ((`_this`.`item`.getString("StatusName") ?: "").includes("作废")) {
                "text_gray"
            } else {
                ""
            }
        }
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("item" to _uM("type" to "Object", "required" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("balance_item" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e5e5e5", "borderRightColor" to "#e5e5e5", "borderBottomColor" to "#e5e5e5", "borderLeftColor" to "#e5e5e5", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "marginBottom" to "20rpx", "position" to "relative", "overflow" to "visible")), "item_header" to _pS(_uM("marginBottom" to "15rpx", "display" to "flex", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "space-between", "position" to "relative")), "item_date" to _pS(_uM("fontSize" to "26rpx", "color" to "#333333")), "item_content" to _pS(_uM("justifyContent" to "space-between", "alignItems" to "center")), "content_left" to _pS(_uM("alignItems" to "center", "flexGrow" to 0, "flexShrink" to 0, "flexBasis" to "260rpx", "minWidth" to "260rpx")), "avatar_container" to _pS(_uM("position" to "relative", "width" to "80rpx", "height" to "90rpx", "marginRight" to "15rpx", "alignItems" to "center")), "avatar_circle" to _pS(_uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundColor" to "#B2D8DB", "justifyContent" to "center", "alignItems" to "center")), "avatar_text" to _pS(_uM("fontSize" to "32rpx", "color" to "#ffffff")), "type_badge" to _pS(_uM("position" to "absolute", "bottom" to 0, "backgroundColor" to "#20C997", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "2rpx", "paddingRight" to "10rpx", "paddingBottom" to "2rpx", "paddingLeft" to "10rpx", "justifyContent" to "center", "alignItems" to "center")), "type_badge_text" to _pS(_uM("fontSize" to "18rpx", "color" to "#ffffff")), "user_info" to _pS(_uM("justifyContent" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0)), "user_name" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333", "marginBottom" to "6rpx", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis")), "user_mobile" to _pS(_uM("fontSize" to "24rpx", "color" to "#666666")), "content_middle" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "alignItems" to "center", "paddingLeft" to 6, "minWidth" to 0)), "trade_type" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333", "marginBottom" to "6rpx", "width" to "100%", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis", "textAlign" to "left")), "trade_type_shift" to _pS(_uM("marginLeft" to "6rpx")), "trade_amount" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to "bold", "width" to "100%", "textAlign" to "right", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis")), "content_right" to _pS(_uM("flexGrow" to 0, "flexShrink" to 0, "flexBasis" to "88rpx", "minWidth" to "88rpx", "alignItems" to "center", "justifyContent" to "center", "zIndex" to 101, "paddingRight" to "8rpx")), "source_type" to _pS(_uM("fontSize" to "26rpx", "color" to "#333333", "marginBottom" to "6rpx")), "status_name" to _pS(_uM("fontSize" to "26rpx", "color" to "#999999", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis")), "text_green" to _pS(_uM("color" to "#00b578")), "text_red" to _pS(_uM("color" to "#e64024")), "text_black" to _pS(_uM("color" to "#333333")), "text_gray" to _pS(_uM("color" to "#999999")), "item_footer" to _pS(_uM("marginTop" to "10rpx", "paddingTop" to "10rpx", "borderTopWidth" to 1, "borderTopStyle" to "dashed", "borderTopColor" to "#e5e5e5", "justifyContent" to "space-between", "alignItems" to "center")), "expired-stamp" to _pS(_uM("position" to "absolute", "bottom" to "0rpx", "right" to "0rpx", "width" to "88rpx", "height" to "88rpx", "zIndex" to 100, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "transform" to "rotate(-15deg)")), "refund_stamp" to _pS(_uM("pointerEvents" to "none")), "stamp-ring" to _pS(_uM("position" to "absolute", "borderTopLeftRadius" to 500, "borderTopRightRadius" to 500, "borderBottomRightRadius" to 500, "borderBottomLeftRadius" to 500, "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ff6b6b", "borderRightColor" to "#ff6b6b", "borderBottomColor" to "#ff6b6b", "borderLeftColor" to "#ff6b6b", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)")), "stamp-ring-outer" to _pS(_uM("width" to "88rpx", "height" to "88rpx", "opacity" to 0.7)), "stamp-ring-middle" to _pS(_uM("width" to "76rpx", "height" to "76rpx", "opacity" to 0.4)), "stamp-ring-inner" to _pS(_uM("width" to "54rpx", "height" to "54rpx", "opacity" to 0.2, "borderTopWidth" to 1.5, "borderRightWidth" to 1.5, "borderBottomWidth" to 1.5, "borderLeftWidth" to 1.5)), "stamp-text-bg" to _pS(_uM("position" to "relative", "zIndex" to 10, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "stamp-text" to _pS(_uM("color" to "#ff6b6b", "fontSize" to "20rpx", "fontWeight" to "bold", "letterSpacing" to 1, "opacity" to 0.5)))
            }
    }
}
