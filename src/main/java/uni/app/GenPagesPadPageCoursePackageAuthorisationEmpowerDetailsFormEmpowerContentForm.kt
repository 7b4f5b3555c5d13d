package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.console

open class GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerContentForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        onCreated(fun() {
            this.dataSing = (if (this.signs != "") {
                this.signs
            } else {
                ""
            }
            ) as String

            console.log(this.coursewarePackageID, "coursewarePackageID1", this.dataSing)

            this.getAgencyManageCoursewarePackageGetList()
        }
        , __ins)
        onMounted(fun() {
        }
        , __ins)
    }
    @Suppress("UNCHECKED_CAST")
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_tree_new_zx = resolveEasyComponent("x-tree-new-zx", GenUniModulesTmxUiComponentsXTreeNewZxXTreeNewZxClass)
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "margin-top" to "7.5px"))), _uA(
            _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("21px", "0", "21px", "0"), "padding" to _uA("0"), "color" to "#fff", "class" to "form_info_list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    if (this.vDirectoryList.length > 0) {
                        _cV(_component_x_sheet, _uM("key" to 0, "round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "set_content_list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "width" to "100%", "class" to "content_both_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_sheet, _uM("margin" to _uA("0", "5px"), "padding" to _uA("0"), "width" to "100%", "class" to "courseware_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_text, _uM("fontSize" to "14px", "color" to "textcommonlight", "class" to "courseware_num_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA("课件" + _tD(this.empowerList.CoursewareNum) + "个,共" + _tD(this.capacityFormate(this.empowerList.SpaceUsage)))
                                                }), "_" to 1))
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1)),
                                _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "bj_tree")),
                                _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "tree_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", _uM("class" to "tree_title_view"), _uA(
                                            _cE("view", _uM("class" to "tree_file_name"), _uA(
                                                _cV(_component_x_text, _uM("fontSize" to "14px", "color" to "textcommonlight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA("文件名")
                                                }), "_" to 1))
                                            )),
                                            _cE("view", _uM("class" to "tree_file_name", "style" to _nS(_uM("position" to "absolute", "width" to "240px", "right" to "80px"))), _uA(
                                                _cV(_component_x_text, _uM("fontSize" to "14px", "color" to "textcommonlight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA("文件大小")
                                                }), "_" to 1))
                                            ), 4)
                                        )),
                                        _cV(_component_x_tree_new_zx, _uM("modelValue" to this.directoryNowValue, "onUpdate:modelValue" to fun(value: UTSArray<String>) {
                                            this.directoryNowValue = value
                                        }
                                        , "isShowCheckBox" to false, "isLongpress" to true, "color" to "#50E1AD", "folder-id" to this.directoryFolderids, "onUpdate:folderId" to fun(value: UTSArray<String>) {
                                            this.directoryFolderids = value
                                        }
                                        , "list" to this.vDirectoryList), null, 8, _uA("modelValue", "onUpdate:modelValue", "folder-id", "onUpdate:folderId", "list"))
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
    }
    open var signs: String by `$props`
    open var coursewarePackageID: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var dataSing: String by `$data`
    open var empowerList: empower_type__7 by `$data`
    open var firstV: String by `$data`
    open var endV: String by `$data`
    open var directoryFolderids: UTSArray<String> by `$data`
    open var directoryNowValue: UTSArray<String> by `$data`
    open var directoryList: UTSArray<empower_content_type> by `$data`
    open var vDirectoryList: UTSArray<UTSJSONObject> by `$data`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to (getXConfig().i18n as Tmui4xI18nTml),
            "dataSing" to "",
            "empowerList" to empower_type__7(0, 0, UTSArray()),
            "firstV" to "",
            "endV" to "",
            "directoryFolderids" to UTSArray<String>(),
            "directoryNowValue" to UTSArray<String>(),
            "directoryList" to UTSArray<empower_content_type>(),
            "vDirectoryList" to computed(fun(): UTSArray<UTSJSONObject> {
                var vDirectory: UTSArray<UTSJSONObject> = UTSArray()
                var directory = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(this.directoryList)) ?: UTSArray()
                // folder nodes created so far; later entries of the same path are nested under them
                var groups: UTSArray<UTSJSONObject> = UTSArray()
                var flag = false
                if (directory.length.compareTo(0) > 0) {
                    for (item in directory) {
                        if (item.get("LevelPathName") != "/") {
                            this.firstV = (if (item.get("LevelPathName") != "") {
                                (item.get("LevelPathName") as String).substring(1)
                            } else {
                                ""
                            }
                            ) as String

                            this.endV = this.firstV.substring(0, this.firstV.length - 1) as String
                            var dateVal = groups.find(fun(ele): Boolean {
                                run() { flag = !(ele.get("LevelPathName").numberEquals(item.get("LevelPathName"))) }
                                return ele.get("LevelPathName").numberEquals(item.get("LevelPathName")) || (this.endV.split("/")[0] == (ele.get("LevelPathName") as String).split("/")[1] && (ele.get("LevelPathName") as String).split("/").length.numberEquals(3))
                            }
                            )
                            if (dateVal != null) {
                                if (this.endV.split("/").length.compareTo(1) > 0 && flag) {
                                    var right: UTSJSONObject = _uO("CatalogueNum" to "1", "CoursewareNum" to "", "LevelPathName" to item.get("LevelPathName"), "Name" to "", "ParentID" to "/", "SpaceUsage" to "", "id" to item.get("ParentID"), "text" to this.endV, "children" to _uA(
                                        item
                                    ))
                                    console.log(right, "ccc", this.endV)
                                    (dateVal.getArray("children") as UTSArray<UTSJSONObject>).push(right)
                                } else {
                                    (dateVal.getArray("children") as UTSArray<UTSJSONObject>).push(item)
                                }
                            } else {
                                var right: UTSJSONObject = _uO("CatalogueNum" to "1", "CoursewareNum" to "", "LevelPathName" to item.get("LevelPathName"), "Name" to "", "ParentID" to "/", "SpaceUsage" to "", "id" to item.get("ParentID"), "text" to this.endV, "children" to _uA(
                                    item
                                ))
                                groups.push(right)
                                vDirectory.push(right)
                            }
                        } else {
                            vDirectory.push(item)
                        }
                    }
                } else {
                    vDirectory = UTSArray()
                }
                return vDirectory
            }
            )
        )
    }
    open var capacityFormate = ::gen_capacityFormate_fn
    open fun gen_capacityFormate_fn(size: Number): String {
        val capacity = _uA(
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
        var index: Number = 0
        var writeSize: Number = 0
        writeSize = Math.abs(size)
        if (writeSize < 1) {
            return "0B"
        }
        index = Math.floor(Math.log(writeSize) / Math.log(1024))
        writeSize = writeSize / Math.pow(1024, index)
        // 保留 2 位小数
        // 取 2 位小数
        writeSize = parseInt((writeSize * 100).toString(10)) / 100
        return writeSize + " " + capacity[index]
    }
    open var capacityStringFormate = ::gen_capacityStringFormate_fn
    open fun gen_capacityStringFormate_fn(size: String): String {
        val capacity = _uA(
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
        var index: Number = 0
        var writeSize: Number = 0
        writeSize = JSON.parse<Number>(JSON.stringify(size)) ?: 0
        writeSize = Math.abs(writeSize)
        if (writeSize < 1) {
            return "0B"
        }
        index = Math.floor(Math.log(writeSize) / Math.log(1024))
        writeSize = writeSize / Math.pow(1024, index)
        writeSize = parseInt((writeSize * 100).toString(10)) / 100
        return writeSize + " " + capacity[index]
    }
    open var hiddenPopup = ::gen_hiddenPopup_fn
    open fun gen_hiddenPopup_fn() {
        this.`$emit`("hiddenPopup")
    }
    open var getAgencyManageCoursewarePackageGetList = ::gen_getAgencyManageCoursewarePackageGetList_fn
    open fun gen_getAgencyManageCoursewarePackageGetList_fn() {
        var that: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerContentForm = this
        console.log(this.dataSing, "this.dataSing ")
        CoursewarePackageGetMaterialList(this.coursewarePackageID).then(fun(res: Any?) {
            val result = JSON.parse<reuestResult>(JSON.stringify(res))!!
            that.empowerList = JSON.parse<empower_type__7>(JSON.stringify(result.data as UTSJSONObject)) as empower_type__7
            for (item in that.empowerList.list) {
                item.set("text", item.get("Name"))
                item.set("Islock", if ((item.get("Islock") != "") && item.get("Islock") != null) {
                    item.get("Islock") as String
                } else {
                    ""
                })
                item.set("content", "课件${item.get("CoursewareNum").toString(10)}${if (item.get("CatalogueNum") != "0") {
                    "/" + item.get("CatalogueNum").toString(10)
                } else {
                    ""
                }}，${that.capacityStringFormate(item.get("SpaceUsage") as String)}")
                item.set("children", UTSArray<UTSJSONObject>())
            }
            that.getDataList(that.empowerList.list)
        }, fun(err: reuestResult) {
            console.log(err, "error")
        })
    }
    open var setItem = ::gen_setItem_fn
    open fun gen_setItem_fn(dataList: UTSArray<UTSJSONObject>, dataObj: UTSJSONObject): UTSJSONObject {
        var body: empower_content_type = empower_content_type("", "", "", "", "", "", "", "", "", "", UTSArray())
        body = JSON.parse<empower_content_type>(JSON.stringify(dataObj)) as empower_content_type
        for (item in dataList) {
            if (dataObj.get("id").numberEquals(item.get("ParentID"))) {
                if (item.get("CatalogueNum") != "0") {
                    body.children.push(this.setItem(dataList, item))
                } else {
                    body.children.push(item)
                }
            }
        }
        return JSON.parseObject(JSON.stringify(body)) as UTSJSONObject
    }
    open var getBooleans = ::gen_getBooleans_fn
    // The result reflects the last entry whose id differs from item1: true when item1's parent is in the list
    open fun gen_getBooleans_fn(dataList: UTSArray<UTSJSONObject>, item1: UTSJSONObject): Boolean {
        var flag: Boolean = false
        for (item2 in dataList) {
            if (!item1.get("id").numberEquals(item2.get("id"))) {
                if (dataList.findIndex(fun(it): Boolean {
                    return item1.get("ParentID").numberEquals(it.get("id"))
                }) > -1) {
                    flag = true
                } else {
                    flag = false
                }
            }
        }
        return flag
    }
    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn(dataList: UTSArray<UTSJSONObject>) {
        for (item3 in dataList) {
            var body = JSON.parse<empower_content_type>(JSON.stringify(item3))
            if (!this.getBooleans(dataList, item3)) {
                if (item3.get("CatalogueNum") != "0") {
                    this.directoryList.push(JSON.parse<empower_content_type>(JSON.stringify(this.setItem(dataList, item3))) as empower_content_type)
                } else {
                    this.directoryList.push(body as empower_content_type)
                }
            }
        }
        console.log("getDataList", this.directoryList)
    }
    open var settingDirectoryBtn = ::gen_settingDirectoryBtn_fn
    open fun gen_settingDirectoryBtn_fn(directoryList: UTSArray<UTSJSONObject>, directoryFolderids: UTSArray<String>, directoryNowValue: UTSArray<String>) {
        this.directoryFolderids = directoryFolderids
        this.directoryNowValue = directoryNowValue
        console.log(directoryList, directoryFolderids, directoryNowValue, "directoryFolderids,directoryNowValue")
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("courseware_num_name" to _pS(_uM("fontWeight" to 400)), "tree_title_view" to _pS(_uM("width" to "100%", "height" to 30, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#E8EAEE", "paddingBottom" to 10, "marginBottom" to 10)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("signs" to _uM("type" to "String", "default" to ""), "coursewarePackageID" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "signs",
            "coursewarePackageID"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
