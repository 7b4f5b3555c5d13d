// Stand-in for the Ls-button component: a box around its default slot (only a components table names it; no page renders it).
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenUniModulesLsComponentsButtonButton(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    override fun `$render`(): Any? = _cE("view", null, _uA(renderSlot(this.`$slots`, "default")))
}

val GenUniModulesLsComponentsButtonButtonClass = CreateVueComponent(GenUniModulesLsComponentsButtonButton::class.java, fun() = VueComponentOptions(type = "component", name = "Ls-button", inheritAttrs = true), fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesLsComponentsButtonButton(instance))
