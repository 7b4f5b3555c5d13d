// Stand-in for the Ls-from-bottom component: a box around its default slot (only a components table names it; no page renders it).
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenUniModulesLsComponentsFromContentFromBottom(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    override fun `$render`(): Any? = _cE("view", null, _uA(renderSlot(this.`$slots`, "default")))
}

val GenUniModulesLsComponentsFromContentFromBottomClass = CreateVueComponent(GenUniModulesLsComponentsFromContentFromBottom::class.java, fun() = VueComponentOptions(type = "component", name = "Ls-from-bottom", inheritAttrs = true), fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesLsComponentsFromContentFromBottom(instance))
