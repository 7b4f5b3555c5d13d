/*
 * Renders a search bar with left, input-adjacent, cancel and right slots around a text input, and
 * keeps a local copy of the text in step with the parent's modelValue. Typing, clearing and
 * cancelling update that copy and report it through emitted events such as update:modelValue,
 * confirm and rightClick. Colours, border and radius are derived from props and the shared xConfig
 * dark flag, so dark mode overrides several light-mode props. A cancel box is shown or hidden by
 * writing inline styles on its element after a zero-delay timer and nextTick, and the style sheet
 * gives its hidden starting state and a 250ms transition.
 */
package uni.app

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.UTSArray
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout

/**
 * Props are read through the $props delegates below; all the runtime behaviour lives in the
 * companion setup function, which captures the props object and returns the render function.
 */
open class GenUniModulesTmxUiComponentsXSearchXSearch : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var round: String by `$props`
    open var showClear: Boolean by `$props`
    open var modelValue: String by `$props`
    open var placeholder: String by `$props`
    open var iconColor: String by `$props`
    open var color: String by `$props`
    open var cancelFontColor: String by `$props`
    open var darkColor: String by `$props`
    open var inputBgColor: String by `$props`
    open var fontColor: String by `$props`
    open var border: UTSArray<String> by `$props`
    open var darkBorderColor: String by `$props`
    open var placeholderStyle: String by `$props`
    open var showCancel: Boolean by `$props`
    open var disabled: Boolean by `$props`
    open var autoFocus: Boolean by `$props`
    /**
     * Filled from data() with the same xConfig.i18n object that setup also reads directly for the
     * placeholder and cancel texts.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenUniModulesTmxUiComponentsXSearchXSearch) -> Any? = fun(props: GenUniModulesTmxUiComponentsXSearchXSearch): Any? {
            // The non-null assertion means setup must run while a component instance is current,
            // or it throws.
            val __ins = getCurrentInstance()!!
            val `$this` = __ins.proxy as GenUniModulesTmxUiComponentsXSearchXSearch
            val _cache = __ins.renderCache
            val i18n = xConfig.i18n
            fun emits(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val cancelBoxRef = ref<UniElement?>(null)
            // The component's own copy of the text; the input displays it, the parent's value
            // flows in through the watch and out through update:modelValue.
            val nowValue = ref("")
            // Stays true after focus until a blur with empty text, a clear or a cancel; with
            // non-empty text it keeps the cancel box visible.
            val foucsIng = ref(false)
            // Handle of the single pending animation timer, so a new request can cancel the
            // previous one.
            var _aniTid: Number = 0
            // Set on unmount so a timer or nextTick callback that still fires does not touch the
            // element.
            var isDestroy = false
            val _placeholderStyleValue = computed(fun(): String {
                return props.placeholderStyle
            })
            // The result is used as the centre box's borderRadius.
            val checkUnit = computed(fun(): String {
                return checkIsCssUnit(props.round, xConfig.unit)
            })
            val _placeholderValue = computed(fun(): String {
                // An empty placeholder falls back to the translated default text instead of
                // showing nothing.
                if (props.placeholder == "") {
                    return i18n.t("tmui4x.search.placeholder")
                }
                return props.placeholder
            })
            // 图标颜色
            val _iconColorValue = computed(fun(): String {
                return getDefaultColor(props.iconColor)
            })
            // 通用颜色
            val _colorValue = computed(fun(): String {
                // In dark mode an empty darkColor uses xConfig.sheetDarkColor as is, without
                // passing it through getDefaultColor; the light-mode color prop is ignored.
                if (xConfig.dark == "dark") {
                    if (props.darkColor == "") {
                        return xConfig.sheetDarkColor
                    } else {
                        return getDefaultColor(props.darkColor)
                    }
                } else {
                    return getDefaultColor(props.color)
                }
            })
            // 输入框背景颜色
            val _inputBgValue = computed(fun(): String {
                // In dark mode the inputBgColor prop has no effect.
                if (xConfig.dark == "dark") {
                    return xConfig.inputDarkColor
                } else {
                    return getDefaultColor(props.inputBgColor)
                }
            })
            // 取消按钮颜色
            val _cancelFontValue = computed(fun(): String {
                return getDefaultColor(props.cancelFontColor)
            })
            // 输入框字号颜色
            val _fontColorValue = computed(fun(): String {
                // Dark mode forces white text whatever fontColor says.
                if (xConfig.dark == "dark") {
                    return "#ffffff"
                } else {
                    return getDefaultColor(props.fontColor)
                }
            })
            // 边框样式
            val _borderValue = computed(fun(): String {
                val border = props.border
                // Only an array of exactly three entries builds a border; the default empty array,
                // or two or four entries, gives "none".
                if (!numberEquals(border.length, 3)) {
                    return "none"
                }
                // With the length fixed at three this is border[2], the colour slot.
                val lastColor = border[border.length - 1]
                val curColor = if (xConfig.dark == "dark") {
                    if (props.darkBorderColor == "") {
                        getDefaultColor(xConfig.borderDarkColor)
                    } else {
                        props.darkBorderColor
                    }
                } else {
                    lastColor
                }
                // For example ["1px", "solid", "#ddd"] gives "1px solid #ddd" in light mode; in
                // dark mode with darkBorderColor "" the colour becomes
                // getDefaultColor(xConfig.borderDarkColor).
                return border[0] + " " + border[1] + " " + curColor
            })
            // 有输入内容或获得焦点时显示取消按钮，否则隐藏
            fun gen__applyAni_fn() {
                // Skips work after unmount, and when showCancel is false there is no cancel
                // element to style.
                if (isDestroy || !props.showCancel) {
                    return
                }
                val el = cancelBoxRef.value
                if (el != null) {
                    // Visible when there is text or the focus flag is set; the other three
                    // properties follow this one number, so the shown and hidden states each stay
                    // consistent.
                    val opacity = if (nowValue.value.length > 0 || foucsIng.value) 1 else 0
                    el.style.setProperty("opacity", opacity)
                    // The hidden values match the xSearchRightText defaults in the style sheet, so
                    // the transition runs between these two states.
                    el.style.setProperty("transform", if (opacity != 0) "scale(1) translateX(0px)" else "scale(0) translateX(60px)")
                    el.style.setProperty("width", if (opacity != 0) "60px" else "0px")
                    el.style.setProperty("pointer-events", if (opacity != 0) "auto" else "none")
                }
            }
            val _applyAni = ::gen__applyAni_fn
            // Clearing the earlier timer collapses rapid calls, as during typing, into one style
            // update; waiting for nextTick lets the pending render finish so cancelBoxRef refers
            // to the current element.
            fun gen_setAni_fn() {
                clearTimeout(_aniTid)
                _aniTid = setTimeout(fun() {
                    nextTick(fun() {
                        _applyAni()
                    })
                }, 0)
            }
            val setAni = ::gen_setAni_fn
            // The watch is not immediate, so the first value is copied in onMounted; later parent
            // changes overwrite the local text.
            watch(fun(): String {
                return props.modelValue
            }, fun(n: String) {
                // When the parent echoes back the value this component just emitted through
                // update:modelValue, nothing is rewritten or re-animated.
                if (n === nowValue.value) {
                    return
                }
                nowValue.value = n
                setAni()
            })
            // Resets the unmount flag, takes the initial modelValue and applies the first
            // cancel-box state.
            onMounted(fun() {
                isDestroy = false
                nowValue.value = props.modelValue
                setAni()
            })
            // Cancels any pending animation so no callback runs after teardown.
            onBeforeUnmount(fun() {
                isDestroy = true
                clearTimeout(_aniTid)
            })
            fun gen_confirm_fn() {
                // Fired by the input's confirm (search key); it sends the local text, which may
                // differ from modelValue if the parent did not apply the last update.
                emits("confirm", nowValue.value)
            }
            val confirm = ::gen_confirm_fn
            fun gen_inputHndler_fn(evt: UniInputEvent) {
                // Sends input first, then update:modelValue, both carrying the new text.
                nowValue.value = evt.detail.value
                emits("input", nowValue.value)
                emits("update:modelValue", nowValue.value)
                setAni()
            }
            val inputHndler = ::gen_inputHndler_fn
            fun gen_raightCellClick_fn() {
                emits("rightClick", nowValue.value)
            }
            val raightCellClick = ::gen_raightCellClick_fn
            // Emits update:modelValue before clear; dropping the focus flag with the text empty
            // hides the cancel box even if the field still has focus.
            fun gen_clearHandler_fn() {
                nowValue.value = ""
                emits("update:modelValue", "")
                emits("clear", "")
                foucsIng.value = false
                setAni()
            }
            val clearHandler = ::gen_clearHandler_fn
            // Same reset as clearing but emits cancel before update:modelValue, and no input event
            // is sent.
            fun gen_cancel_fn() {
                nowValue.value = ""
                emits("cancel", "")
                emits("update:modelValue", "")
                foucsIng.value = false
                setAni()
            }
            val cancel = ::gen_cancel_fn
            fun gen_blur_fn() {
                // Leaving the field with text keeps the focus flag set, so the cancel box stays
                // visible until the text is cleared.
                if (nowValue.value.length == 0) {
                    foucsIng.value = false
                    setAni()
                }
            }
            val blur = ::gen_blur_fn
            fun gen_foucus_fn() {
                foucsIng.value = true
                setAni()
            }
            val foucus = ::gen_foucus_fn
            // Runs on each render; it reads the computed values and nowValue, so changes to them
            // re-render the bar.
            return fun(): Any? {
                // Child components are resolved by name at render time, since the components map
                // below is empty.
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                // Outer row uses the general colour; the centre box combines radius, input
                // background and border; the input is disabled by the prop and also gets
                // pointerEvents none then.
                return _cE("view", _uM("class" to "xSearch", "style" to _nS(_uM("backgroundColor" to _colorValue.value))), _uA(_cE("view", _uM("class" to "xSearchLeft"), _uA(renderSlot(`$this`.`$slots`, "left"))), _cE("view", _uM("class" to "xSearchCenter", "style" to _nS(_uM("borderRadius" to checkUnit.value, "backgroundColor" to _inputBgValue.value, "border" to _borderValue.value))), _uA(renderSlot(`$this`.`$slots`, "inputLeft"), _cV(_component_x_icon, _uM("style" to _nS(_uM("margin" to "0 12px")), "color" to _iconColorValue.value, "name" to "search-2-line", "font-size" to "16"), null, 8, _uA(
                    "style",
                    "color"
                )), _cE("input", _uM("auto-focus" to `$this`.autoFocus, "disabled" to `$this`.disabled, "style" to _nS(_uM("color" to _fontColorValue.value, "pointerEvents" to if (`$this`.disabled) {
                    "none"
                } else {
                    "auto"
                })), "onFocus" to foucus, "onBlur" to blur, "onInput" to inputHndler, "confirm-type" to "search", "value" to nowValue.value, "onConfirm" to confirm, "placeholder-style" to _placeholderStyleValue.value, "placeholder" to _placeholderValue.value, "class" to "xSearchCenterInput", "type" to "text"), null, 44, _uA(
                    "auto-focus",
                    "disabled",
                    "value",
                    "placeholder-style",
                    "placeholder"
                )), if (isTrue(`$this`.showClear && nowValue.value.length > 0)) {
                    // The clear icon is rendered only when showClear is on and there is text, so
                    // clearing removes it on the next render.
                    _cE("view", _uM("key" to 0, "onClick" to clearHandler, "class" to "xSearchclear", "style" to _nS(_uM("padding" to "0 12px"))), _uA(_cV(_component_x_icon, _uM("color" to _iconColorValue.value, "name" to "close-circle-fill"), null, 8, _uA(
                        "color"
                    ))), 4)
                } else {
                    _cC("v-if", true)
                }, renderSlot(`$this`.`$slots`, "inputRight")), 4), if (isTrue(props.showCancel)) {
                    // Registered as cancelBoxRef so the animation code can write its inline
                    // styles; the cancel slot can replace the default translated cancel text.
                    _cE("view", _uM("key" to 0, "ref_key" to "cancelBoxRef", "ref" to cancelBoxRef, "onClick" to cancel, "class" to "xSearchRightText"), _uA(renderSlot(`$this`.`$slots`, "cancel", _uO(), fun(): UTSArray<Any> {
                        return _uA(_cV(_component_x_text, _uM("color" to _cancelFontValue.value), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_tD(unref(i18n).t("tmui4x.search.cancel")))
                        }), "_" to 1), 8, _uA("color")))
                    })), 512)
                } else {
                    _cC("v-if", true)
                }, _cE("view", _uM("class" to "xSearchRight", "onClick" to raightCellClick), _uA(renderSlot(`$this`.`$slots`, "right")))), 4)
            }
        }
        /**
         * Registered name of the component.
         */
        var name = "xSearch"
        /**
         * Built once on first access from getStyles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                getStyles0()
            ))
        }
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return _uM("xSearchCenterInput" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 16)), "xSearch" to _pS(_uM("width" to "100%", "position" to "relative", "height" to 48, "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center", "overflow" to "hidden")), "xSearchCenter" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center", "height" to 38, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "xSearchLeft" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start")), "xSearchRight" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")), "xSearchRightText" to _pS(_uM("transitionDuration" to "250ms", "transitionProperty" to "opacity,transform,width", "transitionTimingFunction" to "cubic-bezier(0.18,0.89,0.32,1)", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "opacity" to 0, "transform" to "scale(0) translateX(60px)", "width" to 0, "pointerEvents" to "none")), "@TRANSITION" to _uM("xSearchRightText" to _uM("duration" to "250ms", "property" to "opacity,transform,width", "timingFunction" to "cubic-bezier(0.18,0.89,0.32,1)")))
        }
        /**
         * Attributes the parent passes that are not declared props are still applied to the
         * component.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares every event name this component emits through emits(); none carries a
         * validator.
         */
        var emits: Map<String, Any?> = _uM("cancel" to null, "clear" to null, "rightClick" to null, "confirm" to null, "input" to null, "update:modelValue" to null)
        /**
         * Every prop is marked required yet also has a default; the border default is a factory,
         * so each instance gets its own new empty array, which yields a border of "none".
         */
        var props = _nP(_uM("round" to _uM("type" to "String", "required" to true, "default" to "8"), "showClear" to _uM("type" to "Boolean", "required" to true, "default" to true), "modelValue" to _uM("type" to "String", "required" to true, "default" to ""), "placeholder" to _uM("type" to "String", "required" to true, "default" to ""), "iconColor" to _uM("type" to "String", "required" to true, "default" to "#bfbfbf"), "color" to _uM("type" to "String", "required" to true, "default" to "#ffffff"), "cancelFontColor" to _uM("type" to "String", "required" to true, "default" to "#000000"), "darkColor" to _uM("type" to "String", "required" to true, "default" to ""), "inputBgColor" to _uM("type" to "String", "required" to true, "default" to "#f5f5f5"), "fontColor" to _uM("type" to "String", "required" to true, "default" to "#333333"), "border" to _uM("type" to "Array", "required" to true, "default" to fun(): UTSArray<String> {
            return UTSArray<String>()
        }
        ), "darkBorderColor" to _uM("type" to "String", "required" to true, "default" to ""), "placeholderStyle" to _uM("type" to "String", "required" to true, "default" to ""), "showCancel" to _uM("type" to "Boolean", "required" to true, "default" to true), "disabled" to _uM("type" to "Boolean", "required" to true, "default" to false), "autoFocus" to _uM("type" to "Boolean", "required" to true, "default" to false)))
        /**
         * Lists the same sixteen props declared as delegated fields on the class.
         */
        var propsNeedCastKeys = _uA(
            "round",
            "showClear",
            "modelValue",
            "placeholder",
            "iconColor",
            "color",
            "cancelFontColor",
            "darkColor",
            "inputBgColor",
            "fontColor",
            "border",
            "darkBorderColor",
            "placeholderStyle",
            "showCancel",
            "disabled",
            "autoFocus"
        )
        /**
         * Left empty; x-icon and x-text are resolved inside the render function instead.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
