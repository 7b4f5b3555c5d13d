package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

open class GenPagesCoursePackageAuthorisationFormSettingDirectoryForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
        onCreated(fun(){
            this.getAgencyManageCoursewarePackageGetList();
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
        val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass);
        val _component_x_tree_new_zx = resolveEasyComponent("x-tree-new-zx", GenUniModulesTmxUiComponentsXTreeNewZxXTreeNewZxClass);
        val _component_common_bottom_btn = resolveComponent("common-bottom-btn");
        return _cE(Fragment, null, _uA(
            _cV(_component_x_sheet, _uM("margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0",
                "0",
                "0",
                "100px"
            ), "class" to "form_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_sheet, _uM("margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0"
                    ), "class" to "form_info_list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_sheet, _uM("margin" to _uA(
                                "21px",
                                "10px"
                            ), "padding" to _uA(
                                "0"
                            ), "class" to "courseware_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, _uM("fontSize" to "14px", "color" to "textcommonlight", "class" to "courseware_num_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            " 课件" + _tD(this.empowerList.CoursewareNum) + "个,共" + _tD(this.capacityFormate(this.empowerList.SpaceUsage))
                                        );
                                    }), "_" to 1))
                                );
                            }), "_" to 1)),
                            _cV(_component_x_sheet, _uM("margin" to _uA(
                                "21px",
                                "0"
                            ), "padding" to _uA(
                                "0"
                            ), "class" to "search_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_search, _uM("round" to "64", "onCancel" to this.cacelBtn, "onInput" to this.inputBtn, "show-clear" to false, "modelValue" to this.searchText, "onUpdate:modelValue" to fun(`$event`: String){
                                        _ctx.searchText = `$event`;
                                    }), null, 8, _uA(
                                        "onCancel",
                                        "onInput",
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                );
                            }), "_" to 1)),
                            _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "height" to "400px")), "scroll-y" to true), _uA(
                                _cV(_component_x_sheet, _uM("round" to _uA(
                                    "8px"
                                ), "margin" to _uA(
                                    "21px",
                                    "10px"
                                ), "padding" to _uA(
                                    "20px",
                                    "10px"
                                ), "style" to _nS(_uA("background-color:" + this.vColor, _uM("min-height" to "500px"))), "class" to "tree_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_tree_new_zx, _uM("modelValue" to this.directoryNowValueList, "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                                            this.directoryNowValueList = `$event`;
                                        }, "isShowCheckBox" to true, "isLongpress" to true, "parentSelectedFullChildren" to true, "color" to "#50E1AD", "folder-id" to this.directoryFolderids, "onUpdate:folderId" to fun(`$event`: UTSArray<String>){
                                            this.directoryFolderids = `$event`;
                                        }, "list" to this.vDirectoryList, "onChange" to this.directoryChage), null, 8, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue",
                                            "folder-id",
                                            "onUpdate:folderId",
                                            "list",
                                            "onChange"
                                        ))
                                    );
                                }), "_" to 1), 8, _uA(
                                    "style"
                                ))
                            ), 4)
                        );
                    }), "_" to 1))
                );
            }), "_" to 1)),
            _cV(_component_common_bottom_btn, _uM("onCancel" to this.closePopup, "onComfire" to this.submitBtn), null, 8, _uA(
                "onCancel",
                "onComfire"
            ))
        ), 64);
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var bjColor: String by `$data`
    open var empowerList: empower_type__1 by `$data`
    open var searchText: String by `$data`
    open var directoryFolderids: UTSArray<String> by `$data`
    open var directoryNowValueList: UTSArray<String> by `$data`
    open var CoursewareNum: Number by `$data`
    open var SpaceUsage: Number by `$data`
    open var isShowOption: Boolean by `$data`
    open var selectDataList: UTSArray<UTSJSONObject> by `$data`
    open var allList: UTSArray<UTSJSONObject> by `$data`
    open var directoryList: UTSArray<empower_content_type> by `$data`
    open var dataOptionList: UTSArray<UTSJSONObject> by `$data`
    open var vColor: String by `$data`
    open var vDirectoryList: UTSArray<UTSJSONObject> by `$data`
    open var vDataSourceLsit: UTSArray<UTSJSONObject> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "bjColor" to "#f5f5f5", "empowerList" to empower_type__1(0, 0, _uA()), "searchText" to "", "directoryFolderids" to _uA<String>(), "directoryNowValueList" to _uA<String>(), "CoursewareNum" to 0, "SpaceUsage" to 0, "isShowOption" to true, "selectDataList" to _uA<UTSJSONObject>(), "allList" to _uA<UTSJSONObject>(), "directoryList" to _uA<empower_content_type>(), "dataOptionList" to _uA(
            _uO("CatalogueNum" to "", "CoursewareNum" to "", "LevelPathName" to "", "Name" to "", "ParentID" to "", "SpaceUsage" to "", "id" to "", "text" to "")
        ), "vColor" to computed(fun(): String {
            if (xStore.xConfig.dark == "dark") {
                this.bjColor = "#272727";
            } else {
                this.bjColor = "#f5f5f5";
            }
            console.log(xStore.xConfig, "111");
            return this.bjColor;
        }
        ), "vDirectoryList" to computed(fun(): UTSArray<UTSJSONObject> {
            var list = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(this.directoryList)) ?: _uA<UTSJSONObject>();
            console.log(list, "asd");
            return list;
        }
        ), "vDataSourceLsit" to computed(fun(): UTSArray<UTSJSONObject> {
            var list = _uA<UTSJSONObject>();
            if (this.searchText != "") {
                for (item in this.dataOptionList) {
                    if ((item.get("inputText") as String).indexOf(this.searchText) >= 0) {
                        list.push(_uO("Name" to item.get("inputText"), "id" to item.get("id"), "ParentID" to item.get("ParentID")));
                    }
                }
            } else {
                list = _uA<UTSJSONObject>();
            }
            return list;
        }
        ));
    }
    open var optionClick = ::gen_optionClick_fn;
    open fun gen_optionClick_fn(item: UTSJSONObject) {
        this.isShowOption = false;
        console.log(item, "item");
    }
    open var cacelBtn = ::gen_cacelBtn_fn;
    open fun gen_cacelBtn_fn() {
        this.searchText = "";
        this.isShowOption = false;
    }
    open var inputBtn = ::gen_inputBtn_fn;
    open fun gen_inputBtn_fn() {
        this.isShowOption = true;
    }
    open var capacityFormate = ::gen_capacityFormate_fn;
    open fun gen_capacityFormate_fn(size: Number): String {
        val bytes = Math.abs(size);
        val units = _uA(
            "B",
            "K",
            "M",
            "G",
            "T",
            "P",
            "E",
            "Z",
            "Ys"
        );
        val base = 1024;
        if (bytes < 1) return "0B";
        val order = Math.floor(Math.log(bytes) / Math.log(base));
        val value = bytes / Math.pow(base, order);
        val valueDesc = parseInt((value * 100).toString(10)) / 100;
        return valueDesc + " " + units[order];
    }
    open var capacityStringFormate = ::gen_capacityStringFormate_fn;
    open fun gen_capacityStringFormate_fn(size: String): String {
        val bytes = Math.abs(JSON.parse<Number>(JSON.stringify(size)) ?: 0);
        val units = _uA(
            "B",
            "K",
            "M",
            "G",
            "T",
            "P",
            "E",
            "Z",
            "Ys"
        );
        val base = 1024;
        if (bytes < 1) return "0B";
        val order = Math.floor(Math.log(bytes) / Math.log(base));
        val value = bytes / Math.pow(base, order);
        val valueDesc = parseInt((value * 100).toString(10)) / 100;
        return valueDesc + " " + units[order];
    }
    open var getAgencyManageCoursewarePackageGetList = ::gen_getAgencyManageCoursewarePackageGetList_fn;
    open fun gen_getAgencyManageCoursewarePackageGetList_fn() {
        var that = this;
        var params = this.searchText;
        getCoursewareMaterialDirectoryList(params).then(fun(res){
            val result = JSON.parse<reuestResult>(JSON.stringify(res));
            that.empowerList = JSON.parse<empower_type__1>(JSON.stringify(result!!.data as UTSJSONObject)) as empower_type__1;
            for (item in that.empowerList.list) {
                item.set("text", item.get("Name"));
                item.set("content", "");
                item.set("children", _uA<UTSJSONObject>());
            }
            that.dataOptionList = that.empowerList.list;
            that.getDataList(that.empowerList.list);
            for (item in that.dataOptionList) {
                item.set("inputText", (item.get("LevelPathName") as String).slice(1) + item.get("Name").toString(10));
            }
            that.allList = that.dataOptionList;
        }
        , fun(error: reuestResult){
            console.log(error, "error");
        }
        );
    }
    open var setItem = ::gen_setItem_fn;
    // Builds the subtree of dataObj from the items whose ParentID is its id.
    open fun gen_setItem_fn(dataList: UTSArray<UTSJSONObject>, dataObj: UTSJSONObject): UTSJSONObject {
        var obj = empower_content_type("", "", "", "", "", "", "", "", "", "", _uA());
        obj = JSON.parse<empower_content_type>(JSON.stringify(dataObj)) as empower_content_type;
        for (item in dataList) {
            if (numberEquals(dataObj.get("id"), item.get("ParentID"))) {
                if (item.get("CatalogueNum") != "0") {
                    obj.children.push(this.setItem(dataList, item));
                } else {
                    obj.children.push(item);
                }
            }
        }
        return (JSON.parseObject(JSON.stringify(obj)) as UTSJSONObject);
    }
    open var getDataList = ::gen_getDataList_fn;
    open fun gen_getDataList_fn(dataList: UTSArray<UTSJSONObject>) {
        for (item in dataList) {
            var listLevel = JSON.parse<empower_content_type>(JSON.stringify(item));
            if (item.get("ParentID") == "0") {
                if (item.get("CatalogueNum") != "0") {
                    this.directoryList.push(JSON.parse<empower_content_type>(JSON.stringify(this.setItem(dataList, item))) as empower_content_type);
                } else {
                    this.directoryList.push(listLevel as empower_content_type);
                }
            }
        }
        console.log("getDataList", this.directoryList);
    }
    open var closePopup = ::gen_closePopup_fn;
    open fun gen_closePopup_fn() {
        this.`$emit`("closePopup");
    }
    open var directoryChage = ::gen_directoryChage_fn;
    open fun gen_directoryChage_fn(ids: UTSArray<String>) {
        this.selectDataList = _uA();
        if (ids.length > 0) {
            for (item in this.allList) {
                for (item2 in ids) {
                    if (item.get("id") == item2) {
                        this.selectDataList.push(item);
                    }
                }
            }
        }
        console.log(this.selectDataList, "ids");
    }
    open var getBooleans = ::gen_getBooleans_fn;
    // The result follows the last entry whose id differs from the item's id.
    open fun gen_getBooleans_fn(dataList: UTSArray<UTSJSONObject>, item: UTSJSONObject): Boolean {
        var whether = false;
        var iii = 0;
        for (ii in dataList) {
            if (!numberEquals(item.get("id"), ii.get("id"))) {
                iii = dataList.findIndex(fun(item2: UTSJSONObject): Boolean {
                    return numberEquals(item.get("ParentID"), item2.get("id"));
                }
                );
                if (iii > -1) {
                    whether = true;
                } else {
                    whether = false;
                }
            }
        }
        return whether;
    }
    open var submitBtn = ::gen_submitBtn_fn;
    open fun gen_submitBtn_fn() {
        if (numberEquals(this.directoryNowValueList.length, 0)) {
            uni_showModal(ShowModalOptions(title = "", content = "请选择目录", success = fun(_){}));
        } else {
            console.log(this.selectDataList, "selectDataList");
            this.`$emit`("settingDirectoryBtn", this.selectDataList, this.directoryFolderids, this.directoryNowValueList);
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("courseware_num_name" to _pS(_uM("fontWeight" to 400)), "select_option" to _pS(_uM("position" to "absolute", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "width" to 240, "top" to 70, "left" to 40, "zIndex" to 2, "boxShadow" to "1px 1px 9px #ccc")), "option_text" to _pS(_uM("!height" to 30, "!lineHeight" to "30px", "paddingLeft" to 10, "fontFamily" to "Alibaba PuHuiTi", "!fontSize" to 14, "fontWeight" to 400, "!color" to "rgba(34,34,34,1)")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM("commonBottomBtn" to GenComponentsCommonComponentsCommonBottomBtnClass);
    }
}
