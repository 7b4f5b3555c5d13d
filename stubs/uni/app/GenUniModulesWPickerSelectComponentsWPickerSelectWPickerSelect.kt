// Stand-in for the w-picker-select component: a box around its default slot (only a components table names it; no page renders it).
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenUniModulesWPickerSelectComponentsWPickerSelectWPickerSelect(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    override fun `$render`(): Any? = _cE("view", null, _uA(renderSlot(this.`$slots`, "default")))
}

val GenUniModulesWPickerSelectComponentsWPickerSelectWPickerSelectClass = CreateVueComponent(GenUniModulesWPickerSelectComponentsWPickerSelectWPickerSelect::class.java, fun() = VueComponentOptions(type = "component", name = "w-picker-select", inheritAttrs = true), fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesWPickerSelectComponentsWPickerSelectWPickerSelect(instance))
