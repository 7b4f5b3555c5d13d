package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math

open class GenPagesCoursePackageAuthorisationCoursewareDeliverDetailsEmpowerContentForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            this.dataSing = if (this.signs != "") this.signs else ""
            console.log(this.coursewarePackageID,"coursewarePackageID")
            this.getAgencyManageCoursewarePackageGetList()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_header_bar = resolveComponent("header-bar")
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_tree_new_zx = resolveEasyComponent("x-tree-new-zx", GenUniModulesTmxUiComponentsXTreeNewZxXTreeNewZxClass)
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        return _cE(Fragment, null, _uA(
            _cV(_component_header_bar, _uM("showMD" to false, "isChild" to true, "headTitle" to "\u6388\u6743\u5185\u5bb9", "showRightMenu" to false, "onClickback" to _ctx.hiddenPopup), null, 8, _uA(
                "onClickback"
            )),
            _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "margin-top" to "7.5px"))), _uA(
                _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("21px", "10px", "21px", "0"), "padding" to _uA("0"), "color" to "#fff", "class" to "form_info_list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        if (_ctx.vDirectoryList.length > 0) {
                            _cV(_component_x_sheet, _uM("key" to 0, "round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "set_content_list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "content_both_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_sheet, _uM("margin" to _uA("0", "5px"), "padding" to _uA("0"), "class" to "courseware_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_text, _uM("fontSize" to "14px", "color" to "textcommonlight", "class" to "courseware_num_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            " \u8bfe\u4ef6" + _tD(_ctx.empowerList.CoursewareNum) + "\u4e2a,\u5171" + _tD(_ctx.capacityFormate(_ctx.empowerList.SpaceUsage))
                                                        )
                                                    }), "_" to 1))
                                                )
                                            }), "_" to 1))
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "bj_tree")),
                                    _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "tree_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_tree_new_zx, _uM("modelValue" to _ctx.directoryNowValue, "onUpdate:modelValue" to fun(value: UTSArray<String>) {
                                                _ctx.directoryNowValue = value
                                            }
                                            , "isShowCheckBox" to false, "isLongpress" to true, "color" to "#50E1AD", "folder-id" to _ctx.directoryFolderids, "onUpdate:folderId" to fun(value: UTSArray<String>) {
                                                _ctx.directoryFolderids = value
                                            }
                                            , "list" to _ctx.vDirectoryList), null, 8, _uA(
                                                "modelValue",
                                                "onUpdate:modelValue",
                                                "folder-id",
                                                "onUpdate:folderId",
                                                "list"
                                            ))
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1))
                        } else {
                            _cV(_component_x_sheet, _uM("key" to 1, "round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "has_arrange_course"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "has_arrange_course_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "has_arrange_course_list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "has_arrange_course_nodata single_shadow"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(_component_x_empty, _uM("show-btn" to false, "loading" to false, "empty" to true, "error" to false, "more" to false))
                                                                )
                                                            }), "_" to 1))
                                                        )
                                                    }), "_" to 1))
                                                )
                                            }), "_" to 1))
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1))
                        }
                    )
                }), "_" to 1))
            ), 4)
        ), 64)
    }
    open var signs: String by `$props`
    open var coursewarePackageID: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var dataSing: String by `$data`
    open var empowerList: empower_type by `$data`
    open var firstV: String by `$data`
    open var endV: String by `$data`
    open var directoryFolderids: UTSArray<String> by `$data`
    open var directoryNowValue: UTSArray<String> by `$data`
    open var directoryList: UTSArray<empower_content_type> by `$data`
    open var vDirectoryList: UTSArray<UTSJSONObject> by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "dataSing" to "", "empowerList" to empower_type(0, 0, UTSArray()), "firstV" to "", "endV" to "", "directoryFolderids" to UTSArray<String>(), "directoryNowValue" to UTSArray<String>(), "directoryList" to UTSArray<empower_content_type>(), "vDirectoryList" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
            // builds the tree for x-tree-new-zx, grouping entries under a folder node per path
            var treeList = UTSArray<UTSJSONObject>()
            val tempList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(this.directoryList)) ?: UTSArray<UTSJSONObject>()
            val arr = UTSArray<UTSJSONObject>()
            var tag = false
            if (tempList.length > 0) {
                for (item1 in tempList) {
                    if (item1.get("LevelPathName") != "/") {
                        this.firstV = if (item1.get("LevelPathName") != "") (item1.get("LevelPathName") as String).substring(1) else ""
                        this.endV = this.firstV.substring(0, this.firstV.length - 1) as String
                        val isTag = arr.find(fun(item3): Boolean {
                            if (!numberEquals(item3.get("LevelPathName"), item1.get("LevelPathName"))) {
                                tag = true
                            } else {
                                tag = false
                            }
                            return numberEquals(item3.get("LevelPathName"), item1.get("LevelPathName")) || ((this.endV.split("/")[0] == (item3.get("LevelPathName") as String).split("/")[1]) && numberEquals((item3.get("LevelPathName") as String).split("/").length, 3))
                        }
                        )
                        if (isTag != null) {
                            if ((this.endV.split("/").length > 1) && tag) {
                                val obj = _uO("CatalogueNum" to "1", "CoursewareNum" to "", "LevelPathName" to item1.get("LevelPathName"), "Name" to "", "ParentID" to "/", "SpaceUsage" to "", "id" to item1.get("ParentID"), "text" to this.endV, "children" to _uA(
                                    item1
                                ))
                                console.log(obj, "ccc",this.endV)
                                (isTag.getArray("children") as UTSArray<UTSJSONObject>).push(obj)
                            } else {
                                (isTag.getArray("children") as UTSArray<UTSJSONObject>).push(item1)
                            }
                        } else {
                            val pathObj = _uO("CatalogueNum" to "1", "CoursewareNum" to "", "LevelPathName" to item1.get("LevelPathName"), "Name" to "", "ParentID" to "/", "SpaceUsage" to "", "id" to item1.get("ParentID"), "text" to this.endV, "children" to _uA(
                                item1
                            ))
                            arr.push(pathObj);
                            treeList.push(pathObj);
                        }
                    } else {
                        treeList.push(item1);
                    }
                }
            } else {
                treeList = UTSArray<UTSJSONObject>();
            }
            return treeList;
        }))
    }
    open var capacityFormate = ::gen_capacityFormate_fn
    open fun gen_capacityFormate_fn(size: Number): String {
        val absSize = Math.abs(size)
        if (absSize < 1) {
            return "0B"
        }
        val k: Number = 1024
        val sizeType = _uA<String>(
            "B",
            "K",
            "M",
            "G",
            "T",
            "P",
            "E",
            "Z",
            "Ys"
        )
        val i = Math.floor(Math.log(absSize) / Math.log(k))
        val bytes = absSize / Math.pow(k, i)
        return parseInt((bytes * 100).toString(10)) / 100 + " " + sizeType[i]
    }
    open var capacityStringFormate = ::gen_capacityStringFormate_fn
    open fun gen_capacityStringFormate_fn(size: String): String {
        val size_int = JSON.parse<Number>(JSON.stringify(size))
        val absSize = Math.abs(size_int ?: 0)
        if (absSize < 1) {
            return "0B"
        }
        val k: Number = 1024
        val sizeType = _uA<String>(
            "B",
            "K",
            "M",
            "G",
            "T",
            "P",
            "E",
            "Z",
            "Ys"
        )
        val i = Math.floor(Math.log(absSize) / Math.log(k))
        val bytes = absSize / Math.pow(k, i)
        return parseInt((bytes * 100).toString(10)) / 100 + " " + sizeType[i]
    }
    open var hiddenPopup = ::gen_hiddenPopup_fn
    open fun gen_hiddenPopup_fn() {
        this.`$emit`("hiddenPopup")
    }
    open var getAgencyManageCoursewarePackageGetList = ::gen_getAgencyManageCoursewarePackageGetList_fn
    open fun gen_getAgencyManageCoursewarePackageGetList_fn() {
        var that = this
        console.log(this.dataSing, "this.dataSing ");
        WorkBenchGetMaterialList(this.coursewarePackageID, this.dataSing).then(fun(res: Any?) {
            val result = JSON.parse<reuestResult>(JSON.stringify(res))
            that.empowerList = JSON.parse<empower_type>(JSON.stringify(result!!.data as UTSJSONObject)) as empower_type
            for (item in that.empowerList.list) {
                item.set("text", item.get("Name"))
                item.set("Islock", if ((item.get("Islock") != "") && (item.get("Islock") != null)) item.get("Islock") as String else "")
                item.set("content", "")
                item.set("children", UTSArray<UTSJSONObject>())
            }
            that.getDataList(that.empowerList.list)
        }
        , fun(err: reuestResult){
            console.log(err, "error");
        }
        );
    }
    open var setItem = ::gen_setItem_fn
    open fun gen_setItem_fn(dataList: UTSArray<UTSJSONObject>, dataObj: UTSJSONObject): UTSJSONObject {
        var item = empower_content_type("", "", "", "", "", "", "", "", "", "", UTSArray())
        item = JSON.parse<empower_content_type>(
            JSON.stringify(dataObj)
        ) as empower_content_type
        for (item1 in dataList) {
            if (numberEquals(dataObj.get("id"), item1.get("ParentID"))) {
                if (item1.get("CatalogueNum") != "0") {
                    item.children.push(this.setItem(dataList, item1));
                } else {
                    item.children.push(item1);
                }
            }
        }
        return JSON.parseObject(
            JSON.stringify(item)
        ) as UTSJSONObject;
    }
    open var getBooleans = ::gen_getBooleans_fn
    open fun gen_getBooleans_fn(dataList: UTSArray<UTSJSONObject>, item1: UTSJSONObject): Boolean {
        var tag = false
        for (item2 in dataList) {
            if (numberEquals(item1.get("id"), item2.get("id"))) {
                continue
            }
            if (dataList.findIndex(fun(item3): Boolean {
                    return numberEquals(item1.get("ParentID"), item3.get("id"))
                }
            ) > -1) {
                tag = true
            } else {
                tag = false
            }
        }
        return tag
    }
    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn(dataList: UTSArray<UTSJSONObject>) {
        for (item in dataList) {
            val dataContent = JSON.parse<empower_content_type>(
                JSON.stringify(item)
            )
            if (this.getBooleans(dataList, item)) {
                continue
            }
            if (item.get("CatalogueNum") != "0") {
                this.directoryList.push(
                    JSON.parse<empower_content_type>(JSON.stringify(this.setItem(dataList, item))) as empower_content_type
                );
            } else {
                this.directoryList.push(dataContent as empower_content_type);
            }
        }
        console.log("getDataList", this.directoryList);
    }
    open var settingDirectoryBtn = ::gen_settingDirectoryBtn_fn
    open fun gen_settingDirectoryBtn_fn(directoryList: UTSArray<UTSJSONObject>, directoryFolderids: UTSArray<String>, directoryNowValue: UTSArray<String>) {
        this.directoryFolderids = directoryFolderids;
        this.directoryNowValue = directoryNowValue;
        console.log(directoryList, directoryFolderids, directoryNowValue, "directoryFolderids,directoryNowValue");
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("courseware_num_name" to _pS(_uM("fontWeight" to 400)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("signs" to _uM("type" to "String", "default" to ""), "coursewarePackageID" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA<String>(
            "signs",
            "coursewarePackageID"
        )
        var components: Map<String, CreateVueComponent> = _uM("headerBar" to GenPagesHomePageHeaderBarClass)
    }
}
