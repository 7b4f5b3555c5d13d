package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uniEmit
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Map

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

open class GenPagesPadPageMyLiveStreamingViewIndex: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        val _ctx = this
        onMounted(fun(){
            console.log("this.isRouter", _ctx.isRouter)
            setTimeout(fun(){
                _ctx.isLoading = false
            }, 300)
            if (_ctx.isRouter) {
                uniEmit("initShowIndex", 11)
            }
            getMCode(fun(data: String){
                _ctx.DeviceCode = data
            }
            )
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_common_date_range = resolveComponent("common-date-range")
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_input_select = resolveComponent("input-select")
        val _component_input_search_contain_btn = resolveComponent("input-search-contain-btn")
        val _component_common_table = resolveComponent("common-table")
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        return _cE(Fragment, null, _uA(
            if (isTrue(!_ctx.isLoading)) {
                _cE("view", _uM("key" to 0, "class" to "data_report_content"), _uA(
                    if (isTrue(_ctx.events)) {
                        _cE("view", _uM("key" to 0, "class" to "data_report_header flex_column", "style" to _nS(_uM("margin-top" to "5px"))), _uA(
                            _cE("view", _uM("class" to "flex_row"), _uA(
                                _cE("view", _uM("class" to "flex_row"), _uA(
                                    _cV(_component_common_date_range, _uM(
                                        "ref" to "saveDate",
                                        "searchObj" to _ctx.searchObj,
                                        "fromTitle" to "直播日期",
                                        "onChangeDate" to _ctx.changeSaveDate
                                    ), null, 8, _uA(
                                        "searchObj",
                                        "onChangeDate"
                                    )),
                                    _cE("view", _uM("class" to "table_select_view"), _uA(
                                        _cV(_component_x_text, _uM("class" to "table_select_title", "color" to "textcommonlight", "lineHeight" to "30px", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "直播状态"
                                            )
                                        }), "_" to 1)),
                                        _cV(_component_input_select, _uM("dataList" to _ctx.LiveStateList, "selectedInfo" to _ctx.LiveStateInfo, "onSelectedItem" to _ctx.selectedLiveStateItem), null, 8, _uA(
                                            "dataList",
                                            "selectedInfo",
                                            "onSelectedItem"
                                        ))
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "flex_row", "style" to _nS(_uM("align-items" to "center", "margin-top" to "10px"))), _uA(
                                _cV(_component_x_text, _uM("class" to "table_select_title", "style" to _nS(_uM("margin-right" to "10px")), "font-size" to "14px", "color" to "textcommonlight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "直播名称"
                                    )
                                }), "_" to 1), 8, _uA(
                                    "style"
                                )),
                                _cV(_component_input_search_contain_btn, _uM("modelValue" to _ctx.searchText, "onUpdate:modelValue" to fun(`value`: String){
                                    _ctx.searchText = `value`
                                }
                                , "placeholder" to "请输入直播间名称，主讲名", "clearAll" to true, "onClearSearch" to _ctx.clearSearchCondition, "onOnSearchEvent" to _ctx.searchData), null, 8, _uA(
                                    "modelValue",
                                    "onUpdate:modelValue",
                                    "onClearSearch",
                                    "onOnSearchEvent"
                                ))
                            ), 4)
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "data_report_list"), _uA(
                        _cV(_component_common_table, _uM("onCellClick" to _ctx.cellClick, "queryParams" to _ctx.queryParams, "cell-width" to "auto", "dataList" to _ctx.vdataReportList, "columnsData" to _ctx.columnsData, "totalNum" to _ctx.total, "footerContent" to _ctx.vfooterContent, "currentPage" to _ctx.currentPage, "onLoadTableData" to _ctx.loadReportData, "onChangePageIndex" to _ctx.changePageIndex, "onTablePageSize" to _ctx.tablePageSize, "isLoading" to _ctx.isLoading), null, 8, _uA(
                            "onCellClick",
                            "queryParams",
                            "dataList",
                            "columnsData",
                            "totalNum",
                            "footerContent",
                            "currentPage",
                            "onLoadTableData",
                            "onChangePageIndex",
                            "onTablePageSize",
                            "isLoading"
                        ))
                    ))
                ))
            } else {
                _cE("view", _uM("key" to 1, "class" to "loading_content"), _uA(
                    _cV(_component_x_empty, _uM("show-btn" to false, "loading" to _ctx.isLoading, "empty" to false, "style" to _nS(_uM("width" to "100%"))), null, 8, _uA(
                        "loading",
                        "style"
                    ))
                ))
            },
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to _ctx.roomText, "zIndex" to 666, "show" to _ctx.isShowAddForm, "onUpdate:show" to fun(`value`: Boolean){
                _ctx.isShowAddForm = `value`
            }
            , "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "600", "showClose" to true), null, 8, _uA(
                "title",
                "show",
                "onUpdate:show"
            )),
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to "默认设置", "zIndex" to 666, "show" to _ctx.isShowDefualtSettingForm, "onUpdate:show" to fun(`value`: Boolean){
                _ctx.isShowDefualtSettingForm = `value`
            }
            , "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "750", "showClose" to true), null, 8, _uA(
                "show",
                "onUpdate:show"
            )),
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to "成员管理", "zIndex" to 666, "show" to _ctx.isShowMemberManagementForm, "onUpdate:show" to fun(`value`: Boolean){
                _ctx.isShowMemberManagementForm = `value`
            }
            , "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "90%", "showClose" to true), null, 8, _uA(
                "show",
                "onUpdate:show"
            )),
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to _ctx.titleName, "zIndex" to 666, "show" to _ctx.isShowLiveDataForm, "onUpdate:show" to fun(`value`: Boolean){
                _ctx.isShowLiveDataForm = `value`
            }
            , "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "95%", "showClose" to true), null, 8, _uA(
                "title",
                "show",
                "onUpdate:show"
            ))
        ), 64)
    }
    open var isRouter: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var isCheckingSpaceExpired: Boolean by `$data`
    open var isLoading: Boolean by `$data`
    open var titleName: String by `$data`
    open var isShowLiveDataForm: Boolean by `$data`
    open var isShowMemberManagementForm: Boolean by `$data`
    open var events: Boolean by `$data`
    open var rowDataId: String by `$data`
    open var IsReplay: String by `$data`
    open var currentPage: Number by `$data`
    open var roomText: String by `$data`
    open var isShowAddForm: Boolean by `$data`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var AnchorList: UTSArray<UTSJSONObject> by `$data`
    open var isShowDefualtSettingForm: Boolean by `$data`
    open var rowData: UTSJSONObject by `$data`
    open var searchText: String by `$data`
    open var AnchorInfo: UTSJSONObject by `$data`
    open var AudienceTypeKeyList: UTSArray<UTSJSONObject> by `$data`
    open var AudienceTypeKeyInfo: UTSJSONObject by `$data`
    open var LiveStateList: UTSArray<UTSJSONObject> by `$data`
    open var LiveStateInfo: UTSJSONObject by `$data`
    open var queryParams: SeachType__2 by `$data`
    open var searchObj: obj_data_type by `$data`
    open var total: Number by `$data`
    open var sign: String by `$data`
    open var DeviceCode: String by `$data`
    open var columnsData: UTSArray<xTableColumns> by `$data`
    open var vSaaSClientKey: String by `$data`
    open var vEventsText: String by `$data`
    open var vfooterContent: String by `$data`
    open var vdataReportList: UTSArray<UTSJSONObject> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml,
            "isCheckingSpaceExpired" to false,
            "isLoading" to true,
            "titleName" to "",
            "isShowLiveDataForm" to false,
            "isShowMemberManagementForm" to false,
            "events" to true,
            "rowDataId" to "",
            "IsReplay" to "1",
            "currentPage" to 1,
            "roomText" to "新建直播间",
            "isShowAddForm" to false,
            "dataList" to UTSArray<UTSJSONObject>(),
            "AnchorList" to UTSArray<UTSJSONObject>(),
            "isShowDefualtSettingForm" to false,
            "rowData" to _uO(),
            "searchText" to "",
            "AnchorInfo" to _uO("id" to "0", "name" to "全部"),
            "AudienceTypeKeyList" to _uA(
                _uO("id" to "0", "name" to "全部"),
                _uO("name" to "0-10", "id" to "1"),
                _uO("name" to "11-50", "id" to "2"),
                _uO("name" to "51-100", "id" to "3"),
                _uO("name" to "100以上", "id" to "4")
            ),
            "AudienceTypeKeyInfo" to _uO("id" to "0", "name" to "全部"),
            "LiveStateList" to _uA(
                _uO("name" to "全部", "id" to ""),
                _uO("name" to "未开始", "id" to "0"),
                _uO("name" to "暖场中", "id" to "1"),
                _uO("name" to "进行中", "id" to "2"),
                _uO("name" to "已结束", "id" to "3")
            ),
            "LiveStateInfo" to _uO("name" to "全部", "id" to ""),
            "queryParams" to SeachType__2(0, 10, "", "", "", "", "", ""),
            "searchObj" to obj_data_type("", ""),
            "total" to 0,
            "sign" to "",
            "DeviceCode" to "",
            "columnsData" to _uA(
                xTableColumns("序号", "No", null, null, "60px", null, null, null, "60px", null, "text-item", null),
                xTableColumns("直播日期", "vLiveDate", null, null, "100px", null, null, null, null, null, "text-item", null),
                xTableColumns("直播间名", "Name", null, null, "120px", null, null, null, null, null, "text-item", null),
                xTableColumns("主讲老师", "AnchorName", null, null, "80px", null, null, null, null, null, "text-item", null),
                xTableColumns("开始时间", "vStartTime", null, null, "80px", null, null, null, null, null, "text-item", null),
                xTableColumns("结束时间", "vEndTime", null, null, "80px", null, null, null, null, null, "text-item", null),
                xTableColumns("直播时长/分钟", "直播时长/分钟", null, null, "100px", null, null, null, null, null, "text-item", null),
                xTableColumns("状态", "vLiveState", null, null, "140px", null, null, null, null, null, "text-item", tbExtend(null, null, null, null, fun(row: UTSJSONObject): String {
                    val liveState = row.getNumber("LiveState") ?: 0
                    if (!numberEquals(liveState, 1) && !numberEquals(liveState, 2) && !numberEquals(liveState, 4)) {
                        return ""
                    }
                    return "font_red"
                }, null)),
                xTableColumns("操作", "clickItem", null, null, "180px", null, null, "right", "180px", null, "table-btn", tbExtend(_uA(
                    tableBtnGroupItem("进入直播", tableBtnGroupItemExtend(fun(row: UTSJSONObject) {
                        this.getSignData(row, fun() {
                            this.gotoLiveRoom(row)
                        })
                    }, null, fun(row: UTSJSONObject): Boolean {
                        // Only enabled while the room is warming up or live
                        return !numberEquals(row.getNumber("LiveState") ?: 0, 1) && !numberEquals(row.getNumber("LiveState") ?: 0, 2)
                    })),
                    tableBtnGroupItem("回放", tableBtnGroupItemExtend(fun(row: UTSJSONObject) {
                        console.log("回放", row)
                        this.getSignData(row, fun() {
                            this.playBackVideo(row)
                        })
                    }, null, fun(row: UTSJSONObject): Boolean {
                        // Only enabled for ended rooms whose replay is not closed
                        if (numberEquals(row.get("ReplayPowerIsClose"), 0) && numberEquals(row.getNumber("LiveState") ?: 0, 3)) {
                            return false
                        }
                        return true
                    }))
                ), null, null, null, null, null))
            ),
            "vSaaSClientKey" to computed<String>(fun(): String {
                val defaultBrandCustomFile = getStorageSync("defaultBrandCustomFile")
                console.log(defaultBrandCustomFile, "defaultBrandCustomFile")
                var clientKey = ""
                if (zxTools.getBrandCustomInfo() != null) {
                    if (zxTools.getBrandCustomInfo() != null) {
                        clientKey = zxTools.getBrandCustomInfo()!!.SaaSClientKey
                    }
                } else if (defaultBrandCustomFile != "") {
                    clientKey = (defaultBrandCustomFile as UTSJSONObject).get("SaaSClientKey") as String
                }
                console.log("SaaSClientKey", clientKey)
                return clientKey
            }),
            "vEventsText" to computed<String>(fun(): String {
                if (this.events) {
                    return "收起"
                }
                return "展开"
            }),
            "vfooterContent" to computed<String>(fun(): String {
                return "共" + this.total.toString(10) + "条数据"
            }),
            "vdataReportList" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
                val list = UTSArray<UTSJSONObject>()
                this.dataList.forEach(fun(item: UTSJSONObject, index: Number) {
                    item.set("number", index + 1)
                    item.set("vStartTime", formateTimeScope(item.getString("StartTime") ?: "", "hh:mm:ss", 8))
                    item.set("vEndTime", formateTimeScope(item.getString("EndTime") ?: "", "hh:mm:ss", 8))
                    item.set("vLiveDate", formateTimeScope(item.getString("LiveDate") ?: "", "yyyy-MM-dd", 8))
                    item.set("vGenerateTime", formateTimeScope(item.getString("GenerateTime") ?: "", "yyyy-MM-dd", 8))
                    item.set("vIsFreeJoin", if (numberEquals(item.getNumber("IsFreeJoin") ?: 0, 1)) "开放" else "关闭")
                    item.set("vIsRecord", if (numberEquals(item.getNumber("IsRecord") ?: 0, 1)) "是" else "否")
                    item.set("vIsReplay", if (numberEquals(item.getNumber("IsReplay") ?: 0, 1)) "是" else "否")
                    item.set("vAudienceNum", item.getNumber("AudienceNum"))
                    item.set("vIsReplay", if (!numberEquals(item.getNumber("IsReplay") ?: 0, 1)) "否" else "是")
                    val settingList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(item.get("LiveRoomSetting"))) ?: UTSArray<UTSJSONObject>()
                    if (settingList.find(fun(setting: UTSJSONObject): Boolean {
                        return numberEquals(setting.get("SetTypeKey"), 1) && numberEquals(setting.get("SetKey"), 1)
                    }) != null) {
                        item.set("vSettingText", "防录屏")
                    } else {
                        item.set("vSettingText", "")
                    }
                    if (numberEquals(item.get("LiveState"), 1)) {
                        item.set("vLiveState", "暖场中")
                    } else if (numberEquals(item.get("LiveState"), 2)) {
                        item.set("vLiveState", "进行中")
                    } else if (numberEquals(item.get("LiveState"), 3)) {
                        item.set("vLiveState", "已结束")
                    } else if (numberEquals(item.get("LiveState"), 4)) {
                        item.set("vLiveState", "已结束")
                    } else {
                        item.set("vLiveState", "未开始")
                    }
                    list.push(item)
                })
                return list
            })
        )
    }
    open var tablePageSize = ::gen_tablePageSize_fn
    open fun gen_tablePageSize_fn(page: Number) {
        this.queryParams.pageSize = page
        this.loadReportData()
    }
    open var changePageIndex = ::gen_changePageIndex_fn
    open fun gen_changePageIndex_fn(currIndex: Number) {
        this.queryParams.pageIndex = currIndex
        console.log("changePageIndex", currIndex)
        this.currentPage = currIndex + 1
        this.loadReportData()
    }
    open var addSuccess = ::gen_addSuccess_fn
    open fun gen_addSuccess_fn() {
        this.isShowAddForm = false
        this.loadReportData()
    }
    open var closDefualtSettingForm = ::gen_closDefualtSettingForm_fn
    open fun gen_closDefualtSettingForm_fn() {
        this.isShowDefualtSettingForm = false
    }
    open var closMemberManagementForm = ::gen_closMemberManagementForm_fn
    open fun gen_closMemberManagementForm_fn() {
        this.isShowMemberManagementForm = false
        this.loadReportData()
    }
    open var closLiveDataForm = ::gen_closLiveDataForm_fn
    open fun gen_closLiveDataForm_fn() {
        this.isShowLiveDataForm = false
    }
    open var showLiveDataReport = ::gen_showLiveDataReport_fn
    open fun gen_showLiveDataReport_fn(data: UTSJSONObject) {
        this.rowData = data
        this.rowDataId = this.rowData.getString("id") ?: ""
        this.titleName = this.rowData.getString("Name") ?: ""
        this.isShowLiveDataForm = true
    }
    open var showMemberManagementForm = ::gen_showMemberManagementForm_fn
    open fun gen_showMemberManagementForm_fn(data: UTSJSONObject) {
        this.rowData = data
        this.rowDataId = this.rowData.getString("id") ?: ""
        this.IsReplay = this.rowData.getString("IsReplay") ?: ""
        this.isShowMemberManagementForm = true
    }
    open var showDefualtSettingForm = ::gen_showDefualtSettingForm_fn
    open fun gen_showDefualtSettingForm_fn() {
        this.isShowDefualtSettingForm = true
    }
    open var selectedLiveStateItem = ::gen_selectedLiveStateItem_fn
    open fun gen_selectedLiveStateItem_fn(item: UTSJSONObject) {
        this.LiveStateInfo = item
        this.queryParams.LiveState = item.getString("id") ?: ""
        this.currentPage = 1
        this.queryParams.pageIndex = 0
        this.loadReportData()
    }
    open var clearSearchCondition = ::gen_clearSearchCondition_fn
    open fun gen_clearSearchCondition_fn() {
        this.AnchorInfo = _uO("id" to "0", "name" to "全部")
        this.AudienceTypeKeyInfo = _uO("id" to "0", "name" to "全部")
        this.LiveStateInfo = _uO("id" to "", "name" to "全部")
        this.searchText = ""
        this.searchObj.startTime = ""
        this.searchObj.endTime = ""
        this.currentPage = 1
        this.queryParams.pageIndex = 0
        this.queryParams = SeachType__2(0, 10, "", "", "", "", "", "")
        this.loadReportData()
    }
    open var changeSaveDate = ::gen_changeSaveDate_fn
    open fun gen_changeSaveDate_fn(kVal: UTSJSONObject, startTime: String, endTime: String) {
        this.queryParams.pageIndex = 0
        this.searchObj.startTime = startTime.replace(UTSRegExp("\\/", "g"), "-")
        this.searchObj.endTime = endTime.replace(UTSRegExp("\\/", "g"), "-")
        this.queryParams.startTime = startTime.replace(UTSRegExp("\\/", "g"), "-")
        this.queryParams.endTime = endTime.replace(UTSRegExp("\\/", "g"), "-")
    }
    open var searchData = ::gen_searchData_fn
    open fun gen_searchData_fn() {
        console.log("searchData")
        this.queryParams.search = this.searchText
        this.currentPage = 1
        this.queryParams.pageIndex = 0
        this.loadReportData()
    }
    open var loadReportData = ::gen_loadReportData_fn
    open fun gen_loadReportData_fn() {
        val params = JSON.parseObject(JSON.stringify(this.queryParams))!!
        padSearchPageForMyLiveView(params, this.vSaaSClientKey).then(fun(res: UTSJSONObject){
            console.log("padSearchPageForMyLiveView", res)
            val resData = res["data"] as UTSJSONObject
            this.dataList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(resData["PageDataList"])) ?: UTSArray<UTSJSONObject>()
            this.total = resData.getNumber("Total") ?: 0
        }
        ).`catch`(fun(err: Any?){
            console.log("errorgetStudentManageSearchPageList", err)
        }
        )
    }
    open var cellClick = ::gen_cellClick_fn
    open fun gen_cellClick_fn(item: UTSJSONObject, key: Any) {
        console.log("cellClick", item, key)
    }
    open var showAddForm = ::gen_showAddForm_fn
    open fun gen_showAddForm_fn() {
        this.roomText = "新建直播间"
        this.isShowAddForm = true
    }
    open var closeAddForm = ::gen_closeAddForm_fn
    open fun gen_closeAddForm_fn() {
        this.isShowAddForm = false
    }
    open var updateLiveRoom = ::gen_updateLiveRoom_fn
    open fun gen_updateLiveRoom_fn(data: UTSJSONObject) {
        this.roomText = "修改直播间"
        this.rowData = data
        this.rowDataId = this.rowData.getString("id") ?: ""
        this.isShowAddForm = true
    }
    open var eventsFunc = ::gen_eventsFunc_fn
    open fun gen_eventsFunc_fn() {
        this.events = !this.events
    }
    open var cancalLiveRoom = ::gen_cancalLiveRoom_fn
    open fun gen_cancalLiveRoom_fn(rowData: UTSJSONObject) {
        showModal(ShowModalOptions(title = "提示", content = "是否要取消这个直播吗?", showCancel = true, success = fun(res: ShowModalSuccess){
            console.log("res", res)
            if (res.confirm) {
                liveRoomCancel(rowData.getString("id") ?: "").then(fun(res: UTSJSONObject){
                    this.loadReportData()
                }
                )
            } else {
                res.cancel
            }
        }
        ))
    }
    open var endLiveRoom = ::gen_endLiveRoom_fn
    open fun gen_endLiveRoom_fn(rowData: UTSJSONObject) {
        showModal(ShowModalOptions(title = "提示", content = "是否要结束这个直播吗?", showCancel = true, success = fun(res: ShowModalSuccess){
            console.log("res", res)
            if (res.confirm) {
                liveRoomEnd(rowData.getString("id") ?: "").then(fun(res: UTSJSONObject){
                    this.loadReportData()
                }
                )
            } else {
                res.cancel
            }
        }
        ))
    }
    open var openManagement = ::gen_openManagement_fn
    open fun gen_openManagement_fn(id: String, IsReplay: String) {
        this.isShowAddForm = false
        this.rowDataId = id
        this.IsReplay = IsReplay
        this.isShowMemberManagementForm = true
    }
    open var copylianj = ::gen_copylianj_fn
    open fun gen_copylianj_fn(rowData: UTSJSONObject) {
        console.log("1q2122112")
        GetJoinUrl(rowData.getString("id") ?: "").then(fun(res: UTSJSONObject){
            console.log("dasda", res)
            val data = res["data"] as UTSJSONObject
            val text = "" + data.getString("AgencyName") + data.getString("InviterName") + " 邀请您进入直播间\n直播名称：" + data.getString("LiveName") + "\n直播时间：" + data.getString("LiveData") + "\t" + data.getString("PlanStartTime") + "-" + data.getString("PlanEndTime") + "\n点击链接进入直播间：" + data.getString("Url")
            console.log("text", text)
        }
        )
    }
    open var gotoLiveRoom = ::gen_gotoLiveRoom_fn
    open fun gen_gotoLiveRoom_fn(rowData: UTSJSONObject) {
        console.log(rowData, "rowDatarowData")
        console.log(zxTools.getClientID(), "zxTools.getClientID()")
        console.log(zxTools.getSignData()?.Sign != null, "zxTools.getSignData().Sign")
        guardDeviceBlocked(getDeviceXCode(), this.sign ?: "", fun(){
            navigateTo(NavigateToOptions(url = "/pages/index/pad-live-player?id=" + rowData.getString("id") + "&AgencyID=" + rowData.getString("AgencyID") + "&role=0", animationType = "none"))
        }
        )
    }
    open var getSignData = ::gen_getSignData_fn
    open fun gen_getSignData_fn(rowData: UTSJSONObject, callback: () -> Unit) {
        if (rowData.getString("AgencyID") != "" && numberEquals(zxTools.state.loginType, 1)) {
            console.log("dddd")
            val cacheSign = zxTools.getSignMap()
            this.sign = cacheSign.get(rowData.getString("AgencyID") ?: "") ?: ""
            if (this.sign != "") {
                console.log("this.sign != ")
                callback()
                return
            }
            SwitchToAnotherAgency(_uO(
                "IsApplySign" to 1,
                "AgencyID" to (rowData.getString("AgencyID") ?: ""),
                "SignData" to JSON.parse(zxTools.state.mainSignData!!.getString("SignData") ?: "")
            )).then(fun(res: UTSJSONObject){
                val userMsg = res["data"] as UTSJSONObject
                // 登录指定账号成功
                this.sign = JSON.parse<UTSJSONObject>(userMsg.getJSON("subSignData")?.getString("SignData") ?: "")?.getString("Sign") ?: ""
                console.log("--------------")
                zxTools.setSignMap(rowData.getString("AgencyID") ?: "", this.sign)
                callback()
            }
            , fun(result: reuestResult){
                showModal(ShowModalOptions(content = result.msg))
            }
            )
            return
        }
        if (rowData.getString("AgencyID") != "" && numberEquals(zxTools.state.loginType, 2)) {
            this.sign = zxTools.getSignData()!!.Sign
            console.log("this.sign")
            callback()
            return
        }
        this.sign = ""
        callback()
    }
    open var playBackVideo = ::gen_playBackVideo_fn
    open fun gen_playBackVideo_fn(rowData: UTSJSONObject): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.isCheckingSpaceExpired) {
                return@w
            }
            this.isCheckingSpaceExpired = true
            val spaceValid = await(checkAgencySpaceExpired(this.sign))
            this.isCheckingSpaceExpired = false
            if (!spaceValid) {
                uniEmit("showModal", ShowModalOptions(title = "提示", content = "空间已到期，请续费后再访问", showCancel = false, success = fun(res: ShowModalSuccess) {
                }), getCurrentPages()[getCurrentPages().length - 1])
                return@w
            }
            showLoading(ShowLoadingOptions(title = "定位中...", mask = true))
            getVisitLocation(fun(status, data){
                hideLoading(null)
                if (!status) {
                    uniEmit("showModal", ShowModalOptions(title = "提示", content = "请开启手机定位服务", showCancel = false, success = fun(res: ShowModalSuccess) {
                    }), getCurrentPages()[getCurrentPages().length - 1])
                } else {
                    val msgdata = _uO(
                        "DeviceTypeKey" to (if (zxTools.getDeviceType() == "pad") {
                            "5"
                        } else {
                            "3"
                        }),
                        "DeviceTypeKeyValue" to zxTools.getDeviceType(),
                        "DeviceCode" to this.DeviceCode,
                        "Longitude" to data.Longitude,
                        "Latitude" to data.Latitude,
                        "PositioningOffset" to data.PositioningOffset,
                        "IsSettle" to 1,
                        "Sign" to zxTools.getSignData()!!.Sign,
                        "stringmd5" to "1",
                        "DeviceName" to "平板",
                        "Address" to data.Address,
                        "signs" to this.sign
                    )
                    console.log("playBackVideo")
                    zxTools.setVisitDeviceInfo(msgdata)
                    guardDeviceBlocked(getDeviceXCode(), this.sign, fun(){
                        navigateTo(NavigateToOptions(url = "/pages/index/teaching-view?id=" + (rowData.getString("id")
                         ?: "") + "&viewType=6&IsRecordKey=1", animationType = "none"))
                    }
                    )
                }
            }
            )
        }
        )
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("isRouter" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = _uA(
            "isRouter"
        )
        var components: Map<String, CreateVueComponent> = _uM("commonTable" to GenPagesReportCommonTableIndexClass, "inputSearchContainBtn" to GenComponentsCommonComponentsInputSearchContainBtnClass, "inputSelect" to GenComponentsFormInputSelectClass, "commonDateRange" to GenComponentsCommonComponentsCommonDateRangeClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("data_report_content_wrap" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "marginTop" to 20, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "overflow" to "hidden", "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7)), "live-view-top" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "live-view-top-set" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "add_btn" to _pS(_uM("!width" to 72, "!height" to 31, "marginRight" to 20)), "data_report_content" to _pS(_uM("width" to "100%", "height" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginTop" to 20, "overflow" to "hidden", "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7, "paddingTop" to 0, "paddingRight" to 20, "paddingBottom" to 0, "paddingLeft" to 20)), "data_report_header" to _pS(_uM("width" to "100%")), "report_header_title" to _pS(_uM("fontSize" to 16, "color" to "#333333", "fontWeight" to 700, "lineHeight" to "24px")), "report_header_content" to _pS(_uM("marginTop" to 15, "justifyContent" to "space-between", "position" to "relative")), "data_report_list" to _pS(_uM("marginTop" to 10)), "font_blue" to _pS(_uM("!color" to "#3498db")), "home_page" to _pS(_uM("flexDirection" to "column", "height" to "100%", "width" to "100%")), "home_page_content" to _pS(_uM("marginTop" to 20, "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "flex_row" to _pS(_uM("flexDirection" to "row")), "login_fail_shadow" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "alignItems" to "center", "justifyContent" to "center", "backgroundImage" to "none", "backgroundColor" to "#000000", "zIndex" to 998, "opacity" to 0.4)), "code_fail_shadow" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "alignItems" to "center", "justifyContent" to "center", "backgroundImage" to "none", "backgroundColor" to "#000000", "zIndex" to 998, "opacity" to 0.4)), "login_phone_box" to _pS(_uM("width" to "162rpx", "backgroundColor" to "#ffffff", "position" to "absolute", "left" to "50%", "top" to "70rpx", "transform" to "translateX(-50%)", "borderTopLeftRadius" to "2rpx", "borderTopRightRadius" to "2rpx", "borderBottomRightRadius" to "2rpx", "borderBottomLeftRadius" to "2rpx", "!overflow" to "visible", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0.5)", "borderRightColor" to "rgba(0,0,0,0.5)", "borderBottomColor" to "rgba(0,0,0,0.5)", "borderLeftColor" to "rgba(0,0,0,0.5)", "zIndex" to 999)), "login_phone_close" to _pS(_uM("position" to "absolute", "width" to "5rpx", "height" to "5rpx", "right" to "5rpx", "top" to "6rpx")), "login_phone_title" to _pS(_uM("fontSize" to "7.1rpx", "fontWeight" to 700, "lineHeight" to "10rpx", "top" to "10rpx", "textAlign" to "center")), "login_phone_img" to _pS(_uM("position" to "relative", "top" to "13rpx")), "table_select_view" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginRight" to 20)), "table_select_title" to _pS(_uM("fontSize" to 14)))
            }
    }
}
