package uni.app

import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.toString
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesPadPageReportCustomerServiceReportTeamManageList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        val _this = this
        onCreated(fun(){
            this.getDataList(this.queryParams)
        }
        , __ins)
        onMounted(fun(){
            setTimeout(fun(){
                _this.isLoading = false
            }, 300)
        }
        , __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var isLoading: Boolean by `$data`
    open var currentPage: Number by `$data`
    open var search: String by `$data`
    open var queryParams: UTSJSONObject by `$data`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var total: Number by `$data`
    open var StatusKeyInfo: UTSJSONObject by `$data`
    open var StatusKeyList: UTSArray<UTSJSONObject> by `$data`
    open var isShowTeamFormPopup: Boolean by `$data`
    open var teamFormMode: String by `$data`
    open var currentTeamId: String by `$data`
    open var currentTeamName: String by `$data`
    open var isShowTransferBox: Boolean by `$data`
    open var transferTitle: String by `$data`
    open var candidateList: UTSArray<UTSJSONObject> by `$data`
    open var candidateLoading: Boolean by `$data`
    open var transferSearchTimer: Number? by `$data`
    open var columnsData: UTSArray<xTableColumns> by `$data`
    open var vdataReportList: UTSArray<UTSJSONObject> by `$data`
    open var vfooterContent: String by `$data`
    open var teamFormTitle: String by `$data`
    override fun data(): Map<String, Any?> {
        val _this = this
        return _uM("i18n" to (getXConfig().i18n as Tmui4xI18nTml), "isLoading" to true, "currentPage" to 1, "search" to "", "queryParams" to _uO(
            "pageIndex" to 0,
            "pageSize" to 10,
            "search" to "",
            "StatusKey" to (-1)
        ), "dataList" to _uA<UTSJSONObject>(), "total" to 0, "StatusKeyInfo" to _uO(
            "id" to (-1),
            "name" to "全部"
        ), "StatusKeyList" to _uA(
            _uO(
                "id" to (-1),
                "name" to "全部"
            ),
            _uO(
                "id" to 0,
                "name" to "停用"
            ),
            _uO(
                "id" to 1,
                "name" to "启用"
            )
        ), "isShowTeamFormPopup" to false, "teamFormMode" to "add", "currentTeamId" to "", "currentTeamName" to "", "isShowTransferBox" to false, "transferTitle" to "人员设置", "candidateList" to _uA<UTSJSONObject>(), "candidateLoading" to false, "transferSearchTimer" to null, "columnsData" to _uA(
            xTableColumns("序号", "No", null, null, "60px", null, null, null, null, null, "text-item"),
            xTableColumns("班组名称", "Name", null, null, "auto", null, null, null, null, null, "text-item"),
            xTableColumns("人数", "MemberNum", null, null, "80px", null, null, null, null, null, "text-item", tbExtend(click = fun(obj: UTSJSONObject){
                _this.showTransferBox(obj.getString("id") ?: "", obj.getString("Name") ?: "")
            }
            , className = "font_blue hover")),
            xTableColumns("状态", "StatusKeyText", null, null, "80px", null, null, null, null, null, "text-item", tbExtend(setClassName = fun(obj: UTSJSONObject):String {
                return if (numberEquals(obj.getNumber("StatusKey") ?: 0, 1)) {
                    "team_status_active"
                } else {
                    "team_status_disabled"
                }
            }
            )),
            xTableColumns("操作", "clickItem", null, null, "240px", null, null, null, "260px", null, "table-btn", tbExtend(tableBtnGroup = _uA(
                tableBtnGroupItem("修改", tableBtnGroupItemExtend(click = fun (obj: UTSJSONObject) {
                    _this.showEditPopup(obj.getString("id") ?: "", obj.getString("Name") ?: "")
                }
                )),
                tableBtnGroupItem("启用", tableBtnGroupItemExtend(click = fun (obj: UTSJSONObject) {
                    _this.toggleStatus(obj.getString("id") ?: "", 1)
                }
                , isHide = fun(obj: UTSJSONObject):Boolean {
                    return numberEquals(obj.getNumber("StatusKey") ?: 0, 1)
                }
                )),
                tableBtnGroupItem("停用", tableBtnGroupItemExtend(click = fun (obj: UTSJSONObject) {
                    _this.toggleStatus(obj.getString("id") ?: "", 0)
                }
                , isHide = fun(obj: UTSJSONObject):Boolean {
                    return !numberEquals(obj.getNumber("StatusKey") ?: 0, 1)
                }
                )),
                tableBtnGroupItem("删除", tableBtnGroupItemExtend(click = fun (obj: UTSJSONObject) {
                    _this.deleteItem(obj.getString("id") ?: "")
                }
                )),
                tableBtnGroupItem("人员设置", tableBtnGroupItemExtend(click = fun (obj: UTSJSONObject) {
                    _this.showTransferBox(obj.getString("id") ?: "", obj.getString("Name") ?: "")
                }
                ))
            ))
        )), "vdataReportList" to computed(fun(): UTSArray<UTSJSONObject> {
            val tempData = _uA<UTSJSONObject>()
            _this.dataList.forEach(fun(v, _){
                v.set("StatusKeyText", if (numberEquals(v.getNumber("StatusKey"), 1)) {
                    "启用"
                } else {
                    "停用"
                }
                )
                v.set("GenerateTime", formateTimeScope(v.getString("GenerateTime") ?: "", "yyyy-MM-dd", 8))
                tempData.push(v)
            }
            )
            return tempData
        }
        ), "vfooterContent" to computed(fun(): String {
            return "共" + _this.total.toString(10) + "条数据"
        }
        ), "teamFormTitle" to computed(fun(): String {
            return if (_this.teamFormMode == "edit") {
                "修改班组"
            } else {
                "新增班组"
            }
        }
        )
        )
    }
    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn(queryParams: UTSJSONObject) {
        val _this = this
        CustomerTeamManageSearchPageList(queryParams).then(fun(r: UTSJSONObject){
            console.log("TeamManage result", r)
            val dataInfo = this.extractPageData(r)
            if (dataInfo == null) {
                return
            }
            val dataListRaw = JSON.stringify(dataInfo.get("PageDataList"))
            var dataList: UTSArray<UTSJSONObject> = JSON.parse<UTSArray<UTSJSONObject>>(dataListRaw) ?: _uA<UTSJSONObject>()
            // ID 可能为 Number 类型，转换为 String 类型以供表格组件使用
            var i: Number = 0
            while (i < dataList.length) {
                val itemId = dataList[i].getString("id")
                if(itemId == null || itemId == ""){
                    val idNum = dataList[i].getNumber("id")
                    if(idNum != null) {
                        val idStr = idNum.toString(10)
                        dataList[i].set("id", idStr)
                    }
                }
                i++
            }
            _this.dataList = dataList
            _this.total = dataInfo.getNumber("Total") ?: 0
        }
        ).`catch`(fun(err: Any?){
            console.log("TeamManageSearchPageList error", err)
            val errMap = JSON.stringify(err)
            showModal(ShowModalOptions(title = "", content = (JSON.parse<UTSJSONObject>(errMap) ?: _uO()).getString("msg")))
        }
        )
    }
    open var extractPageData = ::gen_extractPageData_fn
    open fun gen_extractPageData_fn(result: UTSJSONObject): UTSJSONObject? {
        val first = result.get("data") as UTSJSONObject? ?: return null
        val nested = first.get("data") as UTSJSONObject?
        if (nested != null && nested.get("PageDataList") != null) {
            return nested
        }
        if (first.get("PageDataList") != null) {
            return first
        }
        return null
    }
    open var searchData = ::gen_searchData_fn
    open fun gen_searchData_fn() {
        this.queryParams.set("search", this.search)
        this.queryParams.set("pageIndex", 0)
        this.currentPage = 1
        this.getDataList(this.queryParams)
    }
    open var clearSearchCondition = ::gen_clearSearchCondition_fn
    open fun gen_clearSearchCondition_fn() {
        this.search = ""
        this.queryParams.set("search", "")
        this.queryParams.set("StatusKey", -1)
        this.queryParams.set("pageIndex", 0)
        this.StatusKeyInfo.set("name", "全部")
        this.StatusKeyInfo.set("id", -1)
        this.currentPage = 1
        this.searchData()
    }
    open var selectedStatusItem = ::gen_selectedStatusItem_fn
    open fun gen_selectedStatusItem_fn(item: UTSJSONObject) {
        this.StatusKeyInfo.set("name", item.getString("name"))
        this.StatusKeyInfo.set("id", item.getNumber("id"))
        this.queryParams.set("StatusKey", item.getNumber("id"))
        this.queryParams.set("pageIndex", 0)
        this.currentPage = 1
        this.getDataList(this.queryParams)
    }
    open var changePageIndex = ::gen_changePageIndex_fn
    open fun gen_changePageIndex_fn(currIndex: Number) {
        this.queryParams.set("pageIndex", currIndex)
        this.currentPage = currIndex + 1
        this.getDataList(this.queryParams)
    }
    open var tablePageSize = ::gen_tablePageSize_fn
    open fun gen_tablePageSize_fn(page: Number) {
        this.queryParams.set("pageSize", page)
        this.getDataList(this.queryParams)
    }
    open var cellClick = ::gen_cellClick_fn
    open fun gen_cellClick_fn(item: UTSJSONObject, key: Any) {
        console.log("cellClick", item, key)
    }
    open var showAddPopup = ::gen_showAddPopup_fn
    open fun gen_showAddPopup_fn() {
        this.teamFormMode = "add"
        this.currentTeamId = ""
        this.currentTeamName = ""
        this.isShowTeamFormPopup = true
    }
    open var showEditPopup = ::gen_showEditPopup_fn
    open fun gen_showEditPopup_fn(id: String, name: String) {
        this.teamFormMode = "edit"
        this.currentTeamId = id
        this.currentTeamName = name
        this.isShowTeamFormPopup = true
    }
    open var hideTeamFormPopup = ::gen_hideTeamFormPopup_fn
    open fun gen_hideTeamFormPopup_fn() {
        this.isShowTeamFormPopup = false
    }
    open var hideTransferBox = ::gen_hideTransferBox_fn
    open fun gen_hideTransferBox_fn() {
        this.isShowTransferBox = false
    }
    open var afterTeamFormSuccess = ::gen_afterTeamFormSuccess_fn
    open fun gen_afterTeamFormSuccess_fn() {
        this.hideTeamFormPopup()
        this.getDataList(this.queryParams)
    }
    open var toggleStatus = ::gen_toggleStatus_fn
    open fun gen_toggleStatus_fn(id: String, StatusKey: Number) {
        val text = if (numberEquals(StatusKey, 1)) {
            "启用"
        } else {
            "停用"
        }
        val _this = this
        showModal(ShowModalOptions(title = "", content = "是否" + text + "该班组？", success = fun(res: ShowModalSuccess){
            if (res.confirm) {
                CustomerTeamManageSetStatus(id, StatusKey).then(fun(r: UTSJSONObject){
                    console.log("toggleStatus result", r)
                    showToast(ShowToastOptions(title = "操作成功", icon = "success"))
                    _this.getDataList(_this.queryParams)
                }
                ).`catch`(fun(err: Any?){
                    console.log("CustomerTeamManageSetStatus error", err)
                    val errMap = JSON.stringify(err)
                    showModal(ShowModalOptions(title = "", content = (JSON.parse<UTSJSONObject>(errMap) ?: _uO()).getString("msg")))
                }
                )
            }
        }
        ))
    }
    open var deleteItem = ::gen_deleteItem_fn
    open fun gen_deleteItem_fn(id: String) {
        val _this = this
        showModal(ShowModalOptions(title = "", content = "确定删除该班组？删除后不可恢复。", success = fun (res: ShowModalSuccess) {
            if (res.confirm) {
                CustomerTeamManageDelete(id).then(fun(r: UTSJSONObject){
                    console.log("deleteTeam result", r)
                    showToast(ShowToastOptions(title = "删除成功", icon = "success"))
                    _this.getDataList(_this.queryParams)
                }
                ).`catch`(fun(err: Any?){
                    console.log("CustomerTeamManageDelete error", err)
                    val errMap = JSON.stringify(err)
                    showModal(ShowModalOptions(title = "", content = (JSON.parse<UTSJSONObject>(errMap) ?: _uO()).getString("msg")))
                }
                )
            }
        }
        ))
    }
    open var showTransferBox = ::gen_showTransferBox_fn
    open fun gen_showTransferBox_fn(teamId: String, teamName: String) {
        this.currentTeamId = teamId
        this.currentTeamName = teamName
        this.transferTitle = "人员设置"
        this.candidateList = _uA()
        this.isShowTransferBox = true
        this.loadCandidateList(teamId, "")
    }
    private var candidateRequestSeq: Int = 0
    open var loadCandidateList = ::gen_loadCandidateList_fn
    open fun gen_loadCandidateList_fn(teamId: String, search: String) {
        this.candidateRequestSeq += 1
        val seq = this.candidateRequestSeq
        this.candidateLoading = true
        val _this = this
        CustomerTeamManageGetMemberCandidateList(teamId, search).then(fun(res: UTSJSONObject){
            if (seq != _this.candidateRequestSeq) {
                return
            }
            console.log("candidateList result", res)
            val valueList = res.get("data") as UTSArray<UTSJSONObject>?
            _this.candidateList = valueList ?: _uA()
        }
        ).`catch`(fun(err: Any?){
            console.log("CustomerTeamManageGetMemberCandidateList error", err)
            if (seq != _this.candidateRequestSeq) {
                return
            }
            _this.candidateList = _uA()
            val errMap = JSON.stringify(err)
            showModal(ShowModalOptions(title = "", content = (JSON.parse<UTSJSONObject>(errMap) ?: _uO()).getString("msg")))
        }
        ).`finally`(fun(){
            if (seq == _this.candidateRequestSeq) {
                _this.candidateLoading = false
            }
        }
        )
    }
    open var onTransferSearch = ::gen_onTransferSearch_fn
    open fun gen_onTransferSearch_fn(searchValue: String) {
        val timer = this.transferSearchTimer
        if (timer != null) {
            clearTimeout(timer)
            this.transferSearchTimer = null
        }
        this.transferSearchTimer = setTimeout(fun(){
            this.loadCandidateList(this.currentTeamId, searchValue)
        }
        , 300)
    }
    open var onTransferConfirm = ::gen_onTransferConfirm_fn
    open fun gen_onTransferConfirm_fn(selectedList: UTSArray<Any?>) {
        val idList: UTSArray<String> = _uA()
        var i: Number = 0
        while (i < selectedList.length) {
            idList.push(
                (selectedList[i] as UTSJSONObject).getString("id") ?: ""
            )
            i++
        }
        val _this = this
        CustomerTeamManageSetMembers(_uO("data" to _uO("TeamID" to this.currentTeamId, "CustomerIDList" to idList))).then(fun(r: UTSJSONObject){
            console.log("setMembers result", r)
            showToast(ShowToastOptions(title = "设置成功", icon = "success"))
            _this.hideTransferBox()
            _this.getDataList(_this.queryParams)
        }
        ).`catch`(fun(err: Any?){
            console.log("CustomerTeamManageSetMembers error", err)
            val errMap = JSON.stringify(err)
            showModal(ShowModalOptions(title = "", content = (JSON.parse<UTSJSONObject>(errMap) ?: _uO()).getString("msg")))
        }
        )
    }
    override fun `$render`(): Any? {
        val _this = this
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_input_select = resolveComponent("input-select")
        val _component_input_search_contain_btn = resolveComponent("input-search-contain-btn")
        val _component_x_button_zx = resolveEasyComponent("x-button-zx", GenUniModulesTmxUiComponentsXButtonZxXButtonZxClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_common_table = resolveComponent("common-table")
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _component_team_manage_form = resolveComponent("team-manage-form")
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        val _component_common_transfer_box = resolveComponent("common-transfer-box")
        return _cE(Fragment, null, _uA(
            if (isTrue(!_this.isLoading)) {
                _cE("view", _uM("key" to 0, "class" to "data_report_content flex_column"), _uA(
                    _cV(_component_x_sheet, _uM("round" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0"
                    ), "margin" to _uA(
                        "0px",
                        "0",
                        "0",
                        "0px"
                    ), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap", "overflow" to "visible", "justify-content" to "space-between"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "flex_row"), _uA(
                                _cV(_component_x_text, _uM("class" to "table_select_title", "color" to "textcommonlight", "lineHeight" to "30px", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "状态"
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_input_select, _uM("zx-uid" to "teammanage_status_filter_top_picker", "dataList" to _this.StatusKeyList, "selectedInfo" to _this.StatusKeyInfo, "onSelectedItem" to _this.selectedStatusItem), null, 8, _uA(
                                    "dataList",
                                    "selectedInfo",
                                    "onSelectedItem"
                                ))
                            )),
                            _cE("view", _uM("class" to "flex_row report_header_title", "style" to _nS(_uM("flex" to "1", "margin" to "0 20px"))), _uA(
                                _cV(_component_input_search_contain_btn, _uM("zx-uid" to "teammanage_search_top_input", "modelValue" to _this.search, "onUpdate:modelValue" to fun(`$event`: String){
                                    _this.search = `$event`
                                }
                                , "placeholder" to "请输入班组名称", "clearAll" to true, "onClearSearch" to _this.clearSearchCondition, "onOnSearchEvent" to _this.searchData), null, 8, _uA(
                                    "modelValue",
                                    "onUpdate:modelValue",
                                    "onClearSearch",
                                    "onOnSearchEvent"
                                ))
                            ), 4),
                            _cE("view", _uM("class" to "flex_row"), _uA(
                                _cV(_component_x_button_zx, _uM("zx-uid" to "teammanage_add_top_button", "class" to "add_btn", "width" to "89px", "height" to "31px", "size" to "small", "skin" to "outline", "font-color" to "texttitlelight", "fontSize" to "14px", "border" to 1, "onClick" to _this.showAddPopup), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        " 新增班组 "
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "onClick"
                                ))
                            ))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    )),
                    _cE("view", _uM("class" to "data_report_list"), _uA(
                        _cV(_component_common_table, _uM("multiRowFloat" to false, "onCellClick" to _this.cellClick, "queryParams" to _this.queryParams, "cell-width" to "auto", "dataList" to _this.vdataReportList, "columnsData" to _this.columnsData, "totalNum" to _this.total, "footerContent" to _this.vfooterContent, "onLoadTableData" to _this.getDataList, "onChangePageIndex" to _this.changePageIndex, "currentPage" to _this.currentPage, "onTablePageSize" to _this.tablePageSize, "isLoading" to _this.isLoading), null, 8, _uA(
                            "onCellClick",
                            "queryParams",
                            "dataList",
                            "columnsData",
                            "totalNum",
                            "footerContent",
                            "onLoadTableData",
                            "onChangePageIndex",
                            "currentPage",
                            "onTablePageSize",
                            "isLoading"
                        ))
                    ))
                ))
            } else {
                _cE("view", _uM("key" to 1, "class" to "loading_content"), _uA(
                    _cV(_component_x_empty, _uM("show-btn" to false, "loading" to _this.isLoading, "empty" to true, "style" to _nS(_uM("width" to "100%"))), null, 8, _uA(
                        "loading",
                        "style"
                    ))
                ))
            },
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to _this.teamFormTitle, "zIndex" to 666, "show" to _this.isShowTeamFormPopup, "onUpdate:show" to fun(`$event`: Boolean){
                _this.isShowTeamFormPopup = `$event`
            }
            , "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "410px", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                        if (isTrue(_this.isShowTeamFormPopup)) {
                            _cV(_component_team_manage_form, _uM("key" to 0, "mode" to _this.teamFormMode, "teamId" to _this.currentTeamId, "teamName" to _this.currentTeamName, "onClose" to _this.hideTeamFormPopup, "onAfterSuccess" to _this.afterTeamFormSuccess), null, 8, _uA(
                                "mode",
                                "teamId",
                                "teamName",
                                "onClose",
                                "onAfterSuccess"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 4)
                )
            }
            ), "_" to 1), 8, _uA(
                "title",
                "show",
                "onUpdate:show"
            )),
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to _this.transferTitle, "zIndex" to 666, "show" to _this.isShowTransferBox, "onUpdate:show" to fun(`$event`: Boolean){
                _this.isShowTransferBox = `$event`
            }
            , "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "820px", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                        if (isTrue(_this.isShowTransferBox)) {
                            _cV(_component_common_transfer_box, _uM("key" to 0, "visible" to _this.isShowTransferBox, "candidate-list" to _this.candidateList, "candidate-loading" to _this.candidateLoading, "left-title" to "未选中人员", "right-title" to "已选中人员", "team-name" to _this.currentTeamName, "teamNameTitle" to "班组名称", "onSearch" to _this.onTransferSearch, "onConfirm" to _this.onTransferConfirm, "onClose" to _this.hideTransferBox), null, 8, _uA(
                                "visible",
                                "candidate-list",
                                "candidate-loading",
                                "team-name",
                                "onSearch",
                                "onConfirm",
                                "onClose"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 4)
                )
            }
            ), "_" to 1), 8, _uA(
                "title",
                "show",
                "onUpdate:show"
            ))
        ), 64)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
                ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("flex_row" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "flex_column" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "data_report_content" to _pS(_uM("width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7, "overflow" to "hidden")), "data_report_header" to _pS(_uM("width" to "100%", "paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0)), "report_header_title" to _pS(_uM("fontSize" to 16, "color" to "#333333", "fontWeight" to 700, "lineHeight" to "24px")), "data_report_list" to _pS(_uM("paddingTop" to 20, "paddingRight" to 0, "paddingBottom" to 20, "paddingLeft" to 0)), "font_blue" to _pS(_uM("!color" to "#3498db")), "table_select_view" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginRight" to 16)), "table_select_title" to _pS(_uM("marginRight" to 10)), "team_status_active" to _pS(_uM("!color" to "#058c62", "!fontWeight" to 600)), "team_status_disabled" to _pS(_uM("!color" to "#999999")), "loading_content" to _pS(_uM("width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("commonTable" to GenPagesReportCommonTableIndexClass, "inputSelect" to GenComponentsFormInputSelectClass, "inputSearchContainBtn" to GenComponentsCommonComponentsInputSearchContainBtnClass, "teamManageForm" to GenPagesPadPageReportCustomerServiceReportTeamManageFormClass, "commonTransferBox" to GenComponentsCommonComponentsCommonTransferBoxClass)
    }
}
