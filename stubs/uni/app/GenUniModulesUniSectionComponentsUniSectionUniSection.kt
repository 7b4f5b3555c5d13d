// Stand-in for the uni-ui uni-section component: a box around its default slot (only a components table names it; no page renders it).
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenUniModulesUniSectionComponentsUniSectionUniSection(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    // Draws no title header, unlike uni-ui's uni-section.
    override fun `$render`(): Any? = _cE("view", null, _uA(renderSlot(this.`$slots`, "default")))
}

val GenUniModulesUniSectionComponentsUniSectionUniSectionClass = CreateVueComponent(GenUniModulesUniSectionComponentsUniSectionUniSection::class.java, fun() = VueComponentOptions(type = "component", name = "uni-section", inheritAttrs = true), fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesUniSectionComponentsUniSectionUniSection(instance))
