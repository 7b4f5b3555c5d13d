package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.plus
import io.dcloud.uts.substring
import io.dcloud.uts.times
import io.dcloud.uts.toString

import kotlin.reflect.KFunction0

open class GenPagesMyViewComponentsMendianInfoList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        onMounted(fun() {
            console.log()
        }
        , __ins)
    }
    open var mdId: String? by `$props`
    open var item: UTSJSONObject by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var disabled: Boolean by `$data`
    open var vFirstName: String by `$data`
    open var vClass: String by `$data`
    open var isSeleted: Boolean by `$data`
    open var vMendianLogo: String by `$data`
    override fun data(): Map<String, Any> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "disabled" to false, "vFirstName" to computed(fun(): String {
            return (this.item.getString("Name") ?: "").substring(0 as Number, 1 as Number)
        }
        ), "vClass" to computed(fun(): String {
            // one of the placeholder background classes bg_1 .. bg_8
            return "bg_" + Math.floor(1 + Math.random() * 8).toString(10)
        }
        ), "isSeleted" to computed(fun(): Boolean {
            return this.mdId == (this.item.getString("id") ?: "")
        }
        ), "vMendianLogo" to computed(fun(): String {
            return ossCdnImgurlSet(this.item.getString("LogoUrl") ?: "")
        }
        ))
    }
    open var `switchSaasClient`: KFunction0<Unit> = :: gen_switchSaasClient_fn
    open fun gen_switchSaasClient_fn() {
        this.`$emit`("switchSaasClient", this.item)
    }
    override fun `$render`(): Any {
        var _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        return _cV(_component_x_sheet, _uM("round" to _uA("8px"), "margin" to _uA("0", "0", "0", "5px"), "padding" to _uA("12px", "6px"), "height" to "50px", "color" to if (_ctx.isSeleted) {
            "#f6f7f8"
        } else {
            ""
        }
        , "border" to _uA("1px"), "borderColor" to _uA("#fff"), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center", "position" to "relative")), "class" to _nC(_uA("mendian_list_item", if (_ctx.isSeleted) {
            "opt"
        } else {
            ""
        }
        )), "onClick" to _ctx.`switchSaasClient`), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(if (_ctx.item.getString("LogoUrl") != "") {
                _cE("view", _uM("key" to 0, "class" to "mendian_list_item_img"), _uA(_cV(_component_x_image, _uM("width" to "35px", "height" to "35px", "class" to "img_box", "style" to _nS(_uM("border-radius" to "4px")), "src" to _ctx.vMendianLogo, "alt" to ""), null, 8, _uA("style", "src"))))
            } else {
                // no logo: show the first letter of the name instead
                _cE("view", _uM("key" to 1, "class" to _nC(_uA("mendian_list_item_img", _ctx.vClass))), _uA(_cV(_component_x_text, _uM("font-size" to "24px", "color" to "#fff"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_tD(_ctx.vFirstName))
                }
                ), "_" to 1))), 2)
            }
            , _cE("view", _uM("style" to _nS(_uM("margin-left" to "14px", "flex" to "1"))), _uA(_cV(_component_x_text, _uM("color" to "texttitlelight", "fontSize" to "14px", "style" to _nS(_uM("margin-left" to "10px", "flex" to "1", "white-space" to "nowrap", "overflow" to "hidden", "text-overflow" to "ellipsis"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(_tD(_ctx.item.getString("Name")))
            }
            ), "_" to 1), 8, _uA("style"))), 4), if (isTrue(_ctx.isSeleted)) {
                _cE("view", _uM("key" to 2, "class" to "tick_green_img"), _uA(_cV(_component_x_image, _uM("width" to "100%", "height" to "100%", "src" to "/static/image/tick_green.png", "alt" to ""))))
            } else {
                _cC("v-if", true)
            }
            )
        }
        ), "_" to 1), 8, _uA("color", "style", "class", "onClick"))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("mdId" to _uM("type" to "String"), "item" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return _uO()
        }
        )))
        var propsNeedCastKeys: UTSArray<String> = _uA("item")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("tick_green_img" to _pS(_uM("width" to 25, "height" to 25, "right" to 20, "top" to 12, "position" to "absolute")), "mendian_list_item_img" to _pS(_uM("width" to 35, "height" to 35, "overflow" to "hidden", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "textAlign" to "center", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")))
            }
    }
}
