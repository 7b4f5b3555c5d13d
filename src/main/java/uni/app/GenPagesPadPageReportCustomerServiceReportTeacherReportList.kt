package uni.app

import io.dcloud.uniapp.extapi.`$off` as uni_off
import io.dcloud.uniapp.extapi.`$on` as uni_on
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesPadPageReportCustomerServiceReportTeacherReportList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
                this.loadTeamOptions()
                this.customerTeamTransferHandler = fun(item: UTSJSONObject) {
                    this.showTeamTransferBox(item.getString("customerId") ?: "", item.getString("customerName") ?: "")
                }
                uni_off("customerTeamTransfer", this.customerTeamTransferHandler)
                uni_on("customerTeamTransfer", this.customerTeamTransferHandler!!)
                setTimeout(fun() {
                    this.isLoading = false
                }, 300)
            }, __ins)
        onBeforeUnmount(fun(){
            console.log("beforeUnmount")
            if(this.customerTeamTransferHandler != null){
                uni_off("customerTeamTransfer", this.customerTeamTransferHandler)
                this.customerTeamTransferHandler = null
            }
        }, __ins)
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val commonDateRange = resolveComponent("common-date-range")
        val xButtonZx = resolveEasyComponent("x-button-zx", GenUniModulesTmxUiComponentsXButtonZxXButtonZxClass)
        val xSheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val xText = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val inputSelect = resolveComponent("input-select")
        val inputSearchContainBtn = resolveComponent("input-search-contain-btn")
        val commonTable = resolveComponent("common-table")
        val xEmpty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val addForm = resolveComponent("add-form")
        val xDrawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        val recycleBinReport = resolveComponent("recycle-bin-report")
        val costomerDetail = resolveComponent("costomer-detail")
        val customDeliverForm = resolveComponent("custom-deliver-form")
        val invitationCodeForm = resolveComponent("invitation-code-form")
        val classifyForm = resolveComponent("classify-form")
        val commonTransferBox = resolveComponent("common-transfer-box")
        return _cE(Fragment, null, utsArrayOf(
            if (isTrue(!this.isLoading)) {
                _cE("view", utsMapOf("key" to 0, "class" to "data_report_content"), utsArrayOf(
                    _cV(xSheet, utsMapOf("round" to utsArrayOf("0"), "padding" to utsArrayOf("0"), "margin" to utsArrayOf("0px", "0", "0", "16px"), "style" to _nS(utsMapOf("display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap", "overflow" to "visible", "justify-content" to "space-between"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            _cV(commonDateRange, utsMapOf("ref" to "saveDate", "style" to _nS(utsMapOf("margin-right" to "20px")), "searchObj" to this.searchObj, "fromTitle" to "添加日期", "onChangeDate" to this.changeSaveDate), null, 8, utsArrayOf("style", "searchObj", "onChangeDate")),
                            _cE("view", utsMapOf("class" to "flex_row"), utsArrayOf(
                                _cV(xButtonZx, utsMapOf("class" to "add_btn", "style" to _nS(utsMapOf("margin-right" to "20px")), "width" to "72px", "height" to "31px", "size" to "small", "skin" to "outline", "font-color" to "texttitlelight", "fontSize" to "14px", "border" to 1, "onClick" to this.showAddForm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(" 添加" + this.customName + " ")
                                }), "_" to 1), 8, utsArrayOf("style", "onClick")),
                                _cV(xButtonZx, utsMapOf("class" to "add_btn_right", "width" to "89px", "height" to "31px", "size" to "small", "fontSize" to "14px", "darkColor" to "thinBtnDark", "font-color" to "texttitlelight", "skin" to "thin", "border" to 0, "onClick" to this.goRouter), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(" " + this.customName + "回收站 ")
                                }), "_" to 1), 8, utsArrayOf("onClick"))
                            ))
                        )
                    }), "_" to 1), 8, utsArrayOf("style")),
                    _cV(xSheet, utsMapOf("round" to utsArrayOf("0"), "padding" to utsArrayOf("0"), "margin" to utsArrayOf("0px", "0", "0", "16px"), "style" to _nS(utsMapOf("display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap", "overflow" to "visible"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            _cE("view", utsMapOf("class" to "flex_row", "style" to _nS(utsMapOf("margin-right" to "16px"))), utsArrayOf(
                                _cV(xText, utsMapOf("class" to "table_select_title", "color" to "textcommonlight", "lineHeight" to "30px", "font-size" to "14px"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf("班组")
                                }), "_" to 1)),
                                _cV(inputSelect, utsMapOf("zx-uid" to "customer_teamfilter_top_picker", "dataList" to this.teamOptions, "selectedInfo" to this.selectedTeamInfo, "onSelectedItem" to this.selectedTeamItem), null, 8, utsArrayOf("dataList", "selectedInfo", "onSelectedItem"))
                            ), 4),
                            _cV(inputSearchContainBtn, utsMapOf("modelValue" to this.search, "onUpdate:modelValue" to fun(value: String) {
                                this.search = value
                            }, "placeholder" to "请输入" + this.customName + "名、手机号", "clearAll" to true, "onClearSearch" to this.clearSearchCondition, "onOnSearchEvent" to this.searchData), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue", "onClearSearch", "onOnSearchEvent"))
                        )
                    }), "_" to 1), 8, utsArrayOf("style")),
                    _cE("view", utsMapOf("class" to "data_report_list"), utsArrayOf(
                        _cV(commonTable, utsMapOf("multiRowFloat" to false, "onCellClick" to this.cellClick, "queryParams" to this.queryParams, "cell-width" to "auto", "dataList" to this.vdataReportList, "columnsData" to this.columnsData, "totalNum" to this.total, "footerContent" to this.vfooterContent, "onLoadTableData" to this.getDataList, "currentPage" to this.currentPage, "onChangePageIndex" to this.changePageIndex, "onTablePageSize" to this.tablePageSize, "isLoading" to this.isLoading), null, 8, utsArrayOf("onCellClick", "queryParams", "dataList", "columnsData", "totalNum", "footerContent", "onLoadTableData", "currentPage", "onChangePageIndex", "onTablePageSize", "isLoading"))
                    ))
                ))
            } else {
                _cE("view", utsMapOf("key" to 1, "class" to "loading_content"), utsArrayOf(
                    _cV(xEmpty, utsMapOf("show-btn" to false, "loading" to this.isLoading, "empty" to true, "style" to _nS(utsMapOf("width" to "100%"))), null, 8, utsArrayOf("loading", "style"))
                ))
            },
            _cV(xDrawer, utsMapOf("contentMargin" to "0px", "round" to "20px", "title" to (if (parseInt(this.seletedKey) > 0) "修改" else "新增"), "zIndex" to 666, "show" to this.isShowPopup, "onUpdate:show" to fun(value: Boolean) {
                this.isShowPopup = value
            }, "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "410px", "showClose" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    _cE("view", utsMapOf("style" to _nS(utsMapOf("flex" to "1", "height" to "100%"))), utsArrayOf(
                        _cV(addForm, utsMapOf("CustomerType" to this.customType, "straffID" to this.seletedKey, "onAfterSuccess" to this.afterSuccessUpdate, "onClose" to this.hiddenPopup), null, 8, utsArrayOf("straffID", "onAfterSuccess", "onClose"))
                    ), 4)
                )
            }), "_" to 1), 8, utsArrayOf("title", "show", "onUpdate:show")),
            _cV(xDrawer, utsMapOf("contentMargin" to "0px", "round" to "20px", "title" to "回收站", "zIndex" to 666, "show" to this.isShowRecycleBinPopup, "onUpdate:show" to fun(value: Boolean) {
                this.isShowRecycleBinPopup = value
            }, "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "90%", "showClose" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    _cE("view", utsMapOf("style" to _nS(utsMapOf("flex" to "1", "height" to "100%"))), utsArrayOf(
                        _cV(recycleBinReport, utsMapOf("CustomerType" to this.customType, "dataInfo" to this.seletedItem, "onClose" to this.hiddenPopup, "onAfterSuccess" to this.afterSuccessUpdate), null, 8, utsArrayOf("dataInfo", "onClose", "onAfterSuccess"))
                    ), 4)
                )
            }), "_" to 1), 8, utsArrayOf("show", "onUpdate:show")),
            _cV(xDrawer, utsMapOf("contentMargin" to "0px", "round" to "20px", "title" to "客户详情", "zIndex" to 666, "show" to this.isShowDetail, "onUpdate:show" to fun(value: Boolean) {
                this.isShowDetail = value
            }, "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "90%", "showClose" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    _cE("view", utsMapOf("style" to _nS(utsMapOf("flex" to "1", "height" to "100%"))), utsArrayOf(
                        _cV(costomerDetail, utsMapOf("CustomerType" to this.customType, "seletedKey" to this.seletedKey, "isShowDetailType" to this.isShowDetailType, "isShowDetailSearchType" to this.isShowDetailSearchType, "dataInfo" to this.seletedItem, "onClose" to this.hiddenPopup, "onAfterSuccess" to this.afterSuccessUpdate), null, 8, utsArrayOf("seletedKey", "isShowDetailType", "isShowDetailSearchType", "dataInfo", "onClose", "onAfterSuccess"))
                    ), 4)
                )
            }), "_" to 1), 8, utsArrayOf("show", "onUpdate:show")),
            _cV(xDrawer, utsMapOf("contentMargin" to "0px", "round" to "20px", "title" to "授权" + this.customName, "zIndex" to 666, "show" to this.isShowCustomDeliverPopup, "onUpdate:show" to fun(value: Boolean) {
                this.isShowCustomDeliverPopup = value
            }, "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "450px", "showClose" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    _cE("view", utsMapOf("style" to _nS(utsMapOf("flex" to "1", "height" to "100%"))), utsArrayOf(
                        _cV(customDeliverForm, utsMapOf("seletedItem" to this.seletedItem, "customNameType" to this.customName, "onClosePopup" to this.hiddenPopup, "onAfterSuccess" to this.customAfterSuccess), null, 8, utsArrayOf("seletedItem", "onClosePopup", "onAfterSuccess"))
                    ), 4)
                )
            }), "_" to 1), 8, utsArrayOf("show", "onUpdate:show")),
            _cV(xDrawer, utsMapOf("contentMargin" to "0px", "round" to "20px", "title" to "邀请码", "zIndex" to 666, "show" to this.isShowInvitePopup, "onUpdate:show" to fun(value: Boolean) {
                this.isShowInvitePopup = value
            }, "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "34%", "showClose" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    _cE("view", utsMapOf("style" to _nS(utsMapOf("flex" to "1", "height" to "100%"))), utsArrayOf(
                        _cV(invitationCodeForm, utsMapOf("OLAPKey" to this.empowerId, "onClose" to this.hiddenPopup), null, 8, utsArrayOf("OLAPKey", "onClose"))
                    ), 4)
                )
            }), "_" to 1), 8, utsArrayOf("show", "onUpdate:show")),
            _cV(xDrawer, utsMapOf("contentMargin" to "0px", "round" to "20px", "title" to "客户分类", "zIndex" to 666, "show" to this.isShowClassifyForm, "onUpdate:show" to fun(value: Boolean) {
                this.isShowClassifyForm = value
            }, "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "410px", "showClose" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    _cE("view", utsMapOf("style" to _nS(utsMapOf("flex" to "1", "height" to "100%"))), utsArrayOf(
                        _cV(classifyForm, utsMapOf("CustomerID" to this.seletedKey, "CustomerType" to this.customType.toString(), "onAfterSuccess" to this.afterSuccessUpdate, "onClose" to this.hiddenPopup), null, 8, utsArrayOf("CustomerID", "onAfterSuccess", "onClose"))
                    ), 4)
                )
            }), "_" to 1), 8, utsArrayOf("show", "onUpdate:show")),
            _cV(xDrawer, utsMapOf("contentMargin" to "0px", "round" to "20px", "title" to "班组设置", "zIndex" to 666, "show" to this.isShowTeamTransferBox, "onUpdate:show" to fun(value: Boolean) {
                this.isShowTeamTransferBox = value
            }, "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "820px", "showClose" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    _cE("view", utsMapOf("style" to _nS(utsMapOf("flex" to "1", "height" to "100%"))), utsArrayOf(
                        if (isTrue(this.isShowTeamTransferBox)) {
                            _cV(commonTransferBox, utsMapOf("key" to 0, "visible" to this.isShowTeamTransferBox, "mode" to "team", "candidate-list" to this.teamCandidateList, "candidate-loading" to this.teamCandidateLoading, "left-title" to "未在班组", "right-title" to "所在班组", "team-name" to this.transferCustomerName, "teamNameTitle" to this.customName + "名称", "onConfirm" to this.onTeamTransferConfirm, "onClose" to this.hideTeamTransferBox), null, 8, utsArrayOf("visible", "candidate-list", "candidate-loading", "team-name", "onConfirm", "onClose"))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 4)
                )
            }), "_" to 1), 8, utsArrayOf("show", "onUpdate:show"))
        ), 64)
    }
    open val customName: String get() = "老师"
    open val customType: Number get() = 1
    open var i18n: Tmui4xI18nTml by `$data`
    open var isLoading: Boolean by `$data`
    // 搜索条件
    open var search: String by `$data`
    open var total: Number by `$data`
    open var isShowPopup: Boolean by `$data`
    open var isShowInvitePopup: Boolean by `$data`
    open var isShowRecycleBinPopup: Boolean by `$data`
    open var isShowDetail: Boolean by `$data`
    open var isShowDetailType: String by `$data`
    open var isShowDetailSearchType: String by `$data`
    open var isShowCustomDeliverPopup: Boolean by `$data`
    open var isShowClassifyForm: Boolean by `$data`
    open var empowerId: String by `$data`
    open var queryParams: UTSJSONObject by `$data`
    open var selectedTeamInfo: UTSJSONObject by `$data`
    open var teamOptions: UTSArray<UTSJSONObject> by `$data`
    open var isShowTeamTransferBox: Boolean by `$data`
    open var transferCustomerId: String by `$data`
    open var transferCustomerName: String by `$data`
    open var teamCandidateList: UTSArray<UTSJSONObject> by `$data`
    open var teamCandidateLoading: Boolean by `$data`
    open var customerTeamTransferHandler: ((item: UTSJSONObject) -> Unit)? by `$data`
    open var searchObj: obj_data_type by `$data`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var seletedKey: String by `$data`
    open var seletedItem: UTSJSONObject? by `$data`
    open var columnsData: UTSArray<xTableColumns> by `$data`
    open var currentPage: Number by `$data`
    open var vdataReportList: UTSArray<UTSJSONObject> by `$data`
    open var vfooterContent: String by `$data`
    open var tablePageSize = ::gen_tablePageSize_fn
    open fun gen_tablePageSize_fn(page: Number) {
        this.queryParams.set("pageSize", page)
        this.getDataList(this.queryParams)
    }
    open var changePageIndex = ::gen_changePageIndex_fn
    open fun gen_changePageIndex_fn(currIndex: Number) {
        this.queryParams.set("pageIndex", currIndex)
        this.currentPage = currIndex + 1
        this.getDataList(this.queryParams)
    }
    open var customAfterSuccess = ::gen_customAfterSuccess_fn
    open fun gen_customAfterSuccess_fn(data: UTSJSONObject) {
        this.empowerId = data.getString("id") ?: ""
        this.isShowCustomDeliverPopup = false
        this.isShowInvitePopup = if (data.getString("isAutoReceive") == "1") false else true
        this.getDataList(this.queryParams)
    }
    open var setflowFormate = ::gen_setflowFormate_fn
    open fun gen_setflowFormate_fn(num: Number): String {
        return capacityFormate(num)
    }
    open var changeSaveDate = ::gen_changeSaveDate_fn
    open fun gen_changeSaveDate_fn(kVal: UTSJSONObject, startTime: String, endTime: String) {
        this.queryParams.set("pageIndex", 0)
        this.searchObj.startTime = startTime.replace(UTSRegExp("\\/", "g"), "-")
        this.searchObj.endTime = endTime.replace(UTSRegExp("\\/", "g"), "-")
        this.queryParams.set("startTime", startTime.replace(UTSRegExp("\\/", "g"), "-"))
        this.queryParams.set("endTime", endTime.replace(UTSRegExp("\\/", "g"), "-"))
    }
    open var clearSearchCondition = ::gen_clearSearchCondition_fn
    open fun gen_clearSearchCondition_fn() {
        this.search = ""
        this.searchObj.startTime = ""
        this.searchObj.endTime = ""
        this.queryParams.set("startTime", "")
        this.queryParams.set("endTime", "")
        this.queryParams.set("search", "")
        this.queryParams.set("TeamID", "-1");
        this.selectedTeamInfo.set("id", "-1")
        this.selectedTeamInfo.set("name", "全部")
        this.currentPage = 1
        this.searchData()
    }
    open var selectedTeamItem = ::gen_selectedTeamItem_fn
    open fun gen_selectedTeamItem_fn(item: UTSJSONObject) {
        val teamId = this.normalizeTeamId(item.getString("id"))
        this.selectedTeamInfo.set("id", teamId)
        this.selectedTeamInfo.set("name", item.getString("name"))
        this.queryParams.set("TeamID", teamId)
        this.currentPage = 1
        this.searchData()
    }
    open var normalizeTeamId = ::gen_normalizeTeamId_fn
    open fun gen_normalizeTeamId_fn(teamId: String?): String {
        if (teamId == null || teamId == "") {
            return "-1"
        }
        return teamId
    }
    open var loadTeamOptions = ::gen_loadTeamOptions_fn
    open fun gen_loadTeamOptions_fn() {
        CustomerTeamManageGetEnabledFilterOptions().then(fun(arr: UTSArray<Any?>?) {
            val options = this.buildDefaultTeamOptions()
            if (arr != null) {
                var i: Number = 0
                while (i < arr.length) {
                    val item = arr.get(i) as UTSJSONObject
                    val itemId = item.getString("id") ?: ""
                    val itemName = item.getString("Name") ?: ""
                    if (itemId != "" && itemName != "") {
                        options.push(_uO("id" to itemId, "name" to itemName))
                    }
                    i++
                }
            }
            this.teamOptions = options
        }
        ).`catch`(fun(err: Any?) {
            console.log("CustomerTeamManageGetEnabledFilterOptions", err)
            this.teamOptions = this.buildDefaultTeamOptions()
        }
        )
    }
    open var buildDefaultTeamOptions = ::gen_buildDefaultTeamOptions_fn
    open fun gen_buildDefaultTeamOptions_fn(): UTSArray<UTSJSONObject> {
        return utsArrayOf(
            _uO("id" to "-1", "name" to "全部"),
            _uO("id" to "0", "name" to "未进班")
        )
    }
    open var showTeamTransferBox = ::gen_showTeamTransferBox_fn
    open fun gen_showTeamTransferBox_fn(customerId: String, customerName: String) {
        this.transferCustomerId = customerId
        this.transferCustomerName = customerName
        this.teamCandidateList = utsArrayOf()
        this.isShowTeamTransferBox = true
        this.loadTeamCandidateList(customerId)
    }
    open var loadTeamCandidateList = ::gen_loadTeamCandidateList_fn
    open fun gen_loadTeamCandidateList_fn(customerId: String) {
        if (this.teamCandidateLoading) {
            return
        }
        this.teamCandidateLoading = true
        CustomerTeamManageGetEnabledList(customerId).then(fun(result: UTSJSONObject) {
            console.log("GetEnabledList result", result)
            if (customerId != this.transferCustomerId) {
                return
            }
            val list = utsArrayOf<UTSJSONObject>()
            val rawList = (result.get("data") as UTSArray<UTSJSONObject>?) ?: utsArrayOf()
            var i: Number = 0
            while (i < rawList.length) {
                val item = rawList[i]
                var itemId = item.getString("id") ?: ""
                if (itemId == "") {
                    val itemNumId = item.getNumber("id")
                    if (itemNumId != null) itemId = itemNumId.toString(10)
                }
                val itemName = item.getString("Name") ?: ""
                if (itemId != "" && itemName != "") {
                    list.push(_uO("id" to itemId, "Name" to itemName, "Mobile" to "", "CustomerType" to 0, "IsSelected" to (item.getNumber("IsSelected") ?: 0)))
                }
                i++
            }
            this.teamCandidateList = list
        }
        ).`catch`(fun(err: Any?) {
            console.log("CustomerTeamManageGetEnabledList error", err)
            if (customerId != this.transferCustomerId) {
                return
            }
            this.teamCandidateList = utsArrayOf()
            val errObj = JSON.stringify(err).parse<UTSJSONObject>() ?: _uO()
            uni_showModal(
                ShowModalOptions(
                    title = "",
                    content = errObj.getString("msg")
                )
            )
        }
        ).finally(fun() {
            this.teamCandidateLoading = false
            if (customerId != this.transferCustomerId && this.isShowTeamTransferBox) {
                this.loadTeamCandidateList(this.transferCustomerId)
            }
        }
        )
    }
    open var hideTeamTransferBox = ::gen_hideTeamTransferBox_fn
    open fun gen_hideTeamTransferBox_fn() {
        this.isShowTeamTransferBox = false
    }
    open var onTeamTransferConfirm = ::gen_onTeamTransferConfirm_fn
    open fun gen_onTeamTransferConfirm_fn(selectedList: UTSArray<Any?>) {
        val teamIds = utsArrayOf<String>()
        var i: Number = 0
        while (i < selectedList.length) {
            val item = selectedList.get(i) as UTSJSONObject
            teamIds.push(item.getString("id") ?: "")
            i++
        }
        CustomerTeamManageSetCustomerTeams(
            _uO("data" to _uO("CustomerID" to this.transferCustomerId, "TeamIDList" to teamIds))
        ).then(fun(result: UTSJSONObject) {
            console.log("setCustomerTeams result", result)
            uni_showToast(
                ShowToastOptions(
                    title = "设置成功",
                    icon = "success"
                )
            )
            this.hideTeamTransferBox()
            this.getDataList(this.queryParams)
        }
        ).`catch`(fun(err: Any?) {
            console.log("CustomerTeamManageSetCustomerTeams error", err)
            val errObj = JSON.stringify(err).parse<UTSJSONObject>() ?: _uO()
            uni_showModal(
                ShowModalOptions(
                    title = "",
                    content = errObj.getString("msg")
                )
            )
        }
        )
    }
    open var searchData = ::gen_searchData_fn
    open fun gen_searchData_fn() {
        this.currentPage = 1
        this.queryParams.set("search", this.search)
        this.queryParams.set("pageIndex", 0)
        this.getDataList(this.queryParams)
    }
    open var goRouter = ::gen_goRouter_fn
    open fun gen_goRouter_fn() {
        this.isShowRecycleBinPopup = true
    }
    open var afterSuccessUpdate = ::gen_afterSuccessUpdate_fn
    open fun gen_afterSuccessUpdate_fn() {
        this.isShowCustomDeliverPopup = false
        this.isShowClassifyForm = false
        this.reloadData()
    }
    open var showDialogForm = ::gen_showDialogForm_fn
    open fun gen_showDialogForm_fn(showType: String, type: String?, searchType: String?) {
        when (showType) {
            "isShowPopup" -> this.isShowPopup = true
            "isShowDetail" -> {
                this.isShowDetail = true
                this.isShowDetailType = type ?: "0"
                this.isShowDetailSearchType = searchType ?: ""
            }
            "isShowInvitePopup" -> this.isShowInvitePopup = true
            "isShowCustomDeliverPopup" -> {
                this.isShowCustomDeliverPopup = true
            }
            else -> {}
        }
    }
    open var showAddForm = ::gen_showAddForm_fn
    open fun gen_showAddForm_fn() {
        this.seletedKey = "0"
        this.isShowPopup = true
    }
    open var hiddenPopup = ::gen_hiddenPopup_fn
    open fun gen_hiddenPopup_fn() {
        this.isShowPopup = false
        this.isShowInvitePopup = false
        this.isShowRecycleBinPopup = false
        this.isShowDetail = false
        this.isShowCustomDeliverPopup = false
        this.isShowClassifyForm = false
    }
    open var cellClick = ::gen_cellClick_fn
    open fun gen_cellClick_fn(item: UTSJSONObject, key: Any) {
        console.log("cellClick", item, key)
    }
    open var reloadData = ::gen_reloadData_fn
    open fun gen_reloadData_fn() {
        this.isShowPopup = false
        this.getDataList(this.queryParams)
    }
    open var delItem = ::gen_delItem_fn
    open fun gen_delItem_fn(id: String) {
        uni_showModal(ShowModalOptions(title = "", content = "删除客户将中止授权，是否删除？", success = fun(success) {
                    if (success.confirm) {
                        CustomerManageRecycle(id).then(fun(result: UTSJSONObject) {
                            console.log("result", result)
                            this.reloadData()
                        }
                        ).`catch`(fun(err: Any?) {
                            console.log("CustomerManageRecycle", err)
                            val errObj = JSON.stringify(err).parse<UTSJSONObject>() ?: _uO()
                            console.log("err", err)
                            uni_showModal(ShowModalOptions(title = "", content = errObj.getString("msg"), success = fun(_success) {}
                            ))
                        }
                        )
                    }
                }
            ))
    }
    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn(queryParams: UTSJSONObject) {
        getCustomerManageSearchTeacherPageList(queryParams).then(fun(result: UTSJSONObject) {
            console.log("result", result)
            val data = result.get("data") as UTSJSONObject
            this.dataList = JSON.stringify(data.get("PageDataList")).parse<UTSArray<UTSJSONObject>>() ?: utsArrayOf()
            this.total = data.getNumber("Total") ?: 0
            console.log(" this.dataList", this.dataList)
        }
        ).`catch`(fun(err: Any?) {
            console.log("errorgetStudentManageSearchPageList", err)
        }
        )
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = _nP(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf("commonTable" to GenPagesReportCommonTableIndexClass, "addForm" to GenPagesPadPageReportCustomerServiceReportCompontentsAddFormClass, "recycleBinReport" to GenPagesPadPageReportCustomerServiceReportCompontentsRecycleBinReportClass, "costomerDetail" to GenPagesPadPageReportCustomerServiceReportCostomerDetailIndexClass, "inputSearchContainBtn" to GenComponentsCommonComponentsInputSearchContainBtnClass, "inputSelect" to GenComponentsFormInputSelectClass, "commonTransferBox" to GenComponentsCommonComponentsCommonTransferBoxClass, "customDeliverForm" to GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverFormClass, "commonDateRange" to GenComponentsCommonComponentsCommonDateRangeClass, "invitationCodeForm" to GenPagesPadPageCoursePackageAuthorisationFormInvitationCodeFormClass, "classifyForm" to GenPagesPadPageReportCustomerServiceReportCompontentsClassifyFormClass)
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("flex_row" to _pS(utsMapOf("display" to "flex", "flexDirection" to "row")), "flex_column" to _pS(utsMapOf("display" to "flex", "flexDirection" to "column")), "data_report_content" to _pS(utsMapOf("width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7, "overflow" to "hidden")), "data_report_header" to _pS(utsMapOf("width" to "100%", "paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0)), "report_header_title" to _pS(utsMapOf("fontSize" to 16, "color" to "#333333", "fontWeight" to 700, "lineHeight" to "24px")), "report_header_content" to _pS(utsMapOf("justifyContent" to "space-between")), "add_btn" to _pS(utsMapOf("!width" to 72, "!height" to 31, "marginRight" to 20)), "add_btn_right" to _pS(utsMapOf("!width" to 89, "!height" to 31)), "data_report_list" to _pS(utsMapOf("paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0)), "font_blue" to _pS(utsMapOf("!color" to "#3498db")), "home_page" to _pS(utsMapOf("flexDirection" to "column", "height" to "100%", "width" to "100%")), "home_page_content" to _pS(utsMapOf("flexDirection" to "column", "paddingTop" to 0, "paddingRight" to 20, "paddingBottom" to 0, "paddingLeft" to 20, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "login_fail_shadow" to _pS(utsMapOf("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "alignItems" to "center", "justifyContent" to "center", "backgroundImage" to "none", "backgroundColor" to "#000000", "zIndex" to 89, "opacity" to 0.4)), "code_fail_shadow" to _pS(utsMapOf("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "alignItems" to "center", "justifyContent" to "center", "backgroundImage" to "none", "backgroundColor" to "#000000", "zIndex" to 89, "opacity" to 0.4)), "login_phone_box" to _pS(utsMapOf("width" to "162rpx", "backgroundColor" to "#ffffff", "position" to "absolute", "left" to "50%", "top" to "70rpx", "transform" to "translateX(-50%)", "borderTopLeftRadius" to "2rpx", "borderTopRightRadius" to "2rpx", "borderBottomRightRadius" to "2rpx", "borderBottomLeftRadius" to "2rpx", "!overflow" to "visible", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0.5)", "borderRightColor" to "rgba(0,0,0,0.5)", "borderBottomColor" to "rgba(0,0,0,0.5)", "borderLeftColor" to "rgba(0,0,0,0.5)", "zIndex" to 90)), "login_phone_close" to _pS(utsMapOf("position" to "absolute", "width" to "5rpx", "height" to "5rpx", "right" to "5rpx", "top" to "6rpx")), "login_phone_title" to _pS(utsMapOf("fontSize" to "7.1rpx", "fontWeight" to 700, "lineHeight" to "10rpx", "top" to "10rpx", "textAlign" to "center")), "login_phone_img" to _pS(utsMapOf("position" to "relative", "top" to "13rpx")))
            }
    }
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return utsMapOf("i18n" to (xConfig.i18n as Tmui4xI18nTml), "isLoading" to true, "search" to "", "total" to 0, "isShowPopup" to false, "isShowInvitePopup" to false, "isShowRecycleBinPopup" to false, "isShowDetail" to false, "isShowDetailType" to "1", "isShowDetailSearchType" to "1", "isShowCustomDeliverPopup" to false, "isShowClassifyForm" to false, "empowerId" to "", "queryParams" to _uO("pageIndex" to 0, "pageSize" to 10, "orderField" to "", "sequence" to "", "search" to "", "startTime" to "", "endTime" to "", "TeamID" to "-1", "CustomerType" to this.customType), "selectedTeamInfo" to _uO("id" to "-1", "name" to "全部"), "teamOptions" to utsArrayOf(
            _uO("id" to "-1", "name" to "全部"),
            _uO("id" to "0", "name" to "未进班")
        ), "isShowTeamTransferBox" to false, "transferCustomerId" to "", "transferCustomerName" to "", "teamCandidateList" to utsArrayOf<UTSJSONObject>(), "teamCandidateLoading" to false, "customerTeamTransferHandler" to null, "searchObj" to obj_data_type(startTime = "", endTime = ""), "dataList" to utsArrayOf<UTSJSONObject>(), "seletedKey" to "", "seletedItem" to null, "columnsData" to utsArrayOf(
            xTableColumns(title = "序号", key = "No", width = "60px", type = "text-item"),
            xTableColumns(title = "添加日期", key = "GenerateTime", width = "120px", type = "text-item"),
            xTableColumns(title = this.customName + "名", key = "Name", width = "120px", type = "text-item"),
            xTableColumns(title = "用户名", key = "UserName", width = "120px", type = "text-item"),
            xTableColumns(title = "手机号", key = "Mobile", width = "140px", type = "text-item"),
            xTableColumns(title = "所属班组", key = "TeamList", width = "160px", type = "customer-team-item"),
            xTableColumns(title = "性别", key = "SexKeyValue", width = "66px", type = "text-item"),
            xTableColumns(title = "授权课包", key = "authorizedNum", width = "100px", type = "text-item", extend = tbExtend(click = fun(item: UTSJSONObject){
                console.log("修改", item)
                this.seletedKey = item.getString("id") ?: ""
                this.showDialogForm("isShowDetail", "1", "")
            }, className = "font_blue hover")),
            xTableColumns(title = "未接收授权", key = "invalidAuthorizationNum", width = "100px", type = "text-item", extend = tbExtend(click = fun(item: UTSJSONObject){
                console.log("修改", item)
                this.seletedKey = item.getString("id") ?: ""
                this.showDialogForm("isShowDetail", "1", "noreceive")
            }, className = "font_blue hover")),
            xTableColumns(title = "最近使用", key = "recentlyVisitTime", width = "120px", type = "text-item"),
            xTableColumns(title = "近30天使用", key = "VisitNum", width = "120px", type = "text-item"),
            xTableColumns(title = "剩余流量", key = "surplusFluxNumValue", width = "100px", type = "text-item"),
            xTableColumns(title = "操作", key = "clickItem", width = "240px", type = "table-btn", minWidth = "240px", extend = tbExtend(tableBtnGroup = utsArrayOf(tableBtnGroupItem("进班", tableBtnGroupItemExtend(fun(item){
                    console.log("进班", item)
                    this.showTeamTransferBox(item.getString("id") ?: "", item.getString("Name") ?: "")
                })), tableBtnGroupItem("分类", tableBtnGroupItemExtend(fun(item){
                    console.log("修改", item)
                    this.seletedKey = item.getString("id") ?: ""
                    this.isShowClassifyForm = true
                })), tableBtnGroupItem("修改", tableBtnGroupItemExtend(fun(item){
                    console.log("修改", item)
                    this.seletedKey = item.getString("id") ?: ""
                    this.showDialogForm("isShowPopup", "", "")
                })), tableBtnGroupItem("删除", tableBtnGroupItemExtend(fun(item){
                    console.log("删除", item)
                    this.delItem(item.getString("id") ?: "")
                })), tableBtnGroupItem("授权", tableBtnGroupItemExtend(fun(item){
                    console.log("授权", item)
                    this.seletedItem = item
                    this.showDialogForm("isShowCustomDeliverPopup", "", "")
                })), tableBtnGroupItem("详情", tableBtnGroupItemExtend(fun(item){
                    console.log("详情", item)
                    this.seletedKey = item.getString("id") ?: ""
                    this.showDialogForm("isShowDetail", "0", "")
                })))))), "currentPage" to 1, "vdataReportList" to computed(fun(): UTSArray<UTSJSONObject> {
                val resultData: UTSArray<UTSJSONObject> = utsArrayOf()
                this.dataList.forEach(fun(item: UTSJSONObject, index: Number){
                    item["number"] = index + 1
                    item["GenerateTime"] = formateTimeScope(item.getString("GenerateTime") ?: "", "yyyy-MM-dd", 8)
                    item["recentlyVisitTime"] = formateTimeScope(item.getString("recentlyVisitTime") ?: "", "yyyy-MM-dd", 8)
                    item["surplusFluxNumValue"] = this.setflowFormate(parseInt(item.get("surplusFluxNum")?.toString(10) ?: "0"))
                    item["TotalUseFlowNumValue"] = this.setflowFormate(item.getNumber("TotalUseFlowNum") ?: 0)
                    resultData.push(item)
                }
                )
                return resultData
            }
            ), "vfooterContent" to computed(fun(): String {
                return "共" + this.total.toString(10) + "条数据"
            }
            ))
    }
}
