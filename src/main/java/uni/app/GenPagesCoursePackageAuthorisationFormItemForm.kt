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
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf

open class GenPagesCoursePackageAuthorisationFormItemForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            var _this = this;
            _this.dataList.forEach(fun(item: UTSJSONObject, index: Number){
                item.set("OLAPKey", item["id"] as String);
                var OLAPKeyID = index + 1;
                item.set("id", OLAPKeyID.toString(10));
                //生成唯一标识
                item.set("label", item["Name"] as String);
                _this.checkList.push(item);
            }
            );
            _this.checkbox = if (_this.OLAPKey != "") {
                _this.checkList.firstOrNull { it.getString("OLAPKey") == _this.OLAPKey }?.getString("id") ?: "";
            } else "";
            console.log(_this.dataList, "dataList", _this.checkbox);
        }
        , __ins);
        //数据源变化时按搜索条件重新生成列表
        this.`$watch`(fun(): Any? {
            return this.dataList;
        }
        , fun(newValue: UTSArray<UTSJSONObject>, oldValue: UTSArray<UTSJSONObject>) {
            var _this = this;
            console.log("dataList", newValue);
            _this.checkList = utsArrayOf();
            _this.checkbox = "";
            _this.dataList.forEach(fun(item: UTSJSONObject, index: Number){
                item.set("OLAPKey", item["id"] as String);
                var OLAPKeyID = index + 1;
                item.set("id", OLAPKeyID.toString(10));
                //生成唯一标识
                item.set("label", item["Name"] as String);
                var _Name: String = item.getString("Name") ?: "";
                if (_this.searchText != "" && _Name.indexOf(_this.searchText) >= 0) {
                    _this.checkList.push(item);
                } else if (_this.searchText == "") {
                    _this.checkList.push(item);
                }
            }
            );
        }
        );
    }
    open var i18n: Tmui4xI18nTml//国际化翻译
     by `$data`
    open var queryParams: Paging by `$data`
    open var isloading: Boolean by `$data`
    open var searchText: String by `$data`
    open var checkbox: String by `$data`
    open var checkList: UTSArray<UTSJSONObject> by `$data`
    open var visDeviceType: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml;
        return _uM("i18n" to i18n, "queryParams" to Paging(15, 0), "isloading" to false, "searchText" to "", "checkbox" to "", "checkList" to utsArrayOf<UTSJSONObject>(), "visDeviceType" to computed(fun(): Boolean {
            return zxTools.getDeviceType() == "pad";
        }
        ), "vCheckList" to computed(fun(): UTSArray<UTSJSONObject> {
            val _this = this;
            var res: UTSArray<UTSJSONObject> = utsArrayOf();
            //页面加载信息
            //普通展示
            if (_this.checkList.length > 0) {
                res = _this.checkList.slice(0, _this.queryParams.pageIndex * _this.queryParams.pageSize + _this.queryParams.pageSize);
            } else {
                res;
            }
            console.log("sizeText", res);
            return res;
        }
        ), "vBorderBottom" to computed(fun(): String {
            return if (xStore.xConfig.dark == "dark") {
                "border-bottom: 1px solid #272727";
            } else {
                "border-bottom: 1px solid #f1f2f3";
            };
        }
        ), "vDataSourceList" to computed(fun(): UTSArray<UTSJSONObject> {
            val _this = this;
            //绑定到复选框上的数据源列表
            var _DataSourceList: UTSArray<UTSJSONObject> = utsArrayOf();
            if (_this.searchText != "") {
                _this.dataList.forEach(fun(item: UTSJSONObject, index: Number){
                    if (((item.getString("Name") ?: "")).indexOf(_this.searchText) >= 0) {
                        _DataSourceList.push(item);
                    }
                }
                );
            } else {
                //如果搜索值为空时
                _this.dataList.forEach(fun(item: UTSJSONObject, index: Number){
                    _DataSourceList.push(item);
                }
                );
            }
            return _DataSourceList;
        }
        ));
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass);
        val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass);
        val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass);
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass);
        return _cE("view", _uM("class" to "item_form_content"), _uA(
            _cE("view", _uM("class" to "flex_row operate_content_flex"), _uA(
                _cV(_component_x_search, _uM("style" to _nS(_uM("flex" to "1", "margin-top" to "10px")), "modelValue" to _ctx.searchText, "onUpdate:modelValue" to fun(`$event`: String){
                    _ctx.searchText = `$event`;
                }
                , "onCancel" to _ctx.clearSearchCondition, "onClear" to _ctx.clearSearchCondition, "onConfirm" to _ctx.seachConfirm, "round" to "50", "placeholder" to "搜索"), null, 8, _uA(
                    "style",
                    "modelValue",
                    "onUpdate:modelValue",
                    "onCancel",
                    "onClear",
                    "onConfirm"
                ))
            )),
            _cE("scroll-view", _uM("style" to _nS(if (_ctx.visDeviceType) {
                "flex:1;";
            } else {
                "height: 1100rpx;";
            }), "scroll-y" to true, "direction" to "vertical", "onScrolltolower" to _ctx.scrollLoading), _uA(
                if (_ctx.vCheckList.length > 0) {
                    _cE("view", _uM("key" to 0, "class" to "radio_group_view"), _uA(
                        _cV(_component_x_radio_group, _uM("modelValue" to _ctx.checkbox, "onUpdate:modelValue" to fun(`$event`: String){
                            _ctx.checkbox = `$event`;
                        }
                        , "class" to "radio_group_form"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.vCheckList, fun(item, __key, __index, _cached): Any {
                                    return _cV(_component_x_radio, _uM("key" to __key, "checkboxStyle" to ("padding:10px 0; width: 100%;" + _ctx.vBorderBottom), "icon" to "check-line", "icon-size" to "40", "label" to item.get("label"), "value" to item.get("id"), "onClick" to fun(){
                                        _ctx.onSelectedItem(item);
                                    }
                                    , "onChange" to _ctx.onSelectedChange), null, 8, _uA(
                                        "checkboxStyle",
                                        "label",
                                        "value",
                                        "onClick",
                                        "onChange"
                                    ));
                                }
                                ), 128)
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "modelValue",
                            "onUpdate:modelValue"
                        ))
                    ));
                } else {
                    _cC("v-if", true);
                }
            ), 44, _uA(
                "onScrolltolower"
            )),
            if (isTrue(_ctx.isloading)) {
                _cV(_component_x_empty, _uM("key" to 0, "showBtn" to false, "empty" to numberEquals(_ctx.vCheckList.length, 0), "loading" to _ctx.isloading), null, 8, _uA(
                    "empty",
                    "loading"
                ));
            } else {
                _cC("v-if", true);
            }
        ));
    }
    open var dataList: UTSArray<UTSJSONObject> by `$props`
    open var OLAPKey: String by `$props`
    open var scrollLoading = ::gen_scrollLoading_fn
    open fun gen_scrollLoading_fn() {
        var _this = this;
        //列表滚动加载，分页
        if (_this.checkList.length >= _this.queryParams.pageIndex * _this.queryParams.pageSize) {
            _this.isloading = true;
            setTimeout(fun(){
                _this.queryParams.pageIndex++;
                _this.isloading = false;
            }
            , 2000);
        }
    }
    open var clearSearchCondition = ::gen_clearSearchCondition_fn
    open fun gen_clearSearchCondition_fn() {
        var _this = this;
        _this.searchText = "";
        _this.checkList = utsArrayOf();
        _this.dataList.forEach(fun(item: UTSJSONObject, index: Number){
            item.set("OLAPKey", (item["OLAPKey"] ?: item["id"]) as String);
            var OLAPKeyID = index + 1;
            item.set("id", OLAPKeyID.toString(10));
            //生成唯一标识
            item.set("label", item["Name"] as String);
            _this.checkList.push(item);
        }
        );
    }
    open var seachConfirm = ::gen_seachConfirm_fn
    open fun gen_seachConfirm_fn(text: String) {
        var _this = this;
        _this.checkList = utsArrayOf();
        console.log(_this.dataList, "this.dataList123");
        _this.dataList.forEach(fun(item: UTSJSONObject, index: Number){
            var _Name: String = item.getString("Name") ?: "";
            item.set("OLAPKey", (item["OLAPKey"] ?: item["id"]) as String);
            var OLAPKeyID = index + 1;
            item.set("id", OLAPKeyID.toString(10));
            //生成唯一标识
            item.set("label", item["Name"] as String);
            if (_Name.indexOf(text) >= 0) {
                _this.checkList.push(item);
            }
        }
        );
    }
    open var onSelectedItem = ::gen_onSelectedItem_fn
    open fun gen_onSelectedItem_fn(item: UTSJSONObject) {
        var _this = this;
        console.log(item, "onSelectedItem", _this.checkbox);
        _this.`$emit`("onSelectedItem", item);
    }
    open var onSelectedChange = ::gen_onSelectedChange_fn
    open fun gen_onSelectedChange_fn(bool: Boolean, nowValue: String) {
        var _this = this;
        console.log(bool, "bool", nowValue);
        _this.`$emit`("onSelectedChange", bool, nowValue);
    }
    open var vCheckList: UTSArray<UTSJSONObject> by `$data`
    open var vBorderBottom: String by `$data`
    open var vDataSourceList: UTSArray<UTSJSONObject> by `$data`
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("item_form_content" to _pS(_uM("width" to "100%", "height" to "100%")), "radio_group_view" to _pS(_uM("width" to "100%")), "radio_group_form" to _pS(_uM("width" to "100%")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("dataList" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return utsArrayOf();
        }
        ), "OLAPKey" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = utsArrayOf(
            "dataList",
            "OLAPKey"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
