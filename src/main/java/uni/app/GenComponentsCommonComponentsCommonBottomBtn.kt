package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.Map

open class GenComponentsCommonComponentsCommonBottomBtn : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var isSingleSubmit: Boolean by `$props`
    open var singleSubmitType: String by `$props`
    open var comfireText: String by `$props`
    open var cancelText: String by `$props`
    open var btnClass: String by `$props`
    open var className: String by `$props`
    open var zIndex: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var defaultBtnText: String by `$data`
    open var defaultBtnClass: String by `$data`
    open var lastClickTime: Number by `$data`
    open var isSubmiting: Boolean by `$data`
    open var isClick: Boolean by `$data`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_button_zx = resolveEasyComponent("x-button-zx", GenUniModulesTmxUiComponentsXButtonZxXButtonZxClass)
        return _cV(resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass), _uM("class" to _nC(_uA(
            "bottom_btn_content",
            _ctx.className
        )), "borderColor" to _uA(
            "#F1F2F3"
        ), "border" to _uA(
            "0",
            "2rpx",
            "0",
            "0"
        ), "color" to "white", "margin" to _uA(
            "0"
        ), "padding" to _uA(
            "0"
        ), "round" to _uA(
            "0",
            "0"
        ), "style" to _nS(_uA(
            "z-index:" + _ctx.zIndex,
            _uM("flex-direction" to "row", "justify-content" to "space-between")
        ))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cV(_component_x_button_zx, _uM("block" to false, "width" to if (_ctx.btnClass == "small_bottom_btn") {
                    "240rpx"
                } else {
                    "320rpx"
                }, "class" to _nC(_uA(
                    _ctx.btnClass,
                    "cancel_btn"
                )), "font-size" to "28rpx", "border" to 0, "skin" to "thin", "darkColor" to "thinBtnDark", "font-color" to "texttitlelight", "onClick" to _ctx.clickCancel), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _tD(_ctx.cancelText)
                    )
                }), "_" to 1), 8, _uA(
                    "width",
                    "class",
                    "onClick"
                )),
                _cV(_component_x_button_zx, _uM("block" to false, "width" to if (_ctx.btnClass == "small_bottom_btn") {
                    "240rpx"
                } else {
                    "320rpx"
                }, "class" to _nC(_uA(
                    _ctx.btnClass,
                    "comfire_btn"
                )), "font-size" to "28rpx", "skin" to "outline", "font-color" to "texttitlelight", "border" to 2, "onClick" to _ctx.doClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _tD(_ctx.comfireText)
                    )
                }), "_" to 1), 8, _uA(
                    "width",
                    "class",
                    "onClick"
                ))
            )
        }), "_" to 1), 8, _uA(
            "style",
            "class"
        ))
    }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "defaultBtnText" to "确认", "defaultBtnClass" to "btn_light_blue btn_hover_bg_blue", "lastClickTime" to 0, "isSubmiting" to false, "isClick" to true)
    }
    open var clickCancel = ::gen_clickCancel_fn
    open fun gen_clickCancel_fn() {
        this.`$emit`("cancel")
    }
    open var doClick = ::gen_doClick_fn
    open fun gen_doClick_fn() {
        if (this.isSingleSubmit && !this.checkCanClick()) {
            return
        }
        this.`$emit`("comfire", fun() {
            this.isSubmiting = false
        }
        )
    }
    open var checkCanClick = ::gen_checkCanClick_fn
    // "static" mode ignores clicks within 800 ms of the last accepted one;
    // otherwise only one submit is allowed until the confirm callback resets it
    open fun gen_checkCanClick_fn(): Boolean {
        if (this.singleSubmitType == "static") {
            val time = Date().getTime()
            var valid = numberEquals(this.lastClickTime, 0) || (time - this.lastClickTime) > 800
            if (valid) {
                this.lastClickTime = time
            }
            return valid
        } else {
            val canSubmit = this.isSubmiting == false
            this.isSubmiting = true
            return canSubmit
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("bottom_btn_content" to _uM("" to _uM("marginTop" to "-2rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "!paddingTop" to "32rpx", "!paddingRight" to "40rpx", "!paddingBottom" to "32rpx", "!paddingLeft" to "40rpx", "!borderTopWidth" to "2rpx", "!borderTopStyle" to "solid", "!borderTopColor" to "#ececec", "width" to "100%", "bottom" to 0, "position" to "fixed", "display" to "flex", "flexDirection" to "row", "!justifyContent" to "space-between", "left" to 0, "right" to 0), ".footer_btn" to _uM("!position" to "relative", "!paddingTop" to "20rpx", "!paddingRight" to "0rpx", "!paddingBottom" to "20rpx", "!paddingLeft" to "0rpx")), "cancel_btn" to _pS(_uM("!borderTopLeftRadius" to "16rpx", "!borderTopRightRadius" to "16rpx", "!borderBottomRightRadius" to "16rpx", "!borderBottomLeftRadius" to "16rpx", "!width" to "320rpx", "!height" to "92rpx", "!lineHeight" to "92rpx", "!paddingTop" to 0, "!paddingRight" to 0, "!paddingBottom" to 0, "!paddingLeft" to 0, "!borderTopColor" to "#e6e6e6", "!borderRightColor" to "#e6e6e6", "!borderBottomColor" to "#e6e6e6", "!borderLeftColor" to "#e6e6e6")), "comfire_btn" to _pS(_uM("!borderTopLeftRadius" to "16rpx", "!borderTopRightRadius" to "16rpx", "!borderBottomRightRadius" to "16rpx", "!borderBottomLeftRadius" to "16rpx", "!width" to "320rpx", "!height" to "92rpx", "!lineHeight" to "92rpx", "!paddingTop" to 0, "!paddingRight" to 0, "!paddingBottom" to 0, "!paddingLeft" to 0)), "small_bottom_btn" to _uM(".comfire_btn" to _uM("!width" to "240rpx"), ".cancel_btn" to _uM("!width" to "240rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("isSingleSubmit" to _uM("type" to "Boolean", "default" to false), "singleSubmitType" to _uM("type" to "String", "default" to "static"), "comfireText" to _uM("type" to "String", "default" to "确定"), "cancelText" to _uM("type" to "String", "default" to "取消"), "btnClass" to _uM("type" to "String", "default" to ""), "className" to _uM("type" to "String", "default" to ""), "zIndex" to _uM("type" to "String", "default" to "10")))
        var propsNeedCastKeys = _uA(
            "isSingleSubmit",
            "singleSubmitType",
            "comfireText",
            "cancelText",
            "btnClass",
            "className",
            "zIndex"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
