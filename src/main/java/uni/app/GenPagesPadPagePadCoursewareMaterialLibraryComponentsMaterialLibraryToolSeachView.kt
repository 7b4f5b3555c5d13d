package uni.app

import io.dcloud.uniapp.runtime.UniInputEvent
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
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.replace
import io.dcloud.uts.slice
import io.dcloud.uts.split
import io.dcloud.uts.toString

open class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryToolSeachView : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /** The folder searched below ("0": the whole library; the person library gives its course) */
    open var ParentID: String by `$props`;
    private val i18nStore: Map<String, Any?> = `$data`;
    open var i18n: Tmui4xI18nTml
        get() {
            return this.i18nStore.get("i18n") as Tmui4xI18nTml;
        }
        set(value) {
            this.i18nStore.set("i18n", value);
        }
    private val searchKeyStore: Map<String, Any?> = `$data`;
    open var searchKey: String
        get() {
            return this.searchKeyStore.get("searchKey") as String;
        }
        set(value) {
            this.searchKeyStore.set("searchKey", value);
        }
    private val renderListDataStore: Map<String, Any?> = `$data`;
    open var renderListData: UTSArray<CoursewareMaterial__1> //课件组件
        get() {
            return this.renderListDataStore.get("renderListData") as UTSArray<CoursewareMaterial__1>;
        }
        set(value) {
            this.renderListDataStore.set("renderListData", value);
        }
    private val optionIndexStore: Map<String, Any?> = `$data`;
    open var optionIndex: Number
        get() {
            return this.optionIndexStore.get("optionIndex") as Number;
        }
        set(value) {
            this.optionIndexStore.set("optionIndex", value);
        }
    private val _colorStore: Map<String, Any?> = `$data`;
    open var _color: String
        get() {
            return this._colorStore.get("_color") as String;
        }
        set(value) {
            this._colorStore.set("_color", value);
        }
    private val _isDarkStore: Map<String, Any?> = `$data`;
    open var _isDark: Boolean
        get() {
            return this._isDarkStore.get("_isDark") as Boolean;
        }
        set(value) {
            this._isDarkStore.set("_isDark", value);
        }
    private val _borderColorStore: Map<String, Any?> = `$data`;
    open var _borderColor: String
        get() {
            return this._borderColorStore.get("_borderColor") as String;
        }
        set(value) {
            this._borderColorStore.set("_borderColor", value);
        }
    private val _inputBgColorStore: Map<String, Any?> = `$data`;
    open var _inputBgColor: String
        get() {
            return this._inputBgColorStore.get("_inputBgColor") as String;
        }
        set(value) {
            this._inputBgColorStore.set("_inputBgColor", value);
        }
    private val _inputColorStore: Map<String, Any?> = `$data`;
    open var _inputColor: String
        get() {
            return this._inputColorStore.get("_inputColor") as String;
        }
        set(value) {
            this._inputColorStore.set("_inputColor", value);
        }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "searchKey" to "", "renderListData" to UTSArray<CoursewareMaterial__1>() //课件组件的数组
        //选中的下标
        , "optionIndex" to -1, "_color" to computed(fun(): String {
            return getDefaultColor(xConfig.color);
        }), "_isDark" to computed(fun(): Boolean {
            return xConfig.dark == "dark";
        }), "_borderColor" to computed(fun(): String {
            if (xConfig.dark == "dark") {
                return xConfig.borderDarkColor;
            }
            return "#f5f5f5";
        }), "_inputBgColor" to computed(fun(): String {
            if (xConfig.dark == "dark") {
                return xConfig.inputDarkColor;
            }
            return "#f5f5f5";
        }), "_inputColor" to computed(fun(): String {
            if (xConfig.dark == "dark") {
                return "#fff";
            }
            return "#333";
        }));
    }
    open fun gen_inpuEvent_fn(evt: UniInputEvent) {
        this.searchKey = evt.detail.value;
        if (this.searchKey.trim().toString() == "") {
            this.inputConfirm();
        }
    }
    open fun gen_clearSearchKey_fn() {
        this.searchKey = "";
        this.renderListData = UTSArray();
    }
    open fun gen_getFileIconName_fn(item: CoursewareMaterial__1): String {
        if (item.TypeKey == "2") {
            if (item.FileTypeKey == "1") {
                return "image-line";
            } else if (item.FileTypeKey == "2") {
                return "file-video-line";
            } else if (item.FileTypeKey == "3") {
                return "file-music-line";
            } else if (item.FileTypeKey == "4") {
                return "file-ppt-2-line";
            } else if (item.FileTypeKey == "5") {
                return "file-pdf-2-line";
            }
        }
        return "folder-2-line";
    }
    /** 文件夹和文件后面的icon的颜色 */
    open fun gen_getIconColor_fn(item: CoursewareMaterial__1): String {
        if (item.TypeKey == "2") {
            if (item.FileTypeKey == "1") {
                return "&#xECFD;";
            } else if (item.FileTypeKey == "2") {
                return "&#xECFD;";
            } else if (item.FileTypeKey == "3") {
                return "&#xECFD;";
            } else if (item.FileTypeKey == "4") {
                return "&#xECFD;";
            } else if (item.FileTypeKey == "5") {
                return "&#xECFD;";
            }
        }
        return "rgba(255,178,35,1)";
    }
    open fun gen_inputConfirm_fn() {
        this.renderListData = UTSArray();
        var replaceStr = "<span style='color:#f14135;'>" + this.searchKey + "</span>";
        CoursewareMaterialManageGetList(this.searchKey, this.ParentID, "").then(fun(response: UTSJSONObject){
            val baiduPoiList = JSON.parse<UTSArray<CoursewareMaterial__1>>(JSON.stringify(response.get("data")))!!;
            baiduPoiList.forEach(fun(material, index){
                material.NameText = "<span style='text-overflow: ellipsis;lines: 1; white-space: nowrap;width: 100%; overflow: hidden;line-height:30rpx;' title='" + material.Name + "'>" + material.Name.replace(this.searchKey, replaceStr) + "</span>";
                // 去掉路径末尾的分隔符
                material.LevelPathName = material.LevelPathName!!.slice(0, -1);
                material.LevelPathNameList = material.LevelPathName!!.split("/");
                var levelData: UTSArray<TitleData__5> = UTSArray();
                material.LevelPathNameList!!.forEach(fun(keys: String, index){
                    var name = keys;
                    if (keys == "") {
                        name = "全部";
                    }
                    levelData.push(TitleData__5(index.toString(10), name));
                }
                );
                material.LeveList = levelData;
            }
            );
            this.renderListData = JSON.parse<UTSArray<CoursewareMaterial__1>>(JSON.stringify(baiduPoiList))!!;
        }
        );
    }
    open fun gen_onclik_fn(item: CoursewareMaterial__1, index: Number) {
        this.optionIndex = index;
        console.log("item", item);
        this.`$emit`("showList", JSON.parse<UTSJSONObject>(JSON.stringify(item))!!);
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache;
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        val _component_title_name = resolveComponent("title-name");
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass);
        return _cE("view", _uM("style" to _nS(_uM("height" to "100%", "display" to "flex", "flex-direction" to "column"))), _uA(_cE("view", _uM("class" to "xPickerSlectedIwrap"), _uA(_cE("view", _uM("class" to "xPickerSlectedInputBox", "style" to _nS(_uM("backgroundColor" to this._inputBgColor))), _uA(_cE("input", _uM("placeholder" to "请输入关键词", "style" to _nS(_uM("color" to this._inputColor)), "onConfirm" to this.inputConfirm, "value" to this.searchKey, "class" to "xPickerSlectedInput", "onInput" to this.inpuEvent), null, 44, _uA("onConfirm", "value", "onInput")), if (this.searchKey.length > 0) {
            _cE("view", _uM("key" to 0, "onClick" to this.clearSearchKey, "class" to "clearClick"), _uA(_cV(_component_x_icon, _uM("font-size" to "15", "name" to "close-circle-fill", "color" to "#d1d1d1"))), 8, _uA("onClick"));
        } else {
            _cC("v-if", true);
        }
        ), 4), _cV(_component_x_button, _uM("width" to "55", "onClick" to this.inputConfirm, "color" to "#fbe2de", "fontColor" to "#f14135", "border" to 0, "height" to "36", "borderColor" to "#fbe2de", "round" to "0", "font-size" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                "搜索"
            );
        }

        ), "_" to 1), 8, _uA("onClick")))), _cE("view", _uM("class" to "xPickerSlectedWrap"), _uA(if (this.renderListData.length > 0) {
            _cE("scroll-view", _uM("key" to 0, "style" to _nS(_uM("display" to "flex", "flex-direction" to "column", "height" to "100%", "width" to "100%", "padding-top" to "10rpx")), "direction" to "all", "class" to "scroll_box", "scroll-y" to "true"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(this.renderListData, fun(item, index, i, _cached): Any {
                    return _cE("view", _uM("onClick" to withModifiers(fun(){
                        this.onclik(item, index);
                    }
                    , _uA(
                        "stop"
                    )), "class" to _nC(_uA(
                        "list_box",
                        _uM("optionClass" to numberEquals(this.optionIndex, index))
                    )), "type" to "1", "key" to index), _uA(_cE("view", _uM("style" to _nS(_uM("display" to "flex", "flex-direction" to "row"))), _uA(_cE("view", _uM("style" to _nS(_uM("display" to "flex", "justify-content" to "center", "margin-left" to "5px", "margin-right" to "5px"))), _uA(_cV(_component_x_icon, _uM("name" to this.getFileIconName(item), "color" to this.getIconColor(item), "font-size" to "15", "class" to "mb-5"), null, 8, _uA("name", "color"))), 4), _cV(_component_x_text, _uM("font-size" to "10rpx", "heightLight" to _uA(
                        this.searchKey
                    ), "lines" to 1, "height-light-color" to "seachtextlight", "label" to item.Name), null, 8, _uA("heightLight", "label"))), 4), _cE("view", _uM("style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "margin-left" to "15rpx")), "title" to item.LevelPathName + "/" + item.Name), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(item.LeveList, fun(data, indexs, ii, _cached): Any {
                            return _cV(_component_title_name, _uM("isClick" to false, "key" to data.id, "item" to data, "indexs" to indexs, "lengths" to item.LeveList!!.length), null, 8, _uA("item", "indexs", "lengths"));
                        }
                        ), 128)
                    ), 12, _uA("title"))), 10, _uA("onClick"));
                }
                ), 128)
            ), 4);
        } else {
            _cC("v-if", true);
        }
        , if (numberEquals(this.renderListData.length, 0)) {
            _cV(_component_x_empty, _uM("key" to 1, "show-btn" to false, "loading" to false, "empty" to true));
        } else {
            _cC("v-if", true);
        }
        ))), 4);
    }
    open var inpuEvent = ::gen_inpuEvent_fn;
    open var clearSearchKey = ::gen_clearSearchKey_fn;
    open var getFileIconName = ::gen_getFileIconName_fn;
    open var getIconColor = ::gen_getIconColor_fn;
    open var inputConfirm = ::gen_inputConfirm_fn;
    open var onclik = ::gen_onclik_fn;
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy{
            _nCS(_uA(
                styles0
            ));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("xPickerSlectedWrap" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "list_box" to _pS(_uM("display" to "flex", "flexDirection" to "column", "marginBottom" to "10rpx")), "xPickerSlectedInputBox" to _pS(_uM("height" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "relative", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")), "xPickerSlectedIwrap" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "height" to 36, "borderTopLeftRadius" to 36, "borderTopRightRadius" to 36, "borderBottomRightRadius" to 36, "borderBottomLeftRadius" to 36)), "xPickerSlectedInput" to _pS(_uM("height" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "fontSize" to "10rpx")), "clearClick" to _pS(_uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "flexDirection" to "row")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props: Map<String, Map<String, Any?>> = _nP(_uM("ParentID" to _uM("type" to "String", "default" to "0")));
        var propsNeedCastKeys: UTSArray<String> = _uA("ParentID");
        var components: Map<String, CreateVueComponent> = _uM("titleName" to GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentTitleNameClass);
    }
}
