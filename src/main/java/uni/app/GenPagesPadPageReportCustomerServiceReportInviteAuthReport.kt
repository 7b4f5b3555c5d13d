package uni.app

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

open class GenPagesPadPageReportCustomerServiceReportInviteAuthReport : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            console.log(" created11111")
        }
        , __ins)
        onMounted(fun() {
            console.log(" mounted")
            setTimeout(fun() {
                this.isLoading = false
            }
            , 300)
        }
        , __ins)
        onBeforeUnmount(fun() {
            console.log("beforeUnmount")
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_input_search_contain_btn = resolveComponent("input-search-contain-btn")
        val _easycom_x_button_zx = resolveEasyComponent("x-button-zx", GenUniModulesTmxUiComponentsXButtonZxXButtonZxClass)
        val _easycom_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_common_table = resolveComponent("common-table")
        val _easycom_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _component_add_invite_form = resolveComponent("add-invite-form")
        val _easycom_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        val _component_invite_auth_detail = resolveComponent("invite-auth-detail")
        val _component_invite_form = resolveComponent("invite-form")
        return createElementVNode(Fragment, null, utsArrayOf(
            if (isTrue(!this.isLoading)) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "data_report_content flex_column"), utsArrayOf(
                    createVNode(_easycom_x_sheet, utsMapOf("round" to utsArrayOf(
                        "0"
                    ), "padding" to utsArrayOf(
                        "0"
                    ), "margin" to utsArrayOf(
                        "0px",
                        "0",
                        "0",
                        "16px"
                    ), "style" to normalizeStyle(utsMapOf("display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap", "overflow" to "visible", "justify-content" to "space-between"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { 
                        return utsArrayOf(
                            createVNode(_component_input_search_contain_btn, utsMapOf("modelValue" to this.search, "onUpdate:modelValue" to fun(`$event`: String){
                                this.search = `$event`
                            }, "placeholder" to "请输入", "clearAll" to true, "onClearSearch" to this.clearSearchCondition, "onOnSearchEvent" to this.searchData), null, 8, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue",
                                "onClearSearch",
                                "onOnSearchEvent"
                            )),
                            createVNode(_easycom_x_button_zx, utsMapOf("class" to "add_btn", "style" to normalizeStyle(utsMapOf("margin-right" to "20px")), "width" to "72px", "height" to "31px", "size" to "small", "skin" to "outline", "font-color" to "texttitlelight", "fontSize" to "14px", "border" to 1, "onClick" to this.showAddForm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { 
                                return utsArrayOf(
                                    " 新增 "
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "style",
                                "onClick"
                            ))
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "style"
                    )),
                    createElementVNode("view", utsMapOf("class" to "data_report_list"), utsArrayOf(
                        createVNode(_component_common_table, utsMapOf("multiRowFloat" to true, "onCellClick" to this.cellClick, "queryParams" to this.queryParams, "cell-width" to "auto", "dataList" to this.vdataReportList, "columnsData" to this.columnsData, "totalNum" to this.total, "footerContent" to this.vfooterContent, "onLoadTableData" to this.getDataList, "onChangePageIndex" to this.changePageIndex, "currentPage" to this.currentPage, "onTablePageSize" to this.tablePageSize, "isLoading" to this.isLoading), null, 8, utsArrayOf(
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
                createElementVNode("view", utsMapOf("key" to 1, "class" to "loading_content"), utsArrayOf(
                    createVNode(_easycom_x_empty, utsMapOf("show-btn" to false, "loading" to this.isLoading, "empty" to true, "style" to normalizeStyle(utsMapOf("width" to "100%"))), null, 8, utsArrayOf(
                        "loading",
                        "style"
                    ))
                ))
            }
            ,
            createVNode(_easycom_x_drawer, utsMapOf("contentMargin" to "0px", "round" to "20px", "title" to if (parseInt(this.seletedKey) > 0) {
                "修改"
            } else {
                "新增"
            }, "zIndex" to 666, "show" to this.isShowPopup, "onUpdate:show" to fun(`$event`: Boolean){
                this.isShowPopup = `$event`
            }, "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "410px", "showClose" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { 
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "height" to "100%"))), utsArrayOf(
                        createVNode(_component_add_invite_form, utsMapOf("inviteID" to this.seletedKey, "onAfterSuccess" to this.afterSuccessUpdate, "onClose" to this.hiddenPopup), null, 8, utsArrayOf(
                            "inviteID",
                            "onAfterSuccess",
                            "onClose"
                        ))
                    ), 4)
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "title",
                "show",
                "onUpdate:show"
            )),
            createVNode(_easycom_x_drawer, utsMapOf("contentMargin" to "0px", "round" to "20px", "title" to "详情", "zIndex" to 666, "show" to this.isShowDetail, "onUpdate:show" to fun(`$event`: Boolean){
                this.isShowDetail = `$event`
            }, "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "90%", "showClose" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { 
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "height" to "100%"))), utsArrayOf(
                        createVNode(_component_invite_auth_detail, utsMapOf("inviteID" to this.seletedKey), null, 8, utsArrayOf(
                            "inviteID"
                        ))
                    ), 4)
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "show",
                "onUpdate:show"
            )),
            createVNode(_easycom_x_drawer, utsMapOf("contentMargin" to "0px", "round" to "20px", "title" to "邀请码", "zIndex" to 666, "show" to this.isShowInvitePopup, "onUpdate:show" to fun(`$event`: Boolean){
                this.isShowInvitePopup = `$event`
            }, "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "34%", "showClose" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { 
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "height" to "100%"))), utsArrayOf(
                        createVNode(_component_invite_form, utsMapOf("inviteID" to this.seletedKey, "onClose" to this.hiddenPopup), null, 8, utsArrayOf(
                            "inviteID",
                            "onClose"
                        ))
                    ), 4)
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "show",
                "onUpdate:show"
            ))
        ), 64)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var isLoading: Boolean by `$data`
    open var search: String by `$data`
    open var total: Number by `$data`
    open var isShowPopup: Boolean by `$data`
    open var isShowInvitePopup: Boolean by `$data`
    open var isShowRecycleBinPopup: Boolean by `$data`
    open var isShowDetail: Boolean by `$data`
    open var isShowDetailType: String by `$data`
    open var isShowDetailSearchType: String by `$data`
    open var isShowCustomDeliverPopup: Boolean by `$data`
    open var empowerId: String by `$data`
    open var queryParams: UTSJSONObject by `$data`
    open var searchObj: obj_data_type by `$data`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var seletedKey: String by `$data`
    open var seletedItem: UTSJSONObject? by `$data`
    open var columnsData: UTSArray<xTableColumns> by `$data`
    open var currentPage: Number by `$data`
    open var vdataReportList: UTSArray<UTSJSONObject> by `$data`
    open var vfooterContent: String by `$data`
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("i18n" to (xConfig.i18n as Tmui4xI18nTml), "isLoading" to true, "search" to "", "total" to 0, "isShowPopup" to false, "isShowInvitePopup" to false, "isShowRecycleBinPopup" to false, "isShowDetail" to false, "isShowDetailType" to "1", "isShowDetailSearchType" to "1", "isShowCustomDeliverPopup" to false, "empowerId" to "", "queryParams" to _uO("pageIndex" to 0, "pageSize" to 10, "orderField" to "", "sequence" to "", "search" to "", "startTime" to "", "endTime" to ""), "searchObj" to obj_data_type("", ""), "dataList" to utsArrayOf<UTSJSONObject>(), "seletedKey" to "", "seletedItem" to null, "columnsData" to utsArrayOf(
            xTableColumns(title = "序号", key = "No", width = "66px", type = "text-item"),
            xTableColumns(title = "类型", key = "TypeKeyValue", width = "80px", type = "text-item"),
            xTableColumns(title = "创建日期", key = "GenerateTime", width = "140px", type = "text-item"),
            xTableColumns(title = "操作人", key = "OperatorName", width = "100px", type = "text-item"),
            xTableColumns(title = "邀请人数", key = "InvitationCount", width = "100px", type = "text-item"),
            xTableColumns(title = "邀请名称", key = "Name", width = "180px", type = "text-item"),
            xTableColumns(title = "操作", key = "clickItem", width = "180px", fixed = "180px", type = "table-btn", extend = tbExtend(utsArrayOf(
                tableBtnGroupItem("邀请", tableBtnGroupItemExtend(fun(item: UTSJSONObject) {
                    console.log("修改", item)
                    this.seletedKey = item.getString("id") ?: ""
                    (this.showDialogForm)("isShowInvitePopup", "", "")
                }
                )), tableBtnGroupItem("查看", tableBtnGroupItemExtend(fun(item: UTSJSONObject) {
                    console.log("查看", item)
                    this.seletedKey = item.getString("id") ?: ""
                    (this.showDialogForm)("isShowDetail", "", "")
                }
                )), tableBtnGroupItem("停用", tableBtnGroupItemExtend(fun(item: UTSJSONObject) {
                    console.log("停用", item)
                    this.seletedKey = item.getString("id") ?: ""
                    (this.stopItem)(this.seletedKey)
                }
                , isHide = fun(item: UTSJSONObject): Boolean {
                    return numberEquals(parseInt(item["StatusKey"]?.toString(10) ?: "0"), 0)
                }
                )), tableBtnGroupItem("启用", tableBtnGroupItemExtend(fun(item: UTSJSONObject) {
                    console.log("启用", item)
                    this.seletedKey = item.getString("id") ?: ""
                    (this.enableItem)(this.seletedKey)
                }
                , isHide = fun(item: UTSJSONObject): Boolean {
                    return numberEquals(parseInt(item["StatusKey"]?.toString(10) ?: "0"), 1)
                }
                )), tableBtnGroupItem("修改", tableBtnGroupItemExtend(fun(item: UTSJSONObject) {
                    console.log("修改", item)
                    this.seletedKey = item.getString("id") ?: ""
                    (this.showDialogForm)("isShowPopup", "", "")
                }
                )), tableBtnGroupItem("删除", tableBtnGroupItemExtend(fun(item: UTSJSONObject) {
                    console.log("删除", item)
                    this.seletedKey = item.getString("id") ?: ""
                    (this.delItem)(this.seletedKey)
                }
                ))
            )))
        ), "currentPage" to 1, "vdataReportList" to computed(fun(): UTSArray<UTSJSONObject> {
            var reportList = UTSArray<UTSJSONObject>()
            this.dataList.forEach(fun(item: UTSJSONObject, index: Number){
                item.set("number", index + 1)
                item.set("GenerateTime", formateTimeScope(item.getString("GenerateTime") ?: "", "yyyy-MM-dd", 8))
                item.set("recentlyVisitTime", formateTimeScope(item.getString("recentlyVisitTime") ?: "", "yyyy-MM-dd", 8))
                item.set("surplusFluxNumValue", (this.setflowFormate)(parseInt(item["surplusFluxNum"]?.toString(10) ?: "0")))
                item.set("TotalUseFlowNumValue", (this.setflowFormate)(item.getNumber("TotalUseFlowNum") ?: 0))
                item.set("TypeKeyValue", if (numberEquals(item.getNumber("TypeKey"), 1)) {
                    "老师"
                } else {
                    "学生"
                }
                )
                reportList.push(item)
            }
            )
            return reportList
        }
        
        ), "vfooterContent" to computed(fun(): String {
            return "共" + this.total.toString(10) + "条数据"
        }
        ))
    }
    open var tablePageSize = ::gen_tablePageSize_fn
    open fun gen_tablePageSize_fn(page: Number) {
        console.log("tablePageSize")
        this.queryParams.set("pageSize", page)
        (this.getDataList)(this.queryParams)
    }
    open var changePageIndex = ::gen_changePageIndex_fn
    open fun gen_changePageIndex_fn(currIndex: Number) {
        this.queryParams.set("pageIndex", currIndex)
        console.log("changePageIndex", currIndex)
        this.currentPage = currIndex + 1
        (this.getDataList)(this.queryParams)
    }
    open var customAfterSuccess = ::gen_customAfterSuccess_fn
    open fun gen_customAfterSuccess_fn(data: UTSJSONObject) {
        this.empowerId = data.getString("id") ?: ""
        this.isShowCustomDeliverPopup = false
        this.isShowInvitePopup = data.getString("isAutoReceive") != "1"
        (this.getDataList)(this.queryParams)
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
    open var showDialogForm = ::gen_showDialogForm_fn
    open fun gen_showDialogForm_fn(showType: String, type: String?, searchType: String?) {
        when (showType) {
            "isShowPopup" -> {
                this.isShowPopup = true
            }
            "isShowInvitePopup" -> {
                this.isShowInvitePopup = true
            }
            "isShowDetail" -> {
                this.isShowDetail = true
                this.isShowDetailType = type ?: "0"
                this.isShowDetailSearchType = searchType ?: ""
            }
            "isShowCustomDeliverPopup" -> {
                this.isShowCustomDeliverPopup = true
            }
        }
    }
    open var clearSearchCondition = ::gen_clearSearchCondition_fn
    open fun gen_clearSearchCondition_fn() {
        this.search = ""
        this.searchObj.startTime = ""
        this.searchObj.endTime = ""
        this.queryParams.set("startTime", "")
        this.queryParams.set("endTime", "")
        this.queryParams.set("search", "")
        this.currentPage = 1
        (this.searchData)()
    }
    open var searchData = ::gen_searchData_fn
    open fun gen_searchData_fn() {
        this.currentPage = 1
        this.queryParams.set("search", this.search)
        this.queryParams.set("pageIndex", 0)
        (this.getDataList)(this.queryParams)
    }
    open var goRouter = ::gen_goRouter_fn
    open fun gen_goRouter_fn() {
        this.isShowRecycleBinPopup = true
    }
    open var afterSuccessUpdate = ::gen_afterSuccessUpdate_fn
    open fun gen_afterSuccessUpdate_fn() {
        this.isShowCustomDeliverPopup = false
        (this.reloadData)()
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
    }
    open var cellClick = ::gen_cellClick_fn
    open fun gen_cellClick_fn(item: UTSJSONObject, key: Any) {
        console.log("cellClick", item, key)
    }
    open var reloadData = ::gen_reloadData_fn
    open fun gen_reloadData_fn() {
        this.isShowPopup = false
        (this.getDataList)(this.queryParams)
    }
    open var enableItem = ::gen_enableItem_fn
    open fun gen_enableItem_fn(id: String) {
        InvitationAuthorizeManageEnable(id).then(fun(result: UTSJSONObject){
            console.log("result", result)
            (this.reloadData)()
        }
        ).`catch`(fun(err: Any?){
            console.log("InvitationAuthorizeManageEnable", err)
            val errInfo = JSON.stringify(err)
            val errObj: UTSJSONObject = JSON.parse<UTSJSONObject>(errInfo) ?: (UTSJSONObject())
            console.log("err", err)
            showModal(ShowModalOptions(title = "", content = errObj.getString("msg"), success = fun(_: ShowModalSuccess) {}))
        }
        )
    }
    open var stopItem = ::gen_stopItem_fn
    open fun gen_stopItem_fn(id: String) {
        InvitationAuthorizeManageDisable(id).then(fun(result: UTSJSONObject){
            console.log("result", result)
            (this.reloadData)()
        }
        ).`catch`(fun(err: Any?){
            console.log("CustomerManageRecycle", err)
            val errInfo = JSON.stringify(err)
            val errObj: UTSJSONObject = JSON.parse<UTSJSONObject>(errInfo) ?: (UTSJSONObject())
            console.log("err", err)
            showModal(ShowModalOptions(title = "", content = errObj.getString("msg"), success = fun(_: ShowModalSuccess) {}))
        }
        )
    }
    open var delItem = ::gen_delItem_fn
    open fun gen_delItem_fn(id: String) {
        showModal(ShowModalOptions(title = "", content = "是否删除该邀请？", success = fun(res: ShowModalSuccess){
            if (res.confirm) {
                InvitationAuthorizeManageDelete(id).then(fun(result: UTSJSONObject){
                    console.log("result", result)
                    (this.reloadData)()
                }
                ).`catch`(fun(err: Any?){
                    console.log("CustomerManageRecycle", err)
                    val errInfo = JSON.stringify(err)
                    val errObj: UTSJSONObject = JSON.parse<UTSJSONObject>(errInfo) ?: (UTSJSONObject())
                    console.log("err", err)
                    showModal(ShowModalOptions(title = "", content = errObj.getString("msg"), success = fun(_: ShowModalSuccess) {}))
                }
                )
            }
        }
        ))
    }
    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn(queryParams: UTSJSONObject) {
        InvitationAuthorizeManageSearchPageList(queryParams).then(fun(result: UTSJSONObject){
            console.log("result", result)
            this.dataList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify((result["data"] as UTSJSONObject)["PageDataList"])) ?: UTSArray<UTSJSONObject>()
            this.total = (result["data"] as UTSJSONObject).getNumber("Total") ?: 0
            console.log(" this.dataList", this.dataList)
        }
        ).`catch`(fun(err: Any?){
            console.log("errorgetStudentManageSearchPageList", err)
        }
        )
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS<Any>(utsArrayOf(
                styles0
            )) as Map<String, Map<String, Map<String, Any>>>
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("flex_row" to _pS(utsMapOf("display" to "flex", "flexDirection" to "row")), "flex_column" to _pS(utsMapOf("display" to "flex", "flexDirection" to "column")), "data_report_content" to _pS(utsMapOf("width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7, "overflow" to "hidden")), "data_report_header" to _pS(utsMapOf("width" to "100%", "paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0)), "report_header_title" to _pS(utsMapOf("fontSize" to 16, "color" to "#333333", "fontWeight" to 700, "lineHeight" to "24px")), "report_header_content" to _pS(utsMapOf("justifyContent" to "space-between", "height" to "100%")), "add_btn" to _pS(utsMapOf("!width" to 72, "!height" to 31, "marginRight" to 20)), "add_btn_right" to _pS(utsMapOf("!width" to 89, "!height" to 31)), "data_report_list" to _pS(utsMapOf("paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0)), "font_blue" to _pS(utsMapOf("!color" to "#3498db")), "home_page" to _pS(utsMapOf("flexDirection" to "column", "backgroundColor" to "#FFFFFF", "height" to "100%", "width" to "100%")), "home_page_content" to _pS(utsMapOf("marginTop" to 2, "flexDirection" to "column", "paddingTop" to 0, "paddingRight" to 20, "paddingBottom" to 0, "paddingLeft" to 20, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "login_fail_shadow" to _pS(utsMapOf("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "alignItems" to "center", "justifyContent" to "center", "backgroundImage" to "none", "backgroundColor" to "#000000", "zIndex" to 89, "opacity" to 0.4)), "code_fail_shadow" to _pS(utsMapOf("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "alignItems" to "center", "justifyContent" to "center", "backgroundImage" to "none", "backgroundColor" to "#000000", "zIndex" to 89, "opacity" to 0.4)), "login_phone_box" to _pS(utsMapOf("width" to "162rpx", "backgroundColor" to "#ffffff", "position" to "absolute", "left" to "50%", "top" to "70rpx", "transform" to "translateX(-50%)", "borderTopLeftRadius" to "2rpx", "borderTopRightRadius" to "2rpx", "borderBottomRightRadius" to "2rpx", "borderBottomLeftRadius" to "2rpx", "!overflow" to "visible", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0.5)", "borderRightColor" to "rgba(0,0,0,0.5)", "borderBottomColor" to "rgba(0,0,0,0.5)", "borderLeftColor" to "rgba(0,0,0,0.5)", "zIndex" to 90)), "login_phone_close" to _pS(utsMapOf("position" to "absolute", "width" to "5rpx", "height" to "5rpx", "right" to "5rpx", "top" to "6rpx")), "login_phone_title" to _pS(utsMapOf("fontSize" to "7.1rpx", "fontWeight" to 700, "lineHeight" to "10rpx", "top" to "10rpx", "textAlign" to "center")), "login_phone_img" to _pS(utsMapOf("position" to "relative", "top" to "13rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = _nP(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf("commonTable" to GenPagesReportCommonTableIndexClass, "addInviteForm" to GenPagesPadPageReportCustomerServiceReportCompontentsAddInviteFormClass, "inviteForm" to GenPagesPadPageReportCustomerServiceReportCompontentsInviteFormClass, "inviteAuthDetail" to GenPagesPadPageReportCustomerServiceReportInviteAuthDetailClass, "inputSearchContainBtn" to GenComponentsCommonComponentsInputSearchContainBtnClass, "commonDateRange" to GenComponentsCommonComponentsCommonDateRangeClass)
    }
}
