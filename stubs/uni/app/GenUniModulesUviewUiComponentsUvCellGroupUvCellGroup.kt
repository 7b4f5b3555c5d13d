// Stand-in for the uview uv-cell-group component: a box around its default slot (only a components table names it; no page renders it).
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenUniModulesUviewUiComponentsUvCellGroupUvCellGroup(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    // Draws no title, unlike uview's uv-cell-group.
    override fun `$render`(): Any? = _cE("view", null, _uA(renderSlot(this.`$slots`, "default")))
}

val GenUniModulesUviewUiComponentsUvCellGroupUvCellGroupClass = CreateVueComponent(GenUniModulesUviewUiComponentsUvCellGroupUvCellGroup::class.java, fun() = VueComponentOptions(type = "component", name = "uv-cell-group", inheritAttrs = true), fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesUviewUiComponentsUvCellGroupUvCellGroup(instance))
