// Stand-in for the Ls-from-content component: a box around its default slot (only a components table names it; no page renders it).
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenUniModulesLsComponentsFromContentFromContent(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    override fun `$render`(): Any? = _cE("view", null, _uA(renderSlot(this.`$slots`, "default")))
}

val GenUniModulesLsComponentsFromContentFromContentClass = CreateVueComponent(GenUniModulesLsComponentsFromContentFromContent::class.java, fun() = VueComponentOptions(type = "component", name = "Ls-from-content", inheritAttrs = true), fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesLsComponentsFromContentFromContent(instance))
