// Stand-in for the uview uv-cell component: a box around its default slot (only a components table names it; no page renders it).
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenUniModulesUviewUiComponentsUvCellUvCell(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    // Ignores props; uview's uv-cell draws its title and value from them.
    override fun `$render`(): Any? = _cE("view", null, _uA(renderSlot(this.`$slots`, "default")))
}

val GenUniModulesUviewUiComponentsUvCellUvCellClass = CreateVueComponent(GenUniModulesUviewUiComponentsUvCellUvCell::class.java, fun() = VueComponentOptions(type = "component", name = "uv-cell", inheritAttrs = true), fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesUviewUiComponentsUvCellUvCell(instance))
