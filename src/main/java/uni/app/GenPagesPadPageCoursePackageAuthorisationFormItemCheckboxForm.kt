package uni.app

import io.dcloud.uniapp.extapi.`$on` as on
import io.dcloud.uniapp.extapi.`$off` as off
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.toString

open class GenPagesPadPageCoursePackageAuthorisationFormItemCheckboxForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
        val form = this
        onCreated(fun(){
            // Keep the original id as OLAPKey and renumber the items starting at 1
            this.dataList.forEach(fun(item, number){
                var id = item.get("id") as String
                item.set("OLAPKey", id)
                item.set("id", (number + 1).toString(10))
                var label = item.get("Name") as String
                item.set("label", label)
                item.set("isSelect",false)
                form.checkList.push(item)
            })
            this.checkbox = if (this.OLAPKey != "") this.OLAPKey else ""
            console.log(this.dataList, "dataList",this.checkbox);
         
        }, __ins)
        onMounted(fun(){
            console.log("mounted11111")
            on("closeRadioData",fun(data:String){
                console.log(data,"asdasdasfdfzdcasdasd");
                console.log(this.checkList,"this.dataList123");
                for (item in this.checkList) {
                    if(item.getString("id") == data){
                        item.set("isSelect",!(item.get("isSelect") as Boolean))
                    }
                }
            })
        }, __ins)
        onBeforeUnmount(fun(){
            off("closeRadioData", null)
        }, __ins)
        this.`$watch`(fun(): Any? {
            return this.dataList
        }, fun(newList: UTSArray<UTSJSONObject>, oldList: UTSArray<UTSJSONObject>) {
            console.log("dataList", newList)
            this.checkList = UTSArray()
            this.checkbox = ""
            this.dataList.forEach(fun(item, number){
                var id = item.get("id") as String
                item.set("OLAPKey", id)
                item.set("id", (number + 1).toString(10))
                var label = item.get("Name") as String
                item.set("label", label)
                item.set("isSelect",false)
                form.checkList.push(item)
            })
        })
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        var _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
        var _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        var _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        var _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        return _cE("view", _uM("class" to "item_form_content"), _uA(
            _cE("view", _uM("class" to "flex_row operate_content_flex"), _uA(
                _cV(_component_x_search, _uM("style" to _nS(_uM("flex" to "1", "margin-top" to "10px")), "modelValue" to _ctx.searchText, "onUpdate:modelValue" to fun(`value`: String){
                    _ctx.searchText = `value`
                }, "onCancel" to _ctx.clearSearchCondition, "onClear" to _ctx.clearSearchCondition, "onConfirm" to _ctx.seachConfirm, "round" to "50", "placeholder" to "搜索"), null, 8, _uA(
                    "style",
                    "modelValue",
                    "onUpdate:modelValue",
                    "onCancel",
                    "onClear",
                    "onConfirm"
                ))
            )),
            _cE("scroll-view", _uM("style" to _nS(if (_ctx.visDeviceType) {
                "flex:1;"
            } else {
                "height: 1100rpx;"
            }), "scroll-y" to true, "direction" to "vertical"), _uA(
                if (_ctx.vCheckList.length > 0) {
                    _cE("view", _uM("key" to 0, "class" to "radio_group_view"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.vCheckList, fun(item, __key: Number, __index: Number, _cached: Any?): Any {
                            return _cE("view", _uM("style" to _nS("padding:10px 0; width: 100%;" + _ctx.vBorderBottom), "class" to "checkbox", "onClick" to withModifiers(fun(){
                                _ctx.onSelectedItem(item)
                            }, _uA(
                                "stop"
                            ))), _uA(
                                _cE("view", _uM("class" to "radioBox", "style" to _nS(_uM("backgroundColor" to if (item.get("isSelect") as Boolean) {
                                    _ctx._color
                                } else {
                                    "transparent"
                                }, "border" to "1px solid " + if (item.get("isSelect") as Boolean) {
                                    _ctx._color
                                } else {
                                    _ctx._unCheckColor
                                }, "width" to "20px", "height" to "20px", "borderRadius" to "14px"))), _uA(
                                    _cE("view", _uM("class" to "checkboxBoxIcon", "style" to _nS(_uM("opacity" to if (item.get("isSelect") as Boolean) { "1" } else { "0" }))), _uA(
                                        _cV(_component_x_icon, _uM("color" to "white", "name" to "check-line", "font-size" to "20"))
                                    ), 4)
                                ), 4),
                                _cE("view", _uM("class" to _nC(_uA(
                                    "checkboxLabelBox",
                                    _uA(
                                        "checkboxLabelBoxLeftSpace"
                                    )
                                ))), _uA(
                                    _cV(_component_x_text, _uM("class" to "checkboxLabel"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(item.get("label"))
                                        )
                                    }), "_" to 2), 1024)
                                ))
                            ), 12, _uA(
                                "onClick"
                            ))
                        }), 256)
                    ))
                } else {
                    _cC("v-if", true)
                }
            ), 4),
            if (isTrue(_ctx.isloading)) {
                _cV(_component_x_empty, _uM("key" to 0, "showBtn" to false, "empty" to numberEquals(_ctx.vCheckList.length, 0), "loading" to _ctx.isloading), null, 8, _uA(
                    "empty",
                    "loading"
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    open var dataList: UTSArray<UTSJSONObject> by `$props`
    open var OLAPKey: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var color: String by `$data`
    open var darkUnCheckColor: String by `$data`
    open var unCheckColor: String by `$data`
    open var isloading: Boolean by `$data`
    open var searchText: String by `$data`
    open var checkbox: String by `$data`
    open var checkList: UTSArray<UTSJSONObject> by `$data`
    open var _color: String by `$data`
    open var _unCheckColor: String by `$data`
    open var visDeviceType: Boolean by `$data`
    open var vCheckList: UTSArray<UTSJSONObject> by `$data`
    open var vBorderBottom: String by `$data`
    open var vDataSourceList: UTSArray<UTSJSONObject> by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "color" to "", "darkUnCheckColor" to "", "unCheckColor" to "", "isloading" to false, "searchText" to "", "checkbox" to "", "checkList" to UTSArray<UTSJSONObject>(), "_color" to computed(fun(): String {
            return if (this.color == "") getDefaultColor(xStore.xConfig.color) else getDefaultColor(this.color)
        }), "_unCheckColor" to computed(fun(): String {
            return if (xStore.xConfig.dark == "dark" && this.darkUnCheckColor != "") getDefaultColor(this.darkUnCheckColor) else if (this.unCheckColor == "") getDefaultColor(xStore.xConfig.unRadioAndCheckBoxColor) else getDefaultColor(this.unCheckColor)
        }), "visDeviceType" to computed(fun(): Boolean {
            return zxTools.getDeviceType() == "pad"
        }), "vCheckList" to computed(fun(): UTSArray<UTSJSONObject> {
            var sizeText = UTSArray<UTSJSONObject>()
            if (this.searchText != "") {
                this.checkList.forEach(fun(item, number){
                    var name = item.getString("Name")
                    if ((name ?: "").indexOf(this.searchText) >= 0) {
                        sizeText.push(item)
                    }
                })
            } else {
                this.checkList.forEach(fun(item, number){
                    sizeText.push(item)
                })
            }
            console.log("sizeText", sizeText);
            return sizeText;
        }), "vBorderBottom" to computed(fun(): String {
            return if (xStore.xConfig.dark == "dark") "border-bottom: 1px solid #272727" else "border-bottom: 1px solid #f1f2f3"
        }), "vDataSourceList" to computed(fun(): UTSArray<UTSJSONObject> {
            var list = UTSArray<UTSJSONObject>()
            if (this.searchText != "") {
                this.dataList.forEach(fun(item, number){
                    var name = item.getString("Name")
                    if ((name ?: "").indexOf(this.searchText) >= 0) {
                        list.push(item)
                    }
                })
            } else {
                this.dataList.forEach(fun(item, number){
                    list.push(item)
                })
            }
            return list;
        }));
    }
    open var clearSearchCondition = ::gen_clearSearchCondition_fn
    open fun gen_clearSearchCondition_fn() {
        this.searchText = ""
    }
    open var seachConfirm = ::gen_seachConfirm_fn
    open fun gen_seachConfirm_fn(text: String) {
        this.searchText = text
    }
    open var onSelectedItem = ::gen_onSelectedItem_fn
    open fun gen_onSelectedItem_fn(item: UTSJSONObject) {
        console.log(item, "onSelectedItem", this.checkbox);
        this.checkList.forEach(fun(checkItem, index){
            if (checkItem.getString("id") == item.getString("id")) {
                val oldIS = checkItem.get("isSelect") as Boolean
                checkItem.set("isSelect",!oldIS)
                this.`$emit`("onSelectedChange", !oldIS, checkItem.getString("OLAPKey"), index)
            }
        })
        this.`$emit`("onSelectedItem", item)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("item_form_content" to _pS(_uM("width" to "100%", "height" to "100%")), "radio_group_view" to _pS(_uM("width" to "100%")), "radio_group_form" to _pS(_uM("width" to "100%")), "checkbox" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start")), "checkboxDisabled" to _pS(_uM("opacity" to 0.7)), "radioBox" to _pS(_uM("position" to "relative", "borderTopLeftRadius" to 14, "borderTopRightRadius" to 14, "borderBottomRightRadius" to 14, "borderBottomLeftRadius" to 14, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "checkboxLabelBox" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "checkboxLabelBoxLeftSpace" to _pS(_uM("paddingLeft" to 10)), "checkboxLabel" to _pS(_uM("fontSize" to 14)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("dataList" to _uM("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> {
            return UTSArray()
        }), "OLAPKey" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "dataList",
            "OLAPKey"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
