// Stand-in for the w-draggable-item component: a box around its default slot (only a components table names it; no page renders it).
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenUniModulesWDraggableContainerComponentsWDraggableItemWDraggableItem(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    override fun `$render`(): Any? = _cE("view", null, _uA(renderSlot(this.`$slots`, "default")))
}

val GenUniModulesWDraggableContainerComponentsWDraggableItemWDraggableItemClass = CreateVueComponent(GenUniModulesWDraggableContainerComponentsWDraggableItemWDraggableItem::class.java, fun() = VueComponentOptions(type = "component", name = "w-draggable-item", inheritAttrs = true), fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesWDraggableContainerComponentsWDraggableItemWDraggableItem(instance))
