package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable

open class GenComponentsCommonComponentsCommonMenuList : VueComponent
{
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance){
        onCreated(fun(){
        }
        , __ins as GenericComponentInstance)
    }
    open override fun `$render`():Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache
        val xText = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val xSheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val xEmpty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        return _cE("view", null, _uA(
            _cE("view", _uM("class" to "form_info_detail form_info_serach_box"), _uA(
                _cE("view", _uM("class" to "search_result"), _uA(
                    _cE("view", _uM("class" to "search_result_content search_result_content_for_student"), _uA(
                        _cE("view", _uM("class" to "search_result_list"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(this.dataList, fun(item, __key, __index, _cached): Any {
                                return _cE("view", _uM("key" to __key), _uA(
                                    _cV(xSheet, _uM("padding" to _uA(
                                        "0"
                                    ), "margin" to _uA(
                                        "0"
                                    ), "round" to _uA(
                                        "0"
                                    ), "border" to _uA(
                                        "0",
                                        "0",
                                        "0",
                                        "2rpx"
                                    ), "borderColor" to _uA(
                                        "#F1F2F3"
                                    ), "class" to "single_result single_class_info", "onClick" to fun(){
                                        _ctx.selectedItem(item)
                                    }
                                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", _uM("class" to "single_result_info_detail"), _uA(
                                                _cE("view", _uM("class" to "single_class_name"), _uA(
                                                    _cV(xText, _uM("font-size" to "32rpx", "class" to _nC(_uA(
                                                        "single_class_name_text",
                                                        if (_ctx.seletdKey.toString(10) == item.get("id").toString_number_nullable()) "opt" else ""
                                                    ))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(item.getString("Name"))
                                                        )
                                                    }
                                                    ), "_" to 2), 1032, _uA(
                                                        "class"
                                                    ))
                                                ))
                                            ))
                                        )
                                    }
                                    ), "_" to 2), 1032, _uA(
                                        "onClick"
                                    ))
                                ))
                            }
                            ), 128 /* KEYED_FRAGMENT */),
                            if (numberEquals(_ctx.dataList.length, 0)) {
                                _cE("view", _uM("key" to 0), _uA(
                                    _cV(xEmpty, _uM("show-btn" to false, "loading" to false, "empty" to true))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    ))
                ))
            ))
        ))
    }
    open var dataList: UTSArray<UTSJSONObject> by `$props`

    open var showSearch: Boolean by `$props`

    open var seletdKey: Number by `$props`

    open var i18n: Tmui4xI18nTml by `$data`

    open var searchText: String by `$data`

    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "searchText" to "")
    }

    open var selectedItem = ::gen_selectedItem_fn

    open fun gen_selectedItem_fn(item__1: UTSJSONObject) {
        console.log(item__1, this.dataList, "选中一项")
        this.`$emit`("seletedItem", item__1)
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("search_result_content" to _pS(_uM("position" to "relative", "borderBottomLeftRadius" to 4, "borderBottomRightRadius" to 4, "overflow" to "hidden")), "search_result_list" to _pS(_uM("borderBottomLeftRadius" to 8, "borderBottomRightRadius" to 8)), "single_result" to _pS(_uM("position" to "relative", "marginTop" to 0, "width" to "100%", "display" to "flex", "overflow" to "hidden")), "single_result_info_detail" to _pS(_uM("width" to "100%", "paddingTop" to 15, "paddingRight" to 0, "paddingBottom" to 15, "paddingLeft" to 0)), "single_class_name" to _pS(_uM("whiteSpace" to "nowrap", "textOverflow" to "ellipsis", "overflow" to "hidden", "color" to "#000000", "fontSize" to 16, "marginTop" to 4, "alignItems" to "center")), "single_class_name_text" to _pS(_uM("whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis", "fontSize" to 16)), "single_class_info" to _uM(".active" to _uM("backgroundColor" to "#d3e9f5", "color" to "#000000")), "student_info_supplement" to _pS(_uM("marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10)), "popup_btn_box" to _pS(_uM("width" to "100%", "height" to 70, "display" to "flex", "justifyContent" to "center")), "popup_btn" to _pS(_uM("!width" to "auto", "marginTop" to 0, "marginRight" to 20, "marginBottom" to 0, "marginLeft" to 20, "!borderTopWidth" to "medium", "!borderRightWidth" to "medium", "!borderBottomWidth" to "medium", "!borderLeftWidth" to "medium", "!borderTopStyle" to "none", "!borderRightStyle" to "none", "!borderBottomStyle" to "none", "!borderLeftStyle" to "none", "!borderTopColor" to "#000000", "!borderRightColor" to "#000000", "!borderBottomColor" to "#000000", "!borderLeftColor" to "#000000")), "opt" to _pS(_uM("color" to "#E64024")))
            }
        var inheritAttrs = true
        var inject:Map<String, Map<String, Any?>> = _uM()
        var emits:Map<String, Any?> = _uM()
        var props:Map<String, Map<String, Any?>> = _nP(_uM("dataList" to _uM("type" to "Array", "default" to fun():UTSArray<Any> {
            return UTSArray()
        }
        ), "showSearch" to _uM("type" to "Boolean", "default" to true), "seletdKey" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys:UTSArray<String> = _uA(
            "dataList",
            "showSearch",
            "seletdKey"
        )
        var components:Map<String, CreateVueComponent> = _uM()
    }
}
