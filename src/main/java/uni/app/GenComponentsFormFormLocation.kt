package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenComponentsFormFormLocation : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_button_zx = resolveEasyComponent("x-button-zx", GenUniModulesTmxUiComponentsXButtonZxXButtonZxClass)
        val info = this.locationInfo
        val img = info.getString("ImgUrl") ?: ""
        return _cE("view", _uM("class" to "form_location"), _uA(
            if (img != "") _cV(_component_x_image, _uM("key" to 0, "class" to "form_location_map", "src" to img), null, 8, _uA("src")) else _cC("v-if", true),
            _cE("view", _uM("class" to "form_location_info"), _uA(
                _cE("text", _uM("class" to "form_location_address"), _tD(info["Address"])),
                _cE("text", _uM("class" to "form_location_point"), "经度：" + _tD(info["Longitude"]) + "  纬度：" + _tD(info["Latitude"]))
            )),
            _cV(_component_x_button_zx, _uM("class" to "cancel_btn", "block" to true, "skin" to "outline", "border" to 1, "onClick" to this.back), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("返回")
            }), "_" to 1), 8, _uA("onClick"))
        ))
    }
    open var isReadOnly: Boolean by `$props`
    open var locationInfo: UTSJSONObject by `$props`
    open var back = ::gen_back_fn
    open fun gen_back_fn() {
        this.`$emit`("close")
    }
    companion object {
        var name = "formLocation"
        var props = _nP(_uM("isReadOnly" to _uM("type" to "Boolean", "default" to false), "locationInfo" to _uM("type" to "Object", "default" to fun(): UTSJSONObject { return _uO() })))
        var propsNeedCastKeys = _uA("isReadOnly", "locationInfo")
        var emits: Map<String, Any?> = _uM("close" to null)
    }
}

val GenComponentsFormFormLocationClass = CreateVueComponent(GenComponentsFormFormLocation::class.java, fun() = with(GenComponentsFormFormLocation) {
    VueComponentOptions(type = "component", name = name, inheritAttrs = true, inject = _uM(), props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = _uM(), styles = _uM())
}, fun(instance: ComponentInternalInstance, _: String?) = GenComponentsFormFormLocation(instance))
