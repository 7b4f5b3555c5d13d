package uni.app

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math

import uts.sdk.modules.DCloudUniModal.ShowModalOptions

open class GenPagesPadPageCoursePackageAuthorisationFormSettingDirectoryForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            this.getAgencyManageCoursewarePackageGetList()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache;val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass);val _component_x_tree_new_zx = resolveEasyComponent("x-tree-new-zx", GenUniModulesTmxUiComponentsXTreeNewZxXTreeNewZxClass);val _component_common_bottom_pad_btn = resolveComponent("common-bottom-pad-btn");return _cE(Fragment, null, _uA(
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
                                            " 课件" + _tD(empowerList.CoursewareNum) + "个,共" + _tD(this.capacityFormate(empowerList.SpaceUsage))
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1)),
                            _cV(_component_x_sheet, _uM("margin" to _uA(
                                "21px",
                                "0"
                            ), "padding" to _uA(
                                "0"
                            ), "class" to "search_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_search, _uM("round" to "64", "onCancel" to cacelBtn, "onInput" to inputBtn, "show-clear" to false, "modelValue" to searchText, "onUpdate:modelValue" to fun(`val`: String){
                                        searchText = `val`
                                    }), null, 8 /* PROPS */, _uA(
                                        "onCancel",
                                        "onInput",
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                )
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
                                ), "style" to _nS(_uA(
                                    "background-color:" + vColor,
                                    _uM("min-height" to "500px")
                                )), "class" to "tree_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_tree_new_zx, _uM("modelValue" to directoryNowValueList, "onUpdate:modelValue" to fun(`val`: UTSArray<String>){
                                            directoryNowValueList = `val`
                                        }, "isShowCheckBox" to true, "isLongpress" to true, "parentSelectedFullChildren" to true, "color" to "#50E1AD", "folder-id" to directoryFolderids, "onUpdate:folderId" to fun(`val`: UTSArray<String>){
                                            directoryFolderids = `val`
                                        }, "list" to vDirectoryList, "onChange" to directoryChage), null, 8 /* PROPS */, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue",
                                            "folder-id",
                                            "onUpdate:folderId",
                                            "list",
                                            "onChange"
                                        ))
                                    )
                                }), "_" to 1), 8 /* PROPS */, _uA(
                                    "style"
                                ))
                            ), 4 /* STYLE */)
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            _cE("view", _uM("class" to "popup_btn_box"), _uA(
                _cV(_component_common_bottom_pad_btn, _uM("zIndex" to "2024", "onCancel" to closePopup, "onComfire" to submitBtn), null, 8 /* PROPS */, _uA(
                    "onCancel",
                    "onComfire"
                ))
            ))
        ), 64 /* STABLE_FRAGMENT */)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var bjColor: String by `$data`
    open var empowerList: empower_type__5 by `$data`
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
    open fun gen_optionClick_fn(item: UTSJSONObject) {
        isShowOption = false
        console.log(item, "item")
    }
    open fun gen_cacelBtn_fn() {
        searchText = ""
        isShowOption = false
    }
    open fun gen_inputBtn_fn() {
        isShowOption = true
    }
    open var vColor: String by `$data`
    open var vDirectoryList: UTSArray<UTSJSONObject> by `$data`
    open fun gen_capacityFormate_fn(size: Number): String {
        var data = Math.abs(size)
        if (data < 1) {
            return "0B"
        }
        val k: Number = 1024
        var sizeList =
            _uA("B", "K", "M", "G", "T", "P", "E", "Z", "Ys")
        var i = Math.floor(Math.log(data).div(Math.log(k)))
        var num = data.div(Math.pow(k, i))
        var float = 100;
        return parseInt(num.times(float).toString(10)).div(float) + " " + sizeList[i]
    }
    open fun gen_capacityStringFormate_fn(size: String): String {
        var data = Math.abs(JSON.parse<Number>(JSON.stringify(size)) ?: 0)
        if (data < 1) {
            return "0B"
        }
        val k: Number = 1024
        var sizeList =
            _uA("B", "K", "M", "G", "T", "P", "E", "Z", "Ys")
        var i = Math.floor(Math.log(data).div(Math.log(k)))
        var num = data.div(Math.pow(k, i))
        var float = 100;
        return parseInt(num.times(float).toString(10)).div(float) + " " + sizeList[i]
    }
    open fun gen_getAgencyManageCoursewarePackageGetList_fn() {
        var that: GenPagesPadPageCoursePackageAuthorisationFormSettingDirectoryForm = this
        getCoursewareMaterialDirectoryList(searchText).then(fun(res) {
            var result = JSON.parse<reuestResult>(JSON.stringify(res))
            that.empowerList = JSON.parse<empower_type__5>(
                JSON.stringify(result!!.data as UTSJSONObject)
            )!!
            that.empowerList.list.forEach(fun(item){
                item["text"] = item.get("Name")
                item["content"] = ""
                item["children"] = _uA<UTSJSONObject>()
            }
            )
            that.dataOptionList = that.empowerList.list
            that.getDataList(that.empowerList.list)
            that.dataOptionList.forEach(fun(ito){
                ito["inputText"] = (ito.get("LevelPathName") as String).slice(1) + ito.get("Name").toString_number_nullable(10)
            }
            )
            that.allList = that.dataOptionList
        }
        , fun(result){
            console.log(result, "error")
        }
        )
    }
    // 递归存储前端树形结构
    open fun gen_setItem_fn(dataList: UTSArray<UTSJSONObject>, dataObj: UTSJSONObject): UTSJSONObject {
        var parent = empower_content_type("", "", "", "", "", "", "", "", "", "", _uA())
        var parentNews = JSON.parse<empower_content_type>(JSON.stringify(dataObj))!!
        dataList.forEach(fun(item){
            if (numberEquals(dataObj.get("id"), item.get("ParentID"))) {
                if (item.get("CatalogueNum") != "0") {
                    parentNews.children.push(setItem(dataList, item))
                } else {
                    parentNews.children.push(item)
                }
            }
        }
        )
        return JSON.parseObject(JSON.stringify(parentNews))!!
    }
    open fun gen_getDataList_fn(dataList: UTSArray<UTSJSONObject>) {
        dataList.forEach(fun(item){
            var items = JSON.parse<empower_content_type>(JSON.stringify(item))
            if (item.get("ParentID") == "0") {
                if (item.get("CatalogueNum") != "0") {
                    directoryList.push(JSON.parse<empower_content_type>(JSON.stringify(setItem(dataList, item)))!!)
                } else {
                    directoryList.push(items!!)
                }
            }
        }
        )
        console.log("getDataList", directoryList)
    }
    open var vDataSourceLsit: UTSArray<UTSJSONObject> by `$data`
    open fun gen_closePopup_fn() {
        this.`$emit`("closePopup")
    }
    open fun gen_directoryChage_fn(ids: UTSArray<String>) {
        selectDataList = _uA()
        if (ids.length > 0) {
            allList.forEach(fun(ite){
                ids.forEach(fun(ti){
                    if (ite.get("id") == ti) {
                        selectDataList.push(ite)
                    }
                }
                )
            }
            )
        }
        console.log(selectDataList, "ids")
    }
    open fun gen_getBooleans_fn(dataList: UTSArray<UTSJSONObject>, item: UTSJSONObject): Boolean {
        // The result follows the last entry whose id differs from the item's own id
        var flag = false
        for (e in dataList) {
            if (!numberEquals(item.get("id"), e.get("id"))) {
                flag = dataList.findIndex(fun(el: UTSJSONObject): Boolean {
                    return numberEquals(item.get("ParentID"), el.get("id"))
                }) > -1
            }
        }
        return flag
    }
    open fun gen_submitBtn_fn() {
        if (numberEquals(directoryNowValueList.length, 0)) {
            io.dcloud.uniapp.extapi.`$emit`("showModal", ShowModalOptions(title = "", content = "请选择目录", success = fun(res){
            }
            ), getCurrentPages().get(getCurrentPages().length - 1))
            return
        }
        console.log(selectDataList, "selectDataList")
        this.`$emit`("settingDirectoryBtn", selectDataList, directoryFolderids, directoryNowValueList)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("courseware_num_name" to _pS(_uM("fontWeight" to 400)), "select_option" to _pS(_uM("position" to "absolute", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "width" to 240, "top" to 70, "left" to 40, "zIndex" to 2, "boxShadow" to "1px 1px 9px #ccc")), "option_text" to _pS(_uM("!height" to 30, "!lineHeight" to "30px", "paddingLeft" to 10, "fontFamily" to "Alibaba PuHuiTi", "!fontSize" to 14, "fontWeight" to 400, "!color" to "rgba(34,34,34,1)")), "popup_btn_box" to _pS(_uM("width" to "100%", "height" to 75, "position" to "absolute", "bottom" to 0)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("commonBottomPadBtn" to GenComponentsCommonComponentsCommonBottomPadBtnClass)
    }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "bjColor" to "#f5f5f5", "empowerList" to empower_type__5(0, 0, _uA()), "searchText" to "", "directoryFolderids" to _uA<String>(), "directoryNowValueList" to _uA<String>(), "CoursewareNum" to 0, "SpaceUsage" to 0, "isShowOption" to true, "selectDataList" to _uA<UTSJSONObject>(), "allList" to _uA<UTSJSONObject>(), "directoryList" to _uA<empower_content_type>(), "dataOptionList" to _uA<UTSJSONObject>(_uO("CatalogueNum" to "", "CoursewareNum" to "", "LevelPathName" to "", "Name" to "", "ParentID" to "", "SpaceUsage" to "", "id" to "", "text" to "")), "vColor" to computed(fun(): String {
            if (xStore.xConfig.dark == "dark") {
                bjColor = "#272727"
            } else {
                bjColor = "#f5f5f5"
            }
            console.log(xStore.xConfig, "111")
            return bjColor
        }
        ), "vDirectoryList" to computed(fun(): UTSArray<UTSJSONObject> {
            var data = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(directoryList)) ?: _uA()
            console.log(data, "asd")
            return data
        }
        ), "vDataSourceLsit" to computed(fun(): UTSArray<UTSJSONObject> {
            var data = _uA<UTSJSONObject>()
            if (searchText != "") {
                dataOptionList.forEach(fun(item){
                    if ((item.get("inputText") as String).indexOf(searchText) >= 0) {
                        data.push(_uO("Name" to item.get("inputText"), "id" to item.get("id"), "ParentID" to item.get("ParentID")))
                    }
                }
                )
            }
            return data
        }
        ))
    }
    open var optionClick = ::gen_optionClick_fn
    open var cacelBtn = ::gen_cacelBtn_fn
    open var inputBtn = ::gen_inputBtn_fn
    open var capacityFormate = ::gen_capacityFormate_fn
    open var capacityStringFormate = ::gen_capacityStringFormate_fn
    open var getAgencyManageCoursewarePackageGetList = ::gen_getAgencyManageCoursewarePackageGetList_fn
    open var setItem = ::gen_setItem_fn
    open var getDataList = ::gen_getDataList_fn
    open var closePopup = ::gen_closePopup_fn
    open var directoryChage = ::gen_directoryChage_fn
    open var getBooleans = ::gen_getBooleans_fn
    open var submitBtn = ::gen_submitBtn_fn
}
