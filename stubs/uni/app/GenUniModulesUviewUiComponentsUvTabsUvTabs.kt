// Stand-in for the uview uv-tabs component: a box around its default slot (only a components table names it; no page renders it).
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenUniModulesUviewUiComponentsUvTabsUvTabs(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    // Ignores props; uview's uv-tabs draws a tab for each list item.
    override fun `$render`(): Any? = _cE("view", null, _uA(renderSlot(this.`$slots`, "default")))
}

val GenUniModulesUviewUiComponentsUvTabsUvTabsClass = CreateVueComponent(GenUniModulesUviewUiComponentsUvTabsUvTabs::class.java, fun() = VueComponentOptions(type = "component", name = "uv-tabs", inheritAttrs = true), fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesUviewUiComponentsUvTabsUvTabs(instance))
