// Stand-in for the tmx-ui x-swiper component: a box showing all its x-swiper-items.
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesTmxUiComponentsXSwiperXSwiper : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        // Shows every item at once, where tmx-ui's x-swiper shows one at a time and swipes between
        // them.
        return _cE("view", _uM("class" to "xSwiper"), _uA(renderSlot(this.`$slots`, "default")))
    }
    companion object {
        var name = "xSwiper"
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var emits: Map<String, Any?> = _uM()
    }
}

val GenUniModulesTmxUiComponentsXSwiperXSwiperClass = CreateVueComponent(GenUniModulesTmxUiComponentsXSwiperXSwiper::class.java, fun() = with(GenUniModulesTmxUiComponentsXSwiperXSwiper) {
    VueComponentOptions(type = "component", name = name, inheritAttrs = true, inject = _uM(), props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = _uM(), styles = _uM())
}, fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesTmxUiComponentsXSwiperXSwiper(instance))
