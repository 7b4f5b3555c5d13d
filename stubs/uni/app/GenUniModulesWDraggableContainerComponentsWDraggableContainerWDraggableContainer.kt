// Stand-in for the w-draggable-container component: a box around its default slot (only a components table names it; no page renders it).
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenUniModulesWDraggableContainerComponentsWDraggableContainerWDraggableContainer(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    override fun `$render`(): Any? = _cE("view", null, _uA(renderSlot(this.`$slots`, "default")))
}

val GenUniModulesWDraggableContainerComponentsWDraggableContainerWDraggableContainerClass = CreateVueComponent(GenUniModulesWDraggableContainerComponentsWDraggableContainerWDraggableContainer::class.java, fun() = VueComponentOptions(type = "component", name = "w-draggable-container", inheritAttrs = true), fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesWDraggableContainerComponentsWDraggableContainerWDraggableContainer(instance))
