package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math

open class GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerContentForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            console.log(this.coursewarePackageID, "coursewarePackageID");
            this.getAgencyManageCoursewarePackageGetList();
        }
        , __ins);
    }
    open var coursewarePackageID: String
        get() {
            return this.`$props`["coursewarePackageID"] as String;
        }
        set(value) {
            this.`$props`["coursewarePackageID"] = value;
        }
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml;
        }
        set(value) {
            this.`$data`["i18n"] = value;
        }
    open var empowerList: empower_type__3
        get() {
            return this.`$data`["empowerList"] as empower_type__3;
        }
        set(value) {
            this.`$data`["empowerList"] = value;
        }
    open var firstV: String
        get() {
            return this.`$data`["firstV"] as String;
        }
        set(value) {
            this.`$data`["firstV"] = value;
        }
    open var endV: String
        get() {
            return this.`$data`["endV"] as String;
        }
        set(value) {
            this.`$data`["endV"] = value;
        }
    open var directoryFolderids: UTSArray<String>
        get() {
            return this.`$data`["directoryFolderids"] as UTSArray<String>;
        }
        set(value) {
            this.`$data`["directoryFolderids"] = value;
        }
    open var directoryNowValue: UTSArray<String>
        get() {
            return this.`$data`["directoryNowValue"] as UTSArray<String>;
        }
        set(value) {
            this.`$data`["directoryNowValue"] = value;
        }
    open var directoryList: UTSArray<empower_content_type>
        get() {
            return this.`$data`["directoryList"] as UTSArray<empower_content_type>;
        }
        set(value) {
            this.`$data`["directoryList"] = value;
        }
    open var vDirectoryList: UTSArray<UTSJSONObject>
        get() {
            return this.`$data`["vDirectoryList"] as UTSArray<UTSJSONObject>;
        }
        set(value) {
            this.`$data`["vDirectoryList"] = value;
        }
    override fun data(): Map<String, Any> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "empowerList" to empower_type__3(0, 0, UTSArray<UTSJSONObject>()), "firstV" to "", "endV" to "", "directoryFolderids" to UTSArray<String>(), "directoryNowValue" to UTSArray<String>(), "directoryList" to UTSArray<empower_content_type>(), "vDirectoryList" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
            var data = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(this.directoryList)) ?: UTSArray();
            var resolveN = UTSArray<UTSJSONObject>();
            // folder nodes created so far, searched for a parent of each entry
            var manageList = UTSArray<UTSJSONObject>();
            // set by the search below; true when the last compared node had another path
            var t = false;
            if (data.length.compareTo(0) > 0) {
                for (el in data) {
                    if (el.get("LevelPathName") != "/") {
                        if (el.get("LevelPathName") != "") {
                            this.firstV = (el.get("LevelPathName") as String).substring(1);
                        } else {
                            this.firstV = "";
                        }
                        this.endV = this.firstV.substring(0, this.firstV.length - 1) as String;
                        var m = manageList.find(fun(items): Boolean {
                                                                                                if (!numberEquals(items.get("LevelPathName"), el.get("LevelPathName"))) {
                                                                                                    t = true;
                                                                                                } else {
                                                                                                    t = false;
                                                                                                }
                                                                                                return numberEquals(items.get("LevelPathName"), el.get("LevelPathName")) || (this.endV.split("/")[0] == (items.get("LevelPathName") as String).split("/")[1] && numberEquals((items.get("LevelPathName") as String).split("/").length, 3));
                            }
                        );
                        if (m != null) {
                            if (this.endV.split("/").length.compareTo(1) > 0 && t) {
                                var nmanage = _uO("CatalogueNum" to "1", "CoursewareNum" to "", "LevelPathName" to el.get("LevelPathName"), "Name" to "", "ParentID" to "/", "SpaceUsage" to "", "id" to el.get("ParentID"), "text" to this.endV, "children" to _uA(el));
                                console.log(nmanage, "ccc", this.endV);
                                (m.getArray("children") as UTSArray<UTSJSONObject>).push(nmanage);
                            } else {
                                (m.getArray("children") as UTSArray<UTSJSONObject>).push(el);
                            }
                        } else {
                            var manage = _uO("CatalogueNum" to "1", "CoursewareNum" to "", "LevelPathName" to el.get("LevelPathName"), "Name" to "", "ParentID" to "/", "SpaceUsage" to "", "id" to el.get("ParentID"), "text" to this.endV, "children" to _uA(el));
                            manageList.push(manage);
                            resolveN.push(manage);
                        }
                    } else {
                        resolveN.push(el);
                    }
                }
            } else {
                resolveN = UTSArray();
            }
            return resolveN;
        }));
    }
    open var capacityFormate = ::gen_capacityFormate_fn;
    open fun gen_capacityFormate_fn(size: Number): String {
        var absSize = Math.abs(size);
        if (absSize.compareTo(1) < 0) {
            return "0B";
        }
        var _i: Number = 1024;
        var measure = _uA("B", "K", "M", "G", "T", "P", "E", "Z", "Ys");
        var indexSp = Math.floor(Math.log(absSize) / Math.log(_i));
        var currentSize = (absSize / Math.pow(_i, indexSp)) as Number;
        return parseInt((currentSize * 100).toString(10)) / 100 + " " + measure[indexSp];
    }
    open var capacityStringFormate = ::gen_capacityStringFormate_fn;
    open fun gen_capacityStringFormate_fn(size: String): String {
        var absSize = Math.abs(JSON.parse<Number>(JSON.stringify(size)) ?: 0);
        if (absSize.compareTo(1) < 0) {
            return "0B";
        }
        var _i: Number = 1024;
        var measure = _uA("B", "K", "M", "G", "T", "P", "E", "Z", "Ys");
        var indexSp = Math.floor(Math.log(absSize) / Math.log(_i));
        var currentSize = (absSize / Math.pow(_i, indexSp)) as Number;
        return parseInt((currentSize * 100).toString(10)) / 100 + " " + measure[indexSp];
    }
    open var hiddenPopup = ::gen_hiddenPopup_fn;
    open fun gen_hiddenPopup_fn() {
        this.`$emit`("hiddenPopup");
    }
    open var getAgencyManageCoursewarePackageGetList = ::gen_getAgencyManageCoursewarePackageGetList_fn;
    open fun gen_getAgencyManageCoursewarePackageGetList_fn() {
        var that = this;
        CoursewarePackageGetMaterialList(this.coursewarePackageID).then(fun(res){
            var r = JSON.parse<reuestResult>(JSON.stringify(res))!!;
            that.empowerList = JSON.parse<empower_type__3>(JSON.stringify(r.data as UTSJSONObject)) as empower_type__3;
            for (item in that.empowerList.list) {
                item.set("text", item.get("Name"));
                var Islock = "";
                if (item.get("Islock") != "" && item.get("Islock") != null) {
                    Islock = item.get("Islock") as String;
                }
                item.set("Islock", Islock);
                item.set("content", "");
                item.set("children", UTSArray<UTSJSONObject>());
            }
            that.getDataList(that.empowerList.list);
        }
        , fun(err: reuestResult){
            console.log(err, "error");
        }
        );
    }
    open var setItem = ::gen_setItem_fn;
    open fun gen_setItem_fn(dataList: UTSArray<UTSJSONObject>, dataObj: UTSJSONObject): UTSJSONObject {
        var data = empower_content_type("", "", "", "", "", "", "", "", "", "", UTSArray<UTSJSONObject>());
        var item = JSON.parse<empower_content_type>(JSON.stringify(dataObj)) as empower_content_type;
        for (child in dataList) {
            if (numberEquals(dataObj.get("id"), child.get("ParentID"))) {
                if (child.get("CatalogueNum") != "0") {
                    item.children.push(this.setItem(dataList, child));
                } else {
                    item.children.push(child);
                }
            }
        }
        return JSON.parseObject(JSON.stringify(item)) as UTSJSONObject;
    }
    open var getBooleans = ::gen_getBooleans_fn;
    open fun gen_getBooleans_fn(dataList: UTSArray<UTSJSONObject>, item1: UTSJSONObject): Boolean {
        var s = false;
        for(item in dataList){
            if (!numberEquals(item1.get("id"), item.get("id"))) {
                if (dataList.findIndex(fun(m): Boolean {
                            return numberEquals(item1.get("ParentID"), m.get("id"));
                    }
                ) > -1) {
                    s = true;
                } else {
                    s = false;
                }
            }
        }
        return s;
    }
    open var getDataList = ::gen_getDataList_fn;
    open fun gen_getDataList_fn(dataList: UTSArray<UTSJSONObject>) {
        for (item in dataList) {
            var dataObj = JSON.parse<empower_content_type>(JSON.stringify(item));
            if (this.getBooleans(dataList, item) == false) {
                if (item.get("CatalogueNum") != "0") {
                    this.directoryList.push(JSON.parse<empower_content_type>(JSON.stringify(this.setItem(dataList, item) as UTSJSONObject)) as empower_content_type);
                } else {
                    this.directoryList.push(dataObj as empower_content_type);
                }
            }
        }
        console.log("getDataList", this.directoryList);
    }
    open var settingDirectoryBtn = ::gen_settingDirectoryBtn_fn;
    open fun gen_settingDirectoryBtn_fn(directoryList: UTSArray<UTSJSONObject>, directoryFolderids: UTSArray<String>, directoryNowValue: UTSArray<String>) {
        this.directoryFolderids = directoryFolderids;
        this.directoryNowValue = directoryNowValue;
        console.log(directoryList, directoryFolderids, directoryNowValue, "directoryFolderids,directoryNowValue");
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache;
        var _component_header_bar = resolveComponent("header-bar");
        var _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        var _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
        var _component_x_tree_new_zx = resolveEasyComponent("x-tree-new-zx", GenUniModulesTmxUiComponentsXTreeNewZxXTreeNewZxClass);
        var _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass);
        return _cE(Fragment, null, _uA(
            _cV(_component_header_bar, _uM("showMD" to false, "isChild" to true, "headTitle" to "授权内容", "showRightMenu" to false, "onClickback" to this.hiddenPopup), null, 8, _uA(
                "onClickback"
            )),
            _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "margin-top" to "7.5px"))), _uA(
                _cV(_component_x_sheet, _uM("round" to _uA(
                    "0"
                ), "margin" to _uA(
                    "21px",
                    "10px",
                    "21px",
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "color" to "#fff", "class" to "form_info_list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        if (this.vDirectoryList.length.compareTo(0) > 0) {
                            _cV(_component_x_sheet, _uM("key" to 0, "round" to _uA(
                                "0"
                            ), "margin" to _uA(
                                "0"
                            ), "padding" to _uA(
                                "0"
                            ), "class" to "set_content_list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_sheet, _uM("round" to _uA(
                                        "0"
                                    ), "margin" to _uA(
                                        "0"
                                    ), "padding" to _uA(
                                        "0"
                                    ), "class" to "content_both_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_sheet, _uM("margin" to _uA(
                                                "0",
                                                "5px"
                                            ), "padding" to _uA(
                                                "0"
                                            ), "class" to "courseware_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_text, _uM("fontSize" to "14px", "color" to "#747B8A", "class" to "courseware_num_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            " 课件" + _tD(this.empowerList.CoursewareNum) + "个,共" + _tD(
                                                                this.capacityFormate(this.empowerList.SpaceUsage)
                                                            )
                                                        );
                                                    }
                                                    ), "_" to 1))
                                                );
                                            }
                                            ), "_" to 1))
                                        );
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_sheet, _uM("round" to _uA(
                                        "0"
                                    ), "margin" to _uA(
                                        "0"
                                    ), "padding" to _uA(
                                        "0"
                                    ), "class" to "bj_tree"), null),
                                    _cV(_component_x_sheet, _uM("round" to _uA(
                                        "0"
                                    ), "margin" to _uA(
                                        "0"
                                    ), "padding" to _uA(
                                        "0"
                                    ), "class" to "tree_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_tree_new_zx, _uM("modelValue" to this.directoryNowValue, "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                                                this.directoryNowValue = `$event`;
                                            }
                                            , "isShowCheckBox" to false, "isLongpress" to true, "color" to "#50E1AD", "folder-id" to this.directoryFolderids, "onUpdate:folderId" to fun(`$event`: UTSArray<String>){
                                                this.directoryFolderids = `$event`;
                                            }
                                            , "list" to this.vDirectoryList), null, 8, _uA(
                                                "modelValue",
                                                "onUpdate:modelValue",
                                                "folder-id",
                                                "onUpdate:folderId",
                                                "list"
                                            ))
                                        );
                                    }
                                    ), "_" to 1))
                                );
                            }
                            ), "_" to 1))
                        } else {
                            _cV(_component_x_sheet, _uM("key" to 1, "round" to _uA(
                                "0"
                            ), "margin" to _uA(
                                "0"
                            ), "padding" to _uA(
                                "0"
                            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_sheet, _uM("round" to _uA(
                                        "0"
                                    ), "margin" to _uA(
                                        "0"
                                    ), "padding" to _uA(
                                        "0"
                                    ), "class" to "has_arrange_course"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_sheet, _uM("round" to _uA(
                                                "0"
                                            ), "margin" to _uA(
                                                "0"
                                            ), "padding" to _uA(
                                                "0"
                                            ), "class" to "has_arrange_course_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_sheet, _uM("round" to _uA(
                                                        "0"
                                                    ), "margin" to _uA(
                                                        "0"
                                                    ), "padding" to _uA(
                                                        "0"
                                                    ), "class" to "has_arrange_course_list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_sheet, _uM("round" to _uA(
                                                                "0"
                                                            ), "margin" to _uA(
                                                                "0"
                                                            ), "padding" to _uA(
                                                                "0"
                                                            ), "class" to "has_arrange_course_nodata single_shadow"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(_component_x_empty, _uM("show-btn" to false, "loading" to false, "empty" to true, "error" to false, "more" to false), null)
                                                                );
                                                            }
                                                            ), "_" to 1))
                                                        );
                                                    }
                                                    ), "_" to 1))
                                                );
                                            }
                                            ), "_" to 1))
                                        );
                                    }
                                    ), "_" to 1))
                                );
                            }
                            ), "_" to 1))
                        }
                    );
                }
                ), "_" to 1))
            ), 4)
        ), 64);
    }
    companion object {
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var props = _nP(_uM("coursewarePackageID" to _uM("type" to "String", "default" to "")));
        var propsNeedCastKeys: UTSArray<String> = _uA("coursewarePackageID");
        var emits: Map<String, Any?> = _uM();
        var components: Map<String, CreateVueComponent> = _uM("headerBar" to GenPagesHomePageHeaderBarClass);
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("courseware_num_name" to _pS(_uM("fontWeight" to 400)));
            }
    }
}
