package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesPadPageMechanismHomePageLeftListItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
        onMounted(fun() {
        }
        , __ins)
    }
    open var PersonInfo: Any? by `$props`
    open var dataItem: menuItem by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var hasPower: String by `$data`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_button_zx_paid = resolveEasyComponent("x-button-zx-paid", GenUniModulesTmxUiComponentsXButtonZxPaidXButtonZxPaidClass)
        return _cV(_component_x_button_zx_paid, _uM("block" to true, "class" to "mb-12 maaaaaa", "color" to "", "skin" to "outline", "font-color" to "texttitlelight", "border" to 0, "onClick" to _ctx.seletedMenuItem, "bg-color" to if (_ctx.dataItem.isActive) {
            "#fbe2de"
        } else {
            ""
        }, "fontSize" to "14px", "_class" to if (_ctx.dataItem.isActive) {
            "isActive left_list_item"
        } else {
            "left_list_item"
        }, "round" to "7.17px", "style" to _nS(_uM("align-items" to "center !important", "justify-content" to "flex-start !important"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(_cV(_component_x_icon, _uM("class" to _nC(_ctx.hasPower), "style" to _nS(_uM("margin-right" to "5px", "margin-top" to "24px")), "font-size" to "20px", "color" to if (_ctx.dataItem.isActive) {
                "texttitlelight"
            } else {
                "texttitlelight"
            }, "name" to _ctx.dataItem.imgType), null, 8 /* PROPS */, _uA(
                "class",
                "style",
                "color",
                "name"
            )), _cV(_component_x_text, _uM("class" to _nC(_ctx.hasPower), "style" to _nS(_uM("fontSize" to "14px")), "fontSize" to "14px", "color" to "texttitlelight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(_tD(_ctx.dataItem.name));
            }
            ), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                "class",
                "style"
            )));
        }
        ), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
            "onClick",
            "bg-color",
            "_class",
            "style"
        ));
    }
    override fun data(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml;
        val _this = this;
        return _uM("i18n" to i18n, "hasPower" to computed(fun(): String {
            var powerAry = zxTools.state.personInfo?.getArray("PowerList") ?: UTSArray();
            return if (CheckModulePower(powerAry, _this.dataItem.PowerKey)) {
                ""
            } else {
                "no_role"
            }
        }
        ));
    }
    open var seletedMenuItem = ::gen_seletedMenuItem_fn
    open fun gen_seletedMenuItem_fn() {
        this.`$emit`("seletedMenuItem", this.dataItem)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("parentButton" to _pS(_uM("!marginBottom" to 5)), "left_list_item" to _uM("" to _uM("height" to 48, "borderTopLeftRadius" to 7.17, "borderTopRightRadius" to 7.17, "borderBottomRightRadius" to 7.17, "borderBottomLeftRadius" to 7.17, "flexDirection" to "row", "paddingLeft" to 26, "!alignItems" to "center", "!justifyContent" to "flex-start"), ".isActive" to _uM("backgroundImage" to "none", "backgroundColor" to "#fbe2de", "color" to "#333333")), "text_name" to _uM(".left_list_item.isActive " to _uM("color" to "#333333"), ".left_list_item " to _uM("fontSize" to 14, "color" to "#333333", "marginLeft" to 20)), "maaaaaa" to _pS(_uM("marginBottom" to 5, "position" to "relative")), "face" to _uM(".no_role " to _uM("!color" to "#aaaaaa")), "no_role" to _pS(_uM("!color" to "#aaaaaa")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("PersonInfo" to _uM("default" to null), "dataItem" to _uM("type" to "Object", "default" to fun(): menuItem {
            return menuItem("工作台", 1, "/pages/pad-page/mechanism-home-page/index", "home-smile-2-line", false, "");
        }
        )))
        var propsNeedCastKeys = _uA(
            "PersonInfo",
            "dataItem"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
