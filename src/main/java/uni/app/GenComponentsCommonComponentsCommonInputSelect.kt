package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenComponentsCommonComponentsCommonInputSelect : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var seletedKey: String by `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var menuList: UTSArray<UTSJSONObject> by `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var placeholder: String by `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var zIndex: Number by `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var i18n: Tmui4xI18nTml by `$data`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var searchText: String by `$data`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var vSeletedValue: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "searchText" to "", "vSeletedValue" to computed<String>(fun(): String {
            if (this.menuList.length > 0) {
                var text = ""
                for (o in this.menuList) {
                    console.log("o.getString('key')", o, o.get("key"))
                    if (o.get("key").toString_number_nullable() == this.seletedKey) {
                        text = o.getString("value") ?: ""
                    }
                }
                console.log("text", text)
                return text
            }
            return ""
        }))
    }
    open var seletedItem = ::gen_seletedItem_fn
    open fun gen_seletedItem_fn(item: UTSJSONObject) {
        this.`$emit`("seletedMenuItem", item)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        _ctx.`$`.renderCache
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_popover_zx = resolveEasyComponent("x-popover-zx", GenUniModulesTmxUiComponentsXPopoverZxXPopoverZxClass)
        return _cE("view", _uM("class" to "form_input_select", "style" to _nS(_uM("position" to "relative", "height" to "45px"))), _uA(
            _cV(_component_x_popover_zx, _uM("position" to "bl", "round" to "0", "zIndex" to _ctx.zIndex), _uM("menu" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_sheet, _uM("round" to _uA("4px"), "margin" to _uA("0"), "padding" to _uA("0", "2px", "0"), "color" to "#fff", "width" to "240px", "class" to "list_img_ul", "border" to _uA("1px"), "borderColor" to _uA("#ddd")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.menuList, fun(item, __key, __index, _cached): Any {
                                return _cE("view", _uM(
                                    "class" to _nC(_uA(
                                        "option_name",
                                        if (item.getBoolean("isActive") == true) {
                                            "opt"
                                        } else {
                                            ""
                                        }
                                    )),
                                    "style" to _nS(_uM("border-bottom" to "1px solid #eaeceb", "height" to "34px", "padding" to "0 20px")),
                                    "key" to __key,
                                    "onClick" to fun(){ _ctx.seletedItem(item) }
                                ), _uA(
                                    _cV(_component_x_text, _uM("font-size" to "14px", "color" to "texttitlelight", "lineHeight" to "34px", "lass" to "select_list_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(item.getString("value"))
                                        )
                                    }), "_" to 2), 1024)
                                ), 14, _uA(
                                    "onClick"
                                ))
                            }), 128)
                        )
                    }), "_" to 1))
                )
            }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "pr"), _uA(
                        _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "heigth" to "44px", "style" to _nS(_uM("line-height" to "45px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_input, _uM("fontSize" to "14px", "color" to "transparent", "heigth" to "44px", "placeholder" to _ctx.placeholder, "modelValue" to _ctx.vSeletedValue, "align" to "right", "style" to _nS(_uM("padding-right" to "10px", "line-height" to "45px"))), null, 8, _uA(
                                    "placeholder",
                                    "modelValue",
                                    "style"
                                )),
                                _cV(_component_x_icon, _uM("color" to "#999", "class" to "arrow_right_icon", "fontSize" to "24px", "name" to "arrow-right-s-line", "style" to _nS(_uM("position" to "absolute", "right" to "0", "top" to "25%"))), null, 8, _uA(
                                    "style"
                                ))
                            )
                        }), "_" to 1), 8, _uA(
                            "style"
                        )),
                        _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "width" to "100%", "height" to "100%", "color" to "transparent", "class" to "hide_view_class", "style" to _nS(_uM("position" to "absolute", "top" to "0", "left" to "0", "z-index" to "10"))), null, 8, _uA(
                            "style"
                        ))
                    ))
                )
            }), "_" to 1), 8, _uA(
                "zIndex"
            ))
        ), 4)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("arrow_right_icon" to _pS(_uM("!transform" to "translateY(-50%)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("seletedKey" to _uM("type" to "String", "default" to "0"), "menuList" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return UTSArray<Any>()
        }), "placeholder" to _uM("type" to "String", "default" to "请选择"), "zIndex" to _uM("type" to "Number", "default" to 666)))
        var propsNeedCastKeys = _uA(
            "seletedKey",
            "menuList",
            "placeholder",
            "zIndex"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
