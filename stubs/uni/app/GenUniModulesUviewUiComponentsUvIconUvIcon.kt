// Stand-in for the uview uv-icon component: a box around its default slot (only a components table names it; no page renders it).
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenUniModulesUviewUiComponentsUvIconUvIcon(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    // Ignores props; uview's uv-icon draws the glyph its name prop picks.
    override fun `$render`(): Any? = _cE("view", null, _uA(renderSlot(this.`$slots`, "default")))
}

val GenUniModulesUviewUiComponentsUvIconUvIconClass = CreateVueComponent(GenUniModulesUviewUiComponentsUvIconUvIcon::class.java, fun() = VueComponentOptions(type = "component", name = "uv-icon", inheritAttrs = true), fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesUviewUiComponentsUvIconUvIcon(instance))
