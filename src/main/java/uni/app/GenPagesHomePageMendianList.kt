package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.plus
import io.dcloud.uts.substring
import io.dcloud.uts.times
import io.dcloud.uts.toString

open class GenPagesHomePageMendianList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {}, __ins)
    }
    open var mdInfo: SaaSClientInfo_type? by `$props`
    open var item: UTSJSONObject by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var disabled: Boolean by `$data`
    open var vFirstName: String by `$data`
    open var vClass: String by `$data`
    open var isSeleted: Boolean by `$data`
    open var vMendianLogo: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "disabled" to false, "vFirstName" to computed(fun(): String {
            var __returned: String
            __returned = (this.`item`.getString("Name") ?: "").substring(0 as Number, 1 as Number)
            return __returned
        }
        ), "vClass" to computed(fun(): String {
            var __returned: String
            // picks one of the bg_1..bg_8 background classes at random
            __returned = "bg_" + Math.floor(1 + Math.random() * 8).toString(10)
            return __returned
        }
        ), "isSeleted" to computed(fun(): Boolean {
            var __returned: Boolean
            __returned = (this.`mdInfo`?.id ?: "") == (this.`item`.getString("id") ?: "")
            return __returned
        }
        ), "vMendianLogo" to computed(fun(): String {
            var __returned: String
            __returned = ossCdnImgurlSet(this.`item`.getString("LogoUrl") ?: "")
            return __returned
        }
        ))
    }
    open var switchSaasClient = ::gen_switchSaasClient_fn
    open fun gen_switchSaasClient_fn() {
        this.`$emit`("switchSaasClient", this.`item`)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to _nC(_uA(
            "mendian_list_item",
            if (_ctx.isSeleted) {
                "opt"
            } else {
                ""
            }
        )), "onClick" to withModifiers(_ctx.switchSaasClient, _uA(
            "stop"
        ))), _uA(
            if ((_ctx.`item`.getString("LogoUrl") ?: "") != "") {
                _cE("view", _uM("key" to 0, "class" to "mendian_list_item_img"), _uA(
                    _cE("image", _uM("class" to "img_box", "src" to _ctx.vMendianLogo, "alt" to ""), null, 8, _uA(
                        "src"
                    ))
                ))
            } else {
                _cE("view", _uM("key" to 1, "class" to _nC(_uA(
                    "mendian_list_item_img",
                    _ctx.vClass
                ))), _tD(_ctx.vFirstName), 3)
            },
            _cE("view", _uM("style" to _nS(_uM("margin-left" to "14px", "flex" to "1"))), _uA(
                _cE("text", _uM("style" to _nS(_uM("color" to "#333", "margin-left" to "10px", "font-size" to "14px", "flex" to "1", "white-space" to "nowrap", "overflow" to "hidden", "text-overflow" to "ellipsis"))), _tD(_ctx.`item`.getString("Name")), 5)
            ), 4)
        ), 10, _uA(
            "onClick"
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("mendian_list_item" to _uM("" to _uM("height" to 50, "display" to "flex", "flexDirection" to "row", "paddingTop" to 6, "paddingRight" to 12, "paddingBottom" to 6, "paddingLeft" to 12, "alignItems" to "center", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFFFFF", "borderRightColor" to "#FFFFFF", "borderBottomColor" to "#FFFFFF", "borderLeftColor" to "#FFFFFF", "position" to "relative", "marginBottom" to 5), ".opt" to _uM("backgroundColor" to "#f6f7f8")), "mendian_list_item_img" to _pS(_uM("width" to 36, "height" to 36, "overflow" to "hidden", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "textAlign" to "center", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "fontSize" to 24, "color" to "#FFFFFF")), "img_box" to _pS(_uM("width" to 36, "height" to 36, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(
            _uM("mdInfo" to _uM("type" to "Object"), "item" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
                return _uO()
            }
            ))
        )
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "item"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
