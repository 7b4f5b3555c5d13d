// Stand-in for the uni-ui uni-popup component: a box around its default slot (its caller shows or hides it by v-if).
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenUniModulesUniPopupComponentsUniPopupUniPopup(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    // Always shown, whereas uni-ui's uni-popup stays hidden until open() is called.
    override fun `$render`(): Any? = _cE("view", null, _uA(renderSlot(this.`$slots`, "default")))
}

val GenUniModulesUniPopupComponentsUniPopupUniPopupClass = CreateVueComponent(GenUniModulesUniPopupComponentsUniPopupUniPopup::class.java, fun() = VueComponentOptions(type = "component", name = "uni-popup", inheritAttrs = true), fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesUniPopupComponentsUniPopupUniPopup(instance))
