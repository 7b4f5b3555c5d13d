package uni.app

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenComponentsFormInputSelect : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
			var systemInfo = getWindowInfo();
			console.log(systemInfo, "sss");
        }, __ins);
    }
    override fun `$render`(): Any {
        val _cache = this.`$`.renderCache
        with (this) {
            val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
            val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
            val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
            val _component_x_popover_zx = resolveEasyComponent("x-popover-zx", GenUniModulesTmxUiComponentsXPopoverZxXPopoverZxClass);
            return _cV(_component_x_sheet, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "color" to "#fff", "width" to _width, "class" to "input_select", "style" to _nS(_uM("overflow" to "visible", "position" to "relative"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_popover_zx, _uM("position" to "bl", "round" to "0", "zIndex" to 2027, "isClickClose" to false, "modelValue" to isShowSelect, "onUpdate:modelValue" to fun(`$event`: Boolean){
                        isShowSelect = `$event`;
                    }, "style" to _nS(_uM("flex" to "1", "width" to "100%"))), _uM("menu" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_sheet, _uM("round" to _uA(
                                "4px"
                            ), "margin" to _uA(
                                "0"
                            ), "padding" to _uA(
                                "0"
                            ), "color" to "#fff", "class" to "i-select-dropdown i-popper", "border" to _uA(
                                "1px"
                            ), "borderColor" to _uA(
                                "#ececec"
                            ), "style" to _nS(_uM("min-width" to "100px", "max-height" to "260px", "box-shadow" to "0 2px 12px 0 rgba(0, 0, 0, .1)"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "i-scrollbar", "style" to _nS(_uM("flex" to "1"))), _uA(
                                        _cE("view", _uM("class" to "i-select-dropdown__wrap i-scrollbar__wrap", "style" to _nS(_uM("flex" to "1"))), _uA(
                                            _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "scroll-y" to "true"), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(dataList, fun(item, __key, __index, _cached): Any {
                                                    return _cE("view", _uM("class" to "i-scrollbar__view i-select-dropdown__list", "key" to __key), _uA(
                                                        _cV(_component_x_text, _uM("fontSize" to "14px", "lineHeight" to "30px", "color" to "#747B8A", "style" to _nS(_uM("padding" to "0 20px")), "lin" to "", "lines" to 1, "class" to "i-select-dropdown__item", "onClick" to fun(){
                                                            selectedItem(item);
                                                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(item["name"])
                                                            );
                                                        }), "_" to 2), 1032, _uA(
                                                            "style",
                                                            "onClick"
                                                        ))
                                                    ));
                                                }), 128)
                                            ), 4)
                                        ), 4)
                                    ), 4),
                                    _cE("view", _uM("class" to "popper__arrow"))
                                );
                            }), "_" to 1), 8, _uA(
                                "style"
                            ))
                        );
                    }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "i-select", "style" to _nS(_uM("width" to _width)), "onClick" to inputSelectClick), _uA(
                                _cE("view", _uM("class" to "i-input i-input--suffix"), _uA(
                                    _cE("view", _uM("class" to "do_shadaw_view")),
                                    _cE("view", _uM("class" to "i-input__inner"), _uA(
                                        _cV(_component_x_text, _uM("font-size" to "12px", "color" to "#747B8A", "lines" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(selectedInfo.getString("name"))
                                            );
                                        }), "_" to 1))
                                    )),
                                    _cE("view", _uM("class" to "right_icon"), _uA(
                                        _cV(_component_x_icon, _uM("fontSize" to "18px", "color" to "#747B8A", "style" to _nS(if (!isShowSelect) {
                                            "transform: rotate(0deg);";
                                        } else {
                                            "transform: rotate(-180deg);";
                                        }), "class" to "arrow_down_fill_icon", "name" to "arrow-down-s-fill"), null, 8, _uA(
                                            "style"
                                        ))
                                    ))
                                ))
                            ), 12, _uA(
                                "onClick"
                            ))
                        );
                    }), "_" to 1), 8, _uA(
                        "modelValue",
                        "onUpdate:modelValue",
                        "style"
                    ))
                );
            }), "_" to 1), 8, _uA(
                "width",
                "style"
            ));
        }
    }
    open var dataList: UTSArray<UTSJSONObject> by `$props`;
    open var _width: String by `$props`;
    open var required: Boolean by `$props`;
    open var selectedInfo: UTSJSONObject by `$props`;
    open var i18n: Tmui4xI18nTml by `$data`;
    open var selectValue: String by `$data`;
    open var isShowSelect: Boolean by `$data`;
    open override fun data(): Map<String, Any> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "selectValue" to "", "isShowSelect" to false);
    }
    open var inputSelectClick = ::gen_inputSelectClick_fn;
    open fun gen_inputSelectClick_fn() {
        isShowSelect = !isShowSelect;
    }
    open var selectedItem = ::gen_selectedItem_fn;
    open fun gen_selectedItem_fn(item: UTSJSONObject) {
        selectValue = item.getString("name") ?: "";
        isShowSelect = false;
        console.log(item, "item");
        `$emit`("selectedItem", item);
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("dataList" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return _uA();
        }
        ), "_width" to _uM("type" to "String", "default" to "120px"), "required" to _uM("type" to "Boolean", "default" to false), "selectedInfo" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return _uO("id" to "", "name" to "");
        }
        )))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "dataList",
            "_width",
            "required",
            "selectedInfo"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("input_select" to _pS(_uM("!marginLeft" to 10)), "i-select" to _pS(_uM("height" to 36)), "i-input" to _pS(_uM("borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "backgroundColor" to "rgba(0,0,0,0)")), "i-scrollbar" to _pS(_uM("position" to "relative")), "i-input__inner" to _pS(_uM("fontSize" to 12, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#CFCFCF", "borderRightColor" to "#CFCFCF", "borderBottomColor" to "#CFCFCF", "borderLeftColor" to "#CFCFCF", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "paddingLeft" to 10, "backgroundColor" to "rgba(0,0,0,0)", "height" to 30, "justifyContent" to "center", "paddingRight" to 10)), "i-select-dropdown__wrap" to _pS(_uM("marginBottom" to -3, "marginRight" to -3)), "i-scrollbar__view" to _pS(_uM("paddingTop" to 2, "paddingRight" to 0, "paddingBottom" to 2, "paddingLeft" to 0, "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "boxSizing" to "border-box", "maxWidth" to 300)), "i-select-dropdown__item" to _pS(_uM("maxWidth" to 260, "position" to "relative", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis", "height" to 34, "boxSizing" to "border-box")), "popper__arrow" to _pS(_uM("borderTopWidth" to 6, "borderRightWidth" to 6, "borderBottomWidth" to 6, "borderLeftWidth" to 6, "position" to "fixed", "width" to 0, "height" to 0, "borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "#ffffff", "borderLeftColor" to "rgba(0,0,0,0)", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "marginTop" to -10, "marginLeft" to 35)), "i_popover_shadow" to _pS(_uM("width" to "100%", "height" to "100%", "opacity" to 1, "top" to 0, "position" to "fixed", "zIndex" to 0, "backgroundColor" to "#FF0000", "left" to 0)), "do_shadaw_view" to _pS(_uM("position" to "absolute", "zIndex" to 10, "width" to "100%", "height" to "100%", "top" to 0, "left" to 0)), "right_icon" to _pS(_uM("position" to "absolute", "right" to 0, "width" to 30, "height" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")));
            }
    }
}
