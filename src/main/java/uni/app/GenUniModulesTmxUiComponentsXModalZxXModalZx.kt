/*
 * Shows a dialog over a full-screen mask. The dialog has a title, an optional close icon, default
 * slot content, and a footer that is either a footer slot or cancel and confirm texts. The show
 * prop is mirrored into the internal showPro flag, which alone decides whether the dialog is
 * drawn. Opening and closing go through openDrawer and closeAlert, which emit update:show so a
 * bound parent value follows. Confirm and cancel emit their own event first and then close.
 */
package uni.app

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesTmxUiComponentsXModalZxXModalZx : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            // The watch below skips the initial value, so a modal that starts with show true is
            // opened here.
            if (this.show) {
                this.showAlert()
            }
        }, __ins)
        this.`$watch`(fun(): Any? {
            return this.show
        }, fun(newVal: Boolean) {
            // Closing emits update:show false. When the parent writes that value back, it already
            // equals showPro, so this guard stops the change from triggering a second open or
            // close.
            if (newVal == this.showPro) {
                return
            }
            if (newVal) {
                this.showAlert()
            } else {
                this.closeAlert()
            }
        })
    }
    /**
     * With a trigger slot, the trigger and the modal are returned side by side. Otherwise only the
     * modal is returned.
     */
    override fun `$render`(): Any? = if (this.`$slots`["trigger"] == null) modal() else _uA(renderSlot(this.`$slots`, "trigger"), modal())
    private fun modal(): Any? {
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        // A hidden modal renders only a v-if comment node, so its slot content is unmounted while
        // closed.
        if (!this.showPro) {
            return _cC("v-if", true)
        }
        // Preventing default on touchmove over the mask blocks page scrolling under the dialog.
        return _cE("view", _uM("class" to "xModalMask", "style" to _nS(_uM("zIndex" to this.zIndex)), "onClick" to this.onClickOverflowy, "onTouchmove" to this.maskerMove), _uA(
            _cE("view", _uM("class" to "xModal", "style" to _nS(_uM("width" to if (this.width != "") this.width else this.size, "height" to this.height)), "onClick" to withModifiers(fun() {}, _uA("stop")), "onTouchmove" to this.overflayMoveTouch), _uA(
                _cE("view", _uM("class" to "xModalTitle"), _uA(
                    _cE("text", _uM("class" to "xModalTitleText"), this.title),
                    if (this.showClose) _cV(_component_x_icon, _uM("key" to 0, "name" to "close-line", "onClick" to this.closeAlert), null, 8, _uA("onClick")) else _cC("v-if", true)
                )),
                _cE("view", _uM("class" to "xModalContent"), _uA(renderSlot(this.`$slots`, "default"))),
                if (!this.showFooter) _cC("v-if", true) else if (this.`$slots`["footer"] != null) _cE("view", _uM("key" to 1, "class" to "xModalFooter"), _uA(renderSlot(this.`$slots`, "footer"))) else _cE("view", _uM("key" to 2, "class" to "xModalFooter"), _uA(
                    if (this.showCancel) _cE("text", _uM("class" to "xModalCancel", "onClick" to this.cancelEvt), this.cancelText) else _cC("v-if", true),
                    _cE("text", _uM("class" to "xModalConfirm", "onClick" to this.confirmEvt), this.confirmText)
                ))
            ), 4)
        ), 44)
    }
    open var show: Boolean by `$props`
    open var title: String by `$props`
    open var showClose: Boolean by `$props`
    open var showFooter: Boolean by `$props`
    open var showCancel: Boolean by `$props`
    open var cancelText: String by `$props`
    open var confirmText: String by `$props`
    open var overlayClick: Boolean by `$props`
    open var width: String by `$props`
    open var height: String by `$props`
    open var size: String by `$props`
    open var position: String by `$props`
    open var zIndex: String by `$props`
    open var showPro: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("showPro" to false)
    }
    open var showAlert = ::gen_showAlert_fn
    open fun gen_showAlert_fn() {
        this.openDrawer()
    }
    open var openDrawer = ::gen_openDrawer_fn
    open fun gen_openDrawer_fn() {
        // Repeat opens are ignored, so open and update:show true fire once per opening.
        if (this.showPro) {
            return
        }
        this.showPro = true
        this.`$emit`("update:show", true)
        this.`$emit`("open")
    }
    open var closeAlert = ::gen_closeAlert_fn
    open fun gen_closeAlert_fn() {
        // Likewise, closing an already closed modal emits nothing.
        if (!this.showPro) {
            return
        }
        this.showPro = false
        this.onEnd()
    }
    open var onEnd = ::gen_onEnd_fn
    open fun gen_onEnd_fn() {
        this.`$emit`("update:show", false)
        this.`$emit`("close")
    }
    open var confirmEvt = ::gen_confirmEvt_fn
    open fun gen_confirmEvt_fn() {
        this.`$emit`("confirm")
        this.closeAlert()
    }
    open var cancelEvt = ::gen_cancelEvt_fn
    open fun gen_cancelEvt_fn() {
        this.`$emit`("cancel")
        this.closeAlert()
    }
    open var onClickOverflowy = ::gen_onClickOverflowy_fn
    open fun gen_onClickOverflowy_fn(evt: UniEvent?) {
        if (this.overlayClick) {
            this.closeAlert()
        }
    }
    open var overflayMoveTouch = ::gen_overflayMoveTouch_fn
    open fun gen_overflayMoveTouch_fn(evt: UniTouchEvent?) {
        evt?.stopPropagation()
    }
    open var maskerMove = ::gen_maskerMove_fn
    open fun gen_maskerMove_fn(evt: UniTouchEvent?) {
        evt?.preventDefault()
    }
    companion object {
        var name = "xModalZx"
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "title" to _uM("type" to "String", "default" to ""), "showClose" to _uM("type" to "Boolean", "default" to true), "showFooter" to _uM("type" to "Boolean", "default" to true), "showCancel" to _uM("type" to "Boolean", "default" to true), "cancelText" to _uM("type" to "String", "default" to "取消"), "confirmText" to _uM("type" to "String", "default" to "确定"), "overlayClick" to _uM("type" to "Boolean", "default" to true), "width" to _uM("type" to "String", "default" to ""), "height" to _uM("type" to "String", "default" to ""), "size" to _uM("type" to "String", "default" to ""), "position" to _uM("type" to "String", "default" to "center"), "zIndex" to _uM("type" to "String", "default" to "1100")))
        var propsNeedCastKeys = _uA("show", "title", "showClose", "showFooter", "showCancel", "cancelText", "confirmText", "overlayClick", "width", "height", "size", "position", "zIndex")
        var emits: Map<String, Any?> = _uM("update:show" to null, "open" to null, "close" to null, "confirm" to null, "cancel" to null)
    }
}

val GenUniModulesTmxUiComponentsXModalZxXModalZxClass = CreateVueComponent(GenUniModulesTmxUiComponentsXModalZxXModalZx::class.java, fun() = with(GenUniModulesTmxUiComponentsXModalZxXModalZx) {
    VueComponentOptions(type = "component", name = name, inheritAttrs = true, inject = _uM(), props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = _uM(), styles = _uM())
}, fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesTmxUiComponentsXModalZxXModalZx(instance))
