// Stand-in for the tmx-ui x-image component: an image element that records its src and mode (nothing is drawn).
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesTmxUiComponentsXImageXImage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var src: String by `$props`
    open var mode: String by `$props`
    override fun `$render`(): Any? {
        return _cE("image", _uM("class" to "xImage", "src" to this.src, "mode" to this.mode))
    }
    companion object {
        var name = "xImage"
        var props = _nP(_uM("src" to _uM("type" to "String", "default" to ""), "mode" to _uM("type" to "String", "default" to "widthFix")))
        var propsNeedCastKeys = _uA("src", "mode")
        var emits: Map<String, Any?> = _uM()
    }
}

val GenUniModulesTmxUiComponentsXImageXImageClass = CreateVueComponent(GenUniModulesTmxUiComponentsXImageXImage::class.java, fun() = with(GenUniModulesTmxUiComponentsXImageXImage) {
    VueComponentOptions(type = "component", name = name, inheritAttrs = true, inject = _uM(), props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = _uM(), styles = _uM())
}, fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesTmxUiComponentsXImageXImage(instance))
