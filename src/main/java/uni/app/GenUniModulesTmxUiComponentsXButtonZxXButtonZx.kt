/*
 * Draws a pressable button as a view that wraps a text slot, styled from props and a pressed flag.
 * Touch start, end and cancel flip isPressed, which feeds the computed _style, so opacity follows
 * pressing without manual re-rendering. A click is dropped while disabled. Otherwise it emits
 * click and, when formType is "submit", asks the nearest enclosing form to validate. Subclasses
 * add root classes through rootClass.
 */
package uni.app

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesTmxUiComponentsXButtonZxXButtonZx : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        // inheritAttrs is false, so the caller's class, style and zx-uid are applied here by hand.
        // The caller's style comes after _style in the array, so its keys override the computed
        // ones.
        return _cE("view", _uM("class" to _nC(_uA("xButton", this.`$attrs`["class"], this.rootClass())), "style" to _nS(_uA(this._style, this.`$attrs`["style"])), "zx-uid" to this.`$attrs`["zx-uid"], "onClick" to this.clickListen, "onTouchstart" to this.touchStart, "onTouchend" to this.touchEnd, "onTouchcancel" to this.touchCacel), _uA(
            _cE("text", _uM("class" to "xButtonText", "style" to _nS(_uM("color" to this.fontColor, "fontSize" to this.fontSize, "lineHeight" to this.lineHeight))), _uA(renderSlot(this.`$slots`, "default")))
        ), 44)
    }
    /**
     * Hook for subclasses. The empty default adds no class.
     */
    open fun rootClass(): String = ""
    open var block: Boolean by `$props`
    open var round: String by `$props`
    open var width: String by `$props`
    open var height: String by `$props`
    open var lineHeight: String by `$props`
    open var size: String by `$props`
    open var skin: String by `$props`
    open var fontColor: String by `$props`
    open var fontSize: String by `$props`
    open var border: Number by `$props`
    open var disabled: Boolean by `$props`
    open var darkColor: String by `$props`
    open var bgColor: String by `$props`
    open var formType: String by `$props`
    open var isPressed: Boolean by `$data`
    open var _style: Map<String, Any?> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("isPressed" to false, "_style" to computed(fun(): Map<String, Any?> {
            // Opacity checks disabled before pressed, so a disabled button stays at 0.5 even while
            // touched. A border of 2 becomes "2px", and an empty bgColor gives a transparent
            // background.
            val s = _uM<String, Any?>("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "borderRadius" to this.round, "borderWidth" to (this.border.toString() + "px"), "borderStyle" to "solid", "backgroundColor" to if (this.bgColor != "") this.bgColor else "transparent", "opacity" to if (this.disabled) 0.5 else if (this.isPressed) 0.7 else 1)
            // block wins over width: with block true, a width prop is ignored and the button fills
            // its row. An empty width leaves the width unset.
            if (this.block) s["width"] = "100%" else if (this.width != "") s["width"] = this.width
            if (this.height != "") s["height"] = this.height
            return s
        }))
    }
    open var clickListen = ::gen_clickListen_fn
    open fun gen_clickListen_fn(evt: UniPointerEvent?) {
        if (this.disabled) {
            return
        }
        this.`$emit`("click", evt)
        // Form validation runs only after the click event has been emitted.
        this.formSubmit()
    }
    open var customStyles = ::gen_customStyles_fn
    open fun gen_customStyles_fn(pressed: Boolean) {
        // Keeps isPressed false for a disabled button, so touches never dim it further.
        this.isPressed = pressed && !this.disabled
    }
    open var formSubmit = ::gen_formSubmit_fn
    open fun gen_formSubmit_fn() {
        if (this.formType != "submit") {
            return
        }
        var p = this.`$parent`
        // Walks up the parent chain to the first XForm ancestor. If there is none, p ends as null
        // and the ?. call below does nothing.
        while (p != null && p !is GenUniModulesTmxUiComponentsXFormXForm) {
            p = p.`$parent`
        }
        (p as GenUniModulesTmxUiComponentsXFormXForm?)?.validate()
    }
    open var touchStart = ::gen_touchStart_fn
    open fun gen_touchStart_fn() {
        this.customStyles(true)
    }
    open var touchEnd = ::gen_touchEnd_fn
    open fun gen_touchEnd_fn() {
        this.customStyles(false)
    }
    open var touchCacel = ::gen_touchCacel_fn
    open fun gen_touchCacel_fn() {
        this.customStyles(false)
    }
    companion object {
        var name = "xButtonZx"
        var props = _nP(_uM("block" to _uM("type" to "Boolean", "default" to false), "round" to _uM("type" to "String", "default" to "8px"), "width" to _uM("type" to "String", "default" to ""), "height" to _uM("type" to "String", "default" to ""), "lineHeight" to _uM("type" to "String", "default" to ""), "size" to _uM("type" to "String", "default" to "normal"), "skin" to _uM("type" to "String", "default" to ""), "fontColor" to _uM("type" to "String", "default" to ""), "fontSize" to _uM("type" to "String", "default" to "14px"), "border" to _uM("type" to "Number", "default" to 0), "disabled" to _uM("type" to "Boolean", "default" to false), "darkColor" to _uM("type" to "String", "default" to ""), "bgColor" to _uM("type" to "String", "default" to ""), "formType" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA("block", "round", "width", "height", "lineHeight", "size", "skin", "fontColor", "fontSize", "border", "disabled", "darkColor", "bgColor", "formType")
        var emits: Map<String, Any?> = _uM("click" to null)
    }
}

val GenUniModulesTmxUiComponentsXButtonZxXButtonZxClass = CreateVueComponent(GenUniModulesTmxUiComponentsXButtonZxXButtonZx::class.java, fun() = with(GenUniModulesTmxUiComponentsXButtonZxXButtonZx) {
    VueComponentOptions(type = "component", name = name, inheritAttrs = false, inject = _uM(), props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = _uM(), styles = _uM())
}, fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesTmxUiComponentsXButtonZxXButtonZx(instance))
