// Stand-in for the Ls-form-input component: a box around its default slot (only a components table names it; no page renders it).
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenUniModulesLsComponentsFormInputFormInput(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    override fun `$render`(): Any? = _cE("view", null, _uA(renderSlot(this.`$slots`, "default")))
}

val GenUniModulesLsComponentsFormInputFormInputClass = CreateVueComponent(GenUniModulesLsComponentsFormInputFormInput::class.java, fun() = VueComponentOptions(type = "component", name = "Ls-form-input", inheritAttrs = true), fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesLsComponentsFormInputFormInput(instance))
