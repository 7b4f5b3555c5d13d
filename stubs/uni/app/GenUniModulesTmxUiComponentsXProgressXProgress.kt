// Stand-in for the tmx-ui x-progress component: shows its value as a percentage.
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesTmxUiComponentsXProgressXProgress : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: Number by `$props`
    override fun `$render`(): Any? {
        // Shows only the number and a percent sign, with no bar, unlike tmx-ui's x-progress, which
        // draws a progress bar.
        return _cE("text", _uM("class" to "xProgress"), _tD(this.modelValue) + "%")
    }
    companion object {
        var name = "xProgress"
        var props = _nP(_uM("modelValue" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA("modelValue")
        var emits: Map<String, Any?> = _uM()
    }
}

val GenUniModulesTmxUiComponentsXProgressXProgressClass = CreateVueComponent(GenUniModulesTmxUiComponentsXProgressXProgress::class.java, fun() = with(GenUniModulesTmxUiComponentsXProgressXProgress) {
    VueComponentOptions(type = "component", name = name, inheritAttrs = true, inject = _uM(), props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = _uM(), styles = _uM())
}, fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesTmxUiComponentsXProgressXProgress(instance))
