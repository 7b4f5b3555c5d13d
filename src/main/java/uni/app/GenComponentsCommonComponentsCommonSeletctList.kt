package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo

open class GenComponentsCommonComponentsCommonSeletctList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            this.checkbox = if (this.seletdKey != "") this.seletdKey else ""
        }, __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val `_component_x-search` = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
        val `_component_x-radio` = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
        val `_component_x-radio-group` = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
        val `_component_x-empty` = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        return _cE("view", _uM("class" to "item_form_content"), _uA(
            _cE("view", _uM("class" to "flex_row operate_content_flex"), _uA(
                _cV(`_component_x-search`, _uM("style" to _nS(_uM("flex" to "1", "margin-top" to "10px")), "modelValue" to _ctx.searchText, "onUpdate:modelValue" to fun(`$event`: String){
                    _ctx.searchText = `$event`
                }, "onCancel" to _ctx.clearSearText, "onClear" to _ctx.clearSearText, "round" to "50", "placeholder" to "搜索"), null, 8, _uA(
                    "style",
                    "modelValue",
                    "onUpdate:modelValue",
                    "onCancel",
                    "onClear"
                ))
            )),
            _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "scroll-y" to "true"), _uA(
                if (_ctx.vDataSourceList.length > 0) {
                    _cE("view", _uM("key" to 0, "class" to "radio_group_view"), _uA(
                        _cV(`_component_x-radio-group`, _uM("modelValue" to _ctx.checkbox, "onUpdate:modelValue" to fun(`$event`: String){
                            _ctx.checkbox = `$event`
                        }, "direction" to "column"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.vDataSourceList, fun(item, indexKey, __index, _cached): Any {
                                    return _cV(`_component_x-radio`, _uM("onlyChecked" to true, "key" to indexKey, "class" to "pr-12 pb-12 pt-12", "label" to item.getString("Name"), "value" to item.getString("id"), "onClick" to fun(){
                                        _ctx.selectedItem(item)
                                    }, "style" to _nS(_uM("border-bottom" to "1px solid rgba(241, 242, 243, 1)", "width" to "100%"))), null, 8, _uA(
                                        "label",
                                        "value",
                                        "onClick",
                                        "style"
                                    ))
                                }), 128)
                            )
                        }), "_" to 1), 8, _uA(
                            "modelValue",
                            "onUpdate:modelValue"
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                }
            ), 4),
            if (numberEquals(_ctx.vDataSourceList.length, 0)) {
                _cE("view", _uM("key" to 0), _uA(
                    _cV(`_component_x-empty`, _uM("show-btn" to false, "loading" to false, "empty" to true))
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    open var dataList: UTSArray<UTSJSONObject> by `$props`
    open var seletdList: UTSArray<String> by `$props`
    open var showSearch: Boolean by `$props`
    open var seletdKey: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var searchText: String by `$data`
    open var checkbox: String by `$data`
    open var vDataSourceList: UTSArray<UTSJSONObject> by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "searchText" to "", "checkbox" to "", "vDataSourceList" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
            // With a search text, keep only the entries whose Name contains it
            val list = UTSArray<UTSJSONObject>()
            if (this.searchText != "") {
                for (item in this.dataList) {
                    val name = item.getString("Name") ?: ""
                    if (name.indexOf(this.searchText) >= 0) {
                        list.push(item)
                    }
                }
                return list
            }
            return this.dataList as UTSArray<UTSJSONObject>
        }))
    }
    open var clearSearText = ::gen_clearSearText_fn
    open fun gen_clearSearText_fn() {
        this.searchText = ""
    }
    open var initSelectedItem = ::gen_initSelectedItem_fn
    open fun gen_initSelectedItem_fn() {
        console.log(this.dataList, "选中一项")
    }
    open var selectedItem = ::gen_selectedItem_fn
    open fun gen_selectedItem_fn(item: UTSJSONObject) {
        console.log(item, this.dataList, "选中一项")
        val vDataSourceList = this.vDataSourceList
        if (vDataSourceList != null) {
            for (v in vDataSourceList) {
                if (numberEquals(v.getAny("id"), item.getAny("id"))) {
                    v["isSelected"] = true
                    this.`$emit`("seletedItem", item)
                } else {
                    v["isSelected"] = false
                }
            }
        }
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("dataList" to _uM("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> {
            return UTSArray<UTSJSONObject>()
        }), "seletdList" to _uM("type" to "Array", "default" to fun(): UTSArray<String> {
            return UTSArray<String>()
        }), "showSearch" to _uM("type" to "Boolean", "default" to true), "seletdKey" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "dataList",
            "seletdList",
            "showSearch",
            "seletdKey"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("search_result_content" to _pS(_uM("position" to "relative", "borderBottomLeftRadius" to 4, "borderBottomRightRadius" to 4, "overflow" to "hidden")), "search_result_list" to _pS(_uM("minWidth" to 406, "borderBottomLeftRadius" to 8, "borderBottomRightRadius" to 8)), "single_result" to _pS(_uM("position" to "relative", "marginTop" to 0, "width" to "100%", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#ececec", "display" to "flex", "overflow" to "hidden")), "single_result_info_detail" to _pS(_uM("paddingTop" to 15, "paddingBottom" to 15, "width" to "100%", "paddingRight" to 0, "paddingLeft" to 40)), "single_class_name" to _pS(_uM("maxWidth" to 350, "whiteSpace" to "nowrap", "textOverflow" to "ellipsis", "overflow" to "hidden", "color" to "#000000", "fontSize" to 16, "marginTop" to 4, "width" to 350, "paddingRight" to 50)), "single_class_name_text" to _pS(_uM("whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis", "fontSize" to 16)), "single_class_info" to _uM(".active" to _uM("backgroundColor" to "#d3e9f5", "color" to "#000000")), "student_info_supplement" to _pS(_uM("marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10)), "popup_btn_box" to _pS(_uM("width" to "100%", "height" to 70, "display" to "flex", "justifyContent" to "center")), "popup_btn" to _pS(_uM("!width" to "auto", "marginTop" to 0, "marginRight" to 20, "marginBottom" to 0, "marginLeft" to 20, "!borderTopWidth" to "medium", "!borderRightWidth" to "medium", "!borderBottomWidth" to "medium", "!borderLeftWidth" to "medium", "!borderTopStyle" to "none", "!borderRightStyle" to "none", "!borderBottomStyle" to "none", "!borderLeftStyle" to "none", "!borderTopColor" to "#000000", "!borderRightColor" to "#000000", "!borderBottomColor" to "#000000", "!borderLeftColor" to "#000000")), "item_form_content" to _pS(_uM("width" to "100%", "display" to "flex", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "radio_group_view" to _pS(_uM("width" to "100%", "display" to "flex", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "radio_group_form" to _pS(_uM("width" to "100%", "display" to "flex", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")))
            }
    }
}
