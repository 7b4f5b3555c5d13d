// Stand-in for the tmx-ui x-drawer component: shown by its show prop or open(), with title, close icon, default slot and footer (its slot or cancel/confirm, cancel hidden by showCancel); emits open, close, cancel, confirm, update:show.
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesTmxUiComponentsXDrawerXDrawer : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? { return this.show }, fun() { if (this.show) this.`$emit`("open") })
    }
    open var show: Boolean by `$props`
    open var title: String by `$props`
    open var showTitle: Boolean by `$props`
    open var showClose: Boolean by `$props`
    open var showFooter: Boolean by `$props`
    open var cancelText: String by `$props`
    open var confirmText: String by `$props`
    open var showCancel: Boolean by `$props`
    open var opened: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("opened" to false)
    }
    open fun open() {
        this.opened = true
        this.`$emit`("open")
    }
    open fun close() {
        this.opened = false
        this.`$emit`("update:show", false)
        this.`$emit`("close")
    }
    open fun cancel() {
        this.`$emit`("cancel")
        this.close()
    }
    open fun confirm() {
        this.`$emit`("confirm")
        this.close()
    }
    override fun `$render`(): Any? {
        if (!this.show && !this.opened) return _cC("v-if", true)
        return _cE("view", _uM("class" to "xDrawer"), _uA(
            if (this.showTitle) _cE("view", _uM("class" to "xDrawerTitle"), _uA(
                _cE("text", null, this.title),
                if (this.showClose) _cE("text", _uM("onClick" to fun() { this.close() }), "close-line") else _cC("v-if", true)
            )) else _cC("v-if", true),
            renderSlot(this.`$slots`, "default"),
            if (!this.showFooter) _cC("v-if", true) else if (this.`$slots`["footer"] != null) renderSlot(this.`$slots`, "footer") else _cE("view", _uM("class" to "xDrawerFooter"), _uA(
                if (this.showCancel) _cE("text", _uM("onClick" to fun() { this.cancel() }), this.cancelText) else _cC("v-if", true),
                _cE("text", _uM("onClick" to fun() { this.confirm() }), this.confirmText)
            ))
        ))
    }
    companion object {
        var name = "xDrawer"
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "title" to _uM("type" to "String", "default" to ""), "showTitle" to _uM("type" to "Boolean", "default" to true), "showClose" to _uM("type" to "Boolean", "default" to true), "showFooter" to _uM("type" to "Boolean", "default" to true), "cancelText" to _uM("type" to "String", "default" to "取消"), "confirmText" to _uM("type" to "String", "default" to "确定"), "showCancel" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = _uA("show", "title", "showTitle", "showClose", "showFooter", "cancelText", "confirmText", "showCancel")
        var emits: Map<String, Any?> = _uM("update:show" to null, "open" to null, "close" to null, "cancel" to null, "confirm" to null)
    }
}

val GenUniModulesTmxUiComponentsXDrawerXDrawerClass = CreateVueComponent(GenUniModulesTmxUiComponentsXDrawerXDrawer::class.java, fun() = with(GenUniModulesTmxUiComponentsXDrawerXDrawer) {
    VueComponentOptions(type = "component", name = name, inheritAttrs = true, inject = _uM(), props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = _uM(), styles = _uM())
}, fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesTmxUiComponentsXDrawerXDrawer(instance))
