package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

open class GenComponentsCommonComponentsCommonBottomPadBtn : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun `$render`(): Any {
        val _cache = this.`$`.renderCache
        with(this) {
            val _component_x_button_zx = resolveEasyComponent("x-button-zx", GenUniModulesTmxUiComponentsXButtonZxXButtonZxClass)
            return _cV(resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass), _uM("class" to _nC(_uA(
                    "bottom_btn_content",
                    className
                )), "borderColor" to _uA(
                    "#F1F2F3"
                ), "width" to "100%", "border" to _uA(
                    "0",
                    "1px",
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
                    "z-index:" + zIndex,
                    _uM("flex-direction" to "row", "justify-content" to "space-around")
                ))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_button_zx, _uM("block" to false, "width" to if (btnClass == "small_bottom_btn") {
                        "120px"
                    } else {
                        "160px"
                    }, "class" to _nC(_uA(
                            btnClass,
                            "cancel_btn"
                        )), "font-size" to "14px", "border" to 0, "skin" to "thin", "darkColor" to "thinBtnDark", "font-color" to "texttitlelight", "onClick" to clickCancel), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _tD(cancelText)
                        )
                    }), "_" to 1), 8, _uA(
                        "width",
                        "class",
                        "onClick"
                    )),
                    _cV(_component_x_button_zx, _uM("block" to false, "width" to if (btnClass == "small_bottom_btn") {
                        "120px"
                    } else {
                        "160px"
                    }, "class" to _nC(_uA(
                            btnClass,
                            "comfire_btn"
                        )), "font-size" to "14px", "skin" to "outline", "font-color" to "texttitlelight", "border" to 1, "onClick" to doClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _tD(comfireText)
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
    }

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
        this.`$emit`("comfire", {
            this.isSubmiting = false
        })
    }

    open var checkCanClick = ::gen_checkCanClick_fn

    open fun gen_checkCanClick_fn(): Boolean {
        with(this) {
            if (singleSubmitType == "static") {
                val now = Date().getTime()
                var canClick = true
                if (!numberEquals(lastClickTime, 0)) {
                    val timeDiffer = now - lastClickTime
                    if (timeDiffer <= 800) {
                        canClick = false
                    }
                }
                if (canClick == true) {
                    this.lastClickTime = now
                }
                return canClick
            } else {
                val currClick = !this.isSubmiting
                this.isSubmiting = true
                return currClick
            }
        }
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("bottom_btn_content" to _uM("" to _uM("marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "!paddingTop" to 10, "!paddingRight" to 0, "!paddingBottom" to 10, "!paddingLeft" to 0, "bottom" to 0, "position" to "absolute", "left" to 0, "right" to 0), ".footer_btn" to _uM("!position" to "relative", "!paddingTop" to 10, "!paddingRight" to 0, "!paddingBottom" to 10, "!paddingLeft" to 0)), "cancel_btn" to _pS(_uM("!borderTopLeftRadius" to 8, "!borderTopRightRadius" to 8, "!borderBottomRightRadius" to 8, "!borderBottomLeftRadius" to 8, "!width" to 160, "!height" to 46, "!lineHeight" to "46px", "!paddingTop" to 0, "!paddingRight" to 0, "!paddingBottom" to 0, "!paddingLeft" to 0, "!borderTopColor" to "#e6e6e6", "!borderRightColor" to "#e6e6e6", "!borderBottomColor" to "#e6e6e6", "!borderLeftColor" to "#e6e6e6")), "comfire_btn" to _pS(_uM("!borderTopLeftRadius" to 8, "!borderTopRightRadius" to 8, "!borderBottomRightRadius" to 8, "!borderBottomLeftRadius" to 8, "!width" to 160, "!height" to 46, "!lineHeight" to "46px", "!paddingTop" to 0, "!paddingRight" to 0, "!paddingBottom" to 0, "!paddingLeft" to 0)), "small_bottom_btn" to _uM(".comfire_btn" to _uM("!width" to 120), ".cancel_btn" to _uM("!width" to 120)))
            }

        open var inheritAttrs = true

        open var inject: Map<String, Map<String, Any?>> = _uM()

        open var emits: Map<String, Any?> = _uM()

        open var props: Map<String, Map<String, Any?>> = _nP(_uM("isSingleSubmit" to _uM("type" to "Boolean", "default" to false), "singleSubmitType" to _uM("type" to "String", "default" to "static"), "comfireText" to _uM("type" to "String", "default" to "确定"), "cancelText" to _uM("type" to "String", "default" to "取消"), "btnClass" to _uM("type" to "String", "default" to ""), "className" to _uM("type" to "String", "default" to ""), "zIndex" to _uM("type" to "String", "default" to "10")))

        open var propsNeedCastKeys: UTSArray<String> = _uA(
            "isSingleSubmit",
            "singleSubmitType",
            "comfireText",
            "cancelText",
            "btnClass",
            "className",
            "zIndex"
        )

        open var components: Map<String, CreateVueComponent> = _uM()
    }
}
