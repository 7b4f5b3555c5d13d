package uni.app

import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.xtfTools.xtf

open class GenPagesPadPageLiveStreamingManagementComponentsMemberManagement : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        val _ctx = this
        onMounted(fun(){
            console.log(_ctx.IsReplay, "this.IsReplay")
            _ctx.queryParams.LiveRoomID = _ctx.LiveRoomID
        }, __ins)
    }
    open var LiveRoomID: String by `$props`
    open var IsReplay: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var isLoading: Boolean by `$data`
    open var searchText: String by `$data`
    open var LiveState: String by `$data`
    open var listType: String by `$data`
    open var events: Boolean by `$data`
    open var rowDataId: String by `$data`
    open var isShowSelectForm: Boolean by `$data`
    open var isShowAuthPicker: Boolean by `$data`
    open var authPickerMode: String by `$data`
    open var authPickerMemberType: String by `$data`
    open var oldFormMode: String by `$data`
    open var playbackTypeInfo: UTSJSONObject by `$data`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var typeInfo: UTSJSONObject by `$data`
    open var TotalNum: String by `$data`
    open var BlackListNum: String by `$data`
    open var OnLineNum: String by `$data`
    open var typeList: UTSArray<UTSJSONObject> by `$data`
    open var UserTypeList: UTSArray<UTSJSONObject> by `$data`
    open var isShowUpdateTypeForm: Boolean by `$data`
    open var rowData: UTSJSONObject by `$data`
    open var UserTypeInfo: UTSJSONObject by `$data`
    open var InviteTypeKeyList: UTSArray<UTSJSONObject> by `$data`
    open var InviteTypeKeyInfo: UTSJSONObject by `$data`
    open var queryParams: SeachType__3 by `$data`
    open var total: Number by `$data`
    open var columnsData: UTSArray<xTableColumns> by `$data`
    open var authPickerTitle: String by `$data`
    open var selectFormTitle: String by `$data`
    open var vdataReportList: UTSArray<UTSJSONObject> by `$data`
    open var tablePageSize = ::gen_tablePageSize_fn
    open fun gen_tablePageSize_fn(page: Number) {
        this.queryParams.pageSize = page
        this.loadReportData()
    }
    open var changePageIndex = ::gen_changePageIndex_fn
    open fun gen_changePageIndex_fn(currIndex: Number) {
        this.queryParams.pageIndex = currIndex
        this.loadReportData()
    }
    open var addSuccess = ::gen_addSuccess_fn
    open fun gen_addSuccess_fn() {
        this.isShowSelectForm = false
        this.loadReportData()
    }
    open var closUpdateTypeForm = ::gen_closUpdateTypeForm_fn
    open fun gen_closUpdateTypeForm_fn() {
        this.isShowUpdateTypeForm = false
        this.loadReportData()
    }
    open var showUpdateTypeForm = ::gen_showUpdateTypeForm_fn
    open fun gen_showUpdateTypeForm_fn() {
        this.isShowUpdateTypeForm = true
    }
    open var selectedUserTypeItem = ::gen_selectedUserTypeItem_fn
    open fun gen_selectedUserTypeItem_fn(item: UTSJSONObject) {
        console.log("selectedUserTypeItem", item)
        this.UserTypeInfo = item
        this.queryParams.UserType = item.getString("id") as String
        this.loadReportData()
        console.log(" this.UserTypeInfo", this.UserTypeInfo)
    }
    open var selectedAudienceItem = ::gen_selectedAudienceItem_fn
    open fun gen_selectedAudienceItem_fn(item: UTSJSONObject) {
        this.InviteTypeKeyInfo = item
        this.queryParams.InviteType = item.getString("id") as String
        this.loadReportData()
    }
    open var clearSearchCondition = ::gen_clearSearchCondition_fn
    open fun gen_clearSearchCondition_fn() {
        this.searchText = ""
        this.UserTypeInfo = _uO("id" to "", "name" to "全部")
        this.InviteTypeKeyInfo = _uO("id" to "0", "name" to "全部")
        this.queryParams = SeachType__3(pageSize = 10, pageIndex = 0, State = "", UserType = "", search = "", orderField = "", sequence = "", InviteType = "", LiveRoomID = this.LiveRoomID)
        this.loadReportData()
    }
    open var searchData = ::gen_searchData_fn
    open fun gen_searchData_fn() {
        this.queryParams.search = this.searchText
        this.queryParams.pageIndex = 0
        this.loadReportData()
    }
    open var loadReportData = ::gen_loadReportData_fn
    open fun gen_loadReportData_fn() {
        this.isLoading = true
        LiveAudienceManagePageList(JSON.parseObject(JSON.stringify(this.queryParams))!!).then(fun(res: UTSJSONObject){
            val data = res["data"] as UTSJSONObject
            val list = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(data["PageDataList"])) ?: UTSArray()
            console.log("PageDataList", list)
            this.dataList = list
            this.total = data.getNumber("Total") ?: 0
            this.TotalNum = data.getString("TotalNum") ?: "0"
            this.BlackListNum = data.getString("BlackListNum") ?: "0"
            this.OnLineNum = data.getString("OnLineNum") ?: "0"
            this.LiveState = data.getString("LiveState") ?: "0"
            this.isLoading = false
        }
        , fun(err: reuestResult){
            console.log("errorgetStudentManageSearchPageList", err)
            this.isLoading = false
            uni_showToast(ShowToastOptions(title = "加载失败", icon = "none"))
        }
        )
    }
    open var closeAddForm = ::gen_closeAddForm_fn
    open fun gen_closeAddForm_fn() {
        this.isShowSelectForm = false
    }
    open var updateState = ::gen_updateState_fn
    open fun gen_updateState_fn(state: String) {
        this.queryParams.State = state
        this.loadReportData()
    }
    open var selectedTypeItem = ::gen_selectedTypeItem_fn
    open fun gen_selectedTypeItem_fn(item: UTSJSONObject) {
        console.log("selectedTypeItem", item)
        val memberType = item.getString("id") ?: ""
        if (memberType == "1") {
            this.listType = "1"
            this.oldFormMode = "invite"
            this.isShowSelectForm = true
        }
         else {
            this.authPickerMemberType = memberType
            this.authPickerMode = "invite"
            this.isShowAuthPicker = true
        }
    }
    open var selectedPlaybackTypeItem = ::gen_selectedPlaybackTypeItem_fn
    open fun gen_selectedPlaybackTypeItem_fn(item: UTSJSONObject) {
        console.log("selectedPlaybackTypeItem", item)
        val memberType = item.getString("id") ?: ""
        if (memberType == "1") {
            this.listType = "1"
            this.oldFormMode = "playback"
            this.isShowSelectForm = true
        }
         else {
            this.authPickerMemberType = memberType
            this.authPickerMode = "playback"
            this.isShowAuthPicker = true
        }
    }
    open var closeAuthPicker = ::gen_closeAuthPicker_fn
    open fun gen_closeAuthPicker_fn() {
        this.isShowAuthPicker = false
    }
    open var onAuthPickerSuccess = ::gen_onAuthPickerSuccess_fn
    open fun gen_onAuthPickerSuccess_fn() {
        this.isShowAuthPicker = false
        this.loadReportData()
    }
    open var removeUser = ::gen_removeUser_fn
    open fun gen_removeUser_fn(rowData: UTSJSONObject) {
        val id = rowData.getString("id") ?: ""
        uni_showModal(ShowModalOptions(title = "提示", content = "是否要移除该成员？", showCancel = true, success = fun(res: ShowModalSuccess){
            if (res.confirm) {
                RemoveRoomUser(id).then(fun(res: UTSJSONObject){
                    uni_showToast(ShowToastOptions(title = "移除成功", icon = "success"))
                    this.loadReportData()
                }
                , fun(err: reuestResult){
                    uni_showModal(ShowModalOptions(title = "提示", content = "移除失败", showCancel = false))
                }
                )
            }
        }
))
    }
    open var updateType = ::gen_updateType_fn
    open fun gen_updateType_fn(rowData: UTSJSONObject) {
        this.rowDataId = rowData.getString("id") ?: "0"
        this.isShowUpdateTypeForm = true
    }
    open var joinBlackList = ::gen_joinBlackList_fn
    open fun gen_joinBlackList_fn(rowData: UTSJSONObject) {
        uni_showModal(ShowModalOptions(title = "提示", content = "是否要移除该成员吗？", showCancel = true, success = fun(res: ShowModalSuccess){
            console.log("res", res)
            if (res.confirm) {
                AddBlacklist(rowData.getString("id") ?: "").then(fun(res: UTSJSONObject){
                    uni_showModal(ShowModalOptions(title = "提示", content = "添加成功", showCancel = false))
                    this.loadReportData()
                }
                , fun(err: reuestResult){
                    uni_showModal(ShowModalOptions(title = "提示", content = "添加失败", showCancel = false))
                }
                )
            }
             else if (res.cancel) {}
        }
))
    }
    open var recoverBlackList = ::gen_recoverBlackList_fn
    open fun gen_recoverBlackList_fn(rowData: UTSJSONObject) {
        uni_showModal(ShowModalOptions(title = "提示", content = "是否要移除该成员吗？", showCancel = true, success = fun(res: ShowModalSuccess){
            console.log("res", res)
            if (res.confirm) {
                RecoverBlacklist(rowData.getString("id") ?: "").then(fun(res: UTSJSONObject){
                    uni_showModal(ShowModalOptions(title = "提示", content = "恢复成功", showCancel = false))
                    this.loadReportData()
                }
                , fun(err: reuestResult){
                    uni_showModal(ShowModalOptions(title = "提示", content = "恢复失败", showCancel = false))
                }
                )
            }
             else if (res.cancel) {}
        }
))
    }
    open var ReplayPowerIsCloseFunc = ::gen_ReplayPowerIsCloseFunc_fn
    open fun gen_ReplayPowerIsCloseFunc_fn(rowData: UTSJSONObject) {
        val title = rowData["ReplayPowerIsClose"]?.toString(10) == "0"
        uni_showModal(ShowModalOptions(title = "提示", content = "是否要" + (if (title) {
            "关闭"
        }
         else {
            "开启"
        }
        ) + "该成员的回放权限吗？", showCancel = true, success = fun(res: ShowModalSuccess){
            console.log("res", res)
            if (res.confirm) {
                var fetch: UTSPromise<UTSJSONObject>
                if (rowData["ReplayPowerIsClose"]?.toString(10) == "1") {
                    fetch = OpenReplayPowerIsClose(rowData.getString("id") ?: "")
                }
                 else {
                    fetch = CloseReplayPowerIsClose(rowData.getString("id") ?: "")
                }
                fetch.then(fun(res: UTSJSONObject){
                    uni_showModal(ShowModalOptions(title = "提示", content = (if (title) {
                        "关闭"
                    }
                     else {
                        "开启"
                    }) + "成功", showCancel = false))
                    this.loadReportData()
                }
, fun(err: reuestResult){
                    uni_showModal(ShowModalOptions(title = "提示", content = (if (title) {
                        "关闭"
                    }
                     else {
                        "开启"
                    }) + "失败", showCancel = false))
                }
)
            }
             else if (res.cancel) {}
        }
))
    }
    open var copylianj = ::gen_copylianj_fn
    open fun gen_copylianj_fn() {
        console.log("1q2122112")
        GetJoinUrl(this.LiveRoomID).then(fun(res: UTSJSONObject){
            console.log("dasda", res)
            val data = res["data"] as UTSJSONObject
            val text = "" + data.getString("AgencyName") + data.getString("InviterName") + " 邀请您进入直播间" + "\n" + "直播名称：" + data.getString("LiveName") + "\n" + "直播时间：" + data.getString("LiveData") + "\t" + data.getString("PlanStartTime") + "-" + data.getString("PlanEndTime") + "\n" + "点击链接进入直播间：" + data.getString("Url")
            console.log("text", text)
            xtf.copy(text)
            uni_showToast(ShowToastOptions(title = "复制成功", icon = "success", duration = 1000))
        }
)
    }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "isLoading" to true, "searchText" to "", "LiveState" to "", "listType" to "1", "events" to true, "rowDataId" to "", "isShowSelectForm" to false, "isShowAuthPicker" to false, "authPickerMode" to "invite", "authPickerMemberType" to "2", "oldFormMode" to "invite", "playbackTypeInfo" to _uO(), "dataList" to UTSArray<UTSJSONObject>(), "typeInfo" to _uO(), "TotalNum" to "0", "BlackListNum" to "0", "OnLineNum" to "0", "typeList" to _uA(
            _uO("id" to "1", "name" to "员工"),
            _uO("id" to "2", "name" to "老师"),
            _uO("id" to "3", "name" to "学生")
        ), "UserTypeList" to _uA(
            _uO("name" to "全部", "id" to ""),
            _uO("name" to "待分类", "id" to "0"),
            _uO("name" to "员工", "id" to "1"),
            _uO("name" to "老师", "id" to "2"),
            _uO("name" to "学生", "id" to "3")
        ), "isShowUpdateTypeForm" to false, "rowData" to _uO(), "UserTypeInfo" to _uO("id" to "", "name" to "全部"), "InviteTypeKeyList" to _uA(
            _uO("id" to "0", "name" to "全部"),
            _uO("name" to "邀请", "id" to "1"),
            _uO("name" to "分享", "id" to "2")
        ), "InviteTypeKeyInfo" to _uO("id" to "0", "name" to "全部"), "queryParams" to SeachType__3(pageSize = 10, pageIndex = 0, State = "", UserType = "", search = "", orderField = "", sequence = "", InviteType = "", LiveRoomID = ""), "total" to 0, "columnsData" to _uA(
            xTableColumns("序号", "No", null, null, "50px", null, null, null, "50px", type = "text-item"),
            xTableColumns(title = "日期", key = "vLiveDate", width = "100px", type = "text-item"),
            xTableColumns(title = "用户名", key = "ArchiveName", width = "120px", type = "text-item"),
            xTableColumns(title = "用户类型", key = "vUserTypeKey", width = "80px", type = "text-item"),
            xTableColumns(title = "状态", key = "vLiveState", width = "60px", type = "text-item"),
            xTableColumns(title = "邀约类型", key = "vInviteType", width = "80px", type = "text-item"),
            xTableColumns(title = "回放权限", key = "vReplayPowerIsClose", width = "66px", type = "text-item"),
            xTableColumns(title = "手机号", key = "Mobile", width = "120px", type = "text-item"),
            xTableColumns(title = "邀请人", key = "InviteName", width = "50px", type = "text-item"),
            xTableColumns(title = "在线时长/分钟", key = "OnlineMin", width = "100px", type = "text-item"),
            xTableColumns("操作", "clickItem", null, null, "200px", null, null, "right", "200px", type = "table-btn", extend = tbExtend(tableBtnGroup = _uA(tableBtnGroupItem(name = "分类", extend = tableBtnGroupItemExtend(click = fun(item: UTSJSONObject){
                updateType(item)
            }
, isHide = fun(item: UTSJSONObject): Boolean {
                return item["UserTypeKey"]?.toString(10) != ""
            }
)), tableBtnGroupItem(name = "移除", extend = tableBtnGroupItemExtend(click = fun(item: UTSJSONObject){
                removeUser(item)
            }
, isHide = fun(item: UTSJSONObject): Boolean {
                if (item["LiveState"]?.toString(10) != "0" && item["LiveState"]?.toString(10) != "1") {
                    return true
                }
                return false
            }
)), tableBtnGroupItem(name = "加入黑名单", extend = tableBtnGroupItemExtend(click = fun(item: UTSJSONObject){
                joinBlackList(item)
            }
, isHide = fun(item: UTSJSONObject): Boolean {
                if (item["State"]?.toString(10) != "2") {
                    if (item["LiveState"]?.toString(10) == "2") {
                        return false
                    }
                    return true
                }
                return true
            }
)), tableBtnGroupItem(name = "恢复", extend = tableBtnGroupItemExtend(click = fun(item: UTSJSONObject){
                recoverBlackList(item)
            }
, isHide = fun(item: UTSJSONObject): Boolean {
                if (item["State"]?.toString(10) == "2") {
                    if (item["LiveState"]?.toString(10) == "2") {
                        return false
                    }
                    return true
                }
                return true
            }
)), tableBtnGroupItem(name = "开启回放权限", extend = tableBtnGroupItemExtend(click = fun(item: UTSJSONObject){
                ReplayPowerIsCloseFunc(item)
            }
, isHide = fun(item: UTSJSONObject): Boolean {
                return if (item["ReplayPowerIsClose"]?.toString(10) != "0" && this.IsReplay == "1") {
                    false
                }
                 else {
                    true
                }
            }
)), tableBtnGroupItem(name = "关闭回放权限", extend = tableBtnGroupItemExtend(click = fun(item: UTSJSONObject){
                ReplayPowerIsCloseFunc(item)
            }
, isHide = fun(item: UTSJSONObject): Boolean {
                return if (item["ReplayPowerIsClose"]?.toString(10) == "0" && this.IsReplay == "1") {
                    false
                }
                 else {
                    true
                }
            }
)))))
        ), "authPickerTitle" to computed(fun(): String {
            val typeName = if (this.authPickerMemberType == "1") "员工" else (if (this.authPickerMemberType == "3") "学生" else "老师")
            if (this.authPickerMode == "invite") {
                return "邀约" + typeName
            }
            return "批量授权"
        }
), "selectFormTitle" to computed(fun(): String {
            if (this.oldFormMode == "playback") {
                return "批量授权"
            }
            return "邀约员工"
        }
), "vdataReportList" to computed(fun(): UTSArray<UTSJSONObject> {
            val vdataReportList: UTSArray<UTSJSONObject> = UTSArray()
            for (item in this.dataList) {
                val LiveDate = item.getString("LiveDate") ?: ""
                val time = formateTimeScope(LiveDate, "yyyy/MM/dd", 8) as String
                item.set("vLiveDate", time)
                if (item["UserTypeKey"]?.toString(10) == "1") {
                    item.set("vUserTypeKey", "员工")
                }
                 else {
                    if (item["UserTypeKey"]?.toString(10) == "2") {
                        item.set("vUserTypeKey", "老师")
                    }
                     else {
                        if (item["UserTypeKey"]?.toString(10) == "3") {
                            item.set("vUserTypeKey", "学生")
                        }
                         else {
                            item.set("vUserTypeKey", "待分配")
                        }
                    }
                }
                if (item["InviteType"]?.toString(10) == "1") {
                    item.set("vInviteType", "邀请")
                }
                 else {
                    item.set("vInviteType", "分享")
                }
                if (item["ReplayPowerIsClose"]?.toString(10) == "0") {
                    item.set("vReplayPowerIsClose", "开启")
                }
                 else {
                    item.set("vReplayPowerIsClose", "关闭")
                }
                if (item["State"]?.toString(10) == "0") {
                    item.set("vLiveState", "离线")
                }
                 else {
                    if (item["State"]?.toString(10) == "1") {
                        item.set("vLiveState", "在线")
                    }
                     else {
                        if (item["State"]?.toString(10) == "2") {
                            item.set("vLiveState", "黑名单")
                        }
                         else {
                            item.set("vLiveState", "-")
                        }
                    }
                }
                vdataReportList.push(item)
            }
            return vdataReportList
        }
)
        )
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        var _ctx = this
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_input_select = resolveComponent("input-select")
        val _component_input_search_contain_btn = resolveComponent("input-search-contain-btn")
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_common_table = resolveComponent("common-table")
        val _component_list_form = resolveComponent("list-form")
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        val _component_member_auth_picker = resolveComponent("member-auth-picker")
        val _component_classify_form = resolveComponent("classify-form")
        return _cE(Fragment, null, _uA(
            _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                _cE("view", _uM("class" to "live-view"), _uA(
                    _cE("view", _uM("class" to "flex_row"), _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                        "table_border no_border_right",
                        _uM("option_table" to (_ctx.queryParams.State == "")),
                    )), "onClick" to fun() {
                            _ctx.updateState("")
                        }
), _uA(
                            _cV(_component_x_text, _uM("class" to "text1"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "全部\u00a0 ",
                                    _cE("text", _uM("class" to "font_blue"), _tD(_ctx.TotalNum), 1)
                                )
                            }
), "_" to 1))
                        ), 10, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to _nC(_uA(
                        "table_border no_border_right",
                        _uM("option_table" to (_ctx.queryParams.State == "1")),
                    )), "onClick" to fun() {
                            _ctx.updateState("1")
                        }
), _uA(
                            _cV(_component_x_text, _uM("class" to "text1"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "在线\u00a0 ",
                                    _cE("text", _uM("class" to "font_blue"), _tD(_ctx.OnLineNum), 1)
                                )
                            }
), "_" to 1))
                        ), 10, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to _nC(_uA(
                        "table_border",
                        _uM("option_table" to (_ctx.queryParams.State == "2")),
                    )), "onClick" to fun() {
                            _ctx.updateState("2")
                        }
), _uA(
                            _cV(_component_x_text, _uM("class" to "text1"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "黑名单\u00a0 ",
                                    _cE("text", _uM("class" to "font_blue"), _tD(_ctx.BlackListNum), 1)
                                )
                            }
), "_" to 1))
                        ), 10, _uA(
                            "onClick"
                        ))
                    )),
                    _cE("view", _uM("class" to "data_report_content"), _uA(
                        _cE("view", _uM("class" to "data_report_header flex_column"), _uA(
                            _cE("view", _uM("class" to "flex_row report_header_content"), _uA(
                                _cE("view", _uM("class" to "flex_row"), _uA(
                                    _cE("view", _uM("class" to "table_select_view"), _uA(
                                        _cV(_component_x_text, _uM("class" to "table_select_title", "color" to "textcommonlight", "lineHeight" to "30px", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "用户类型"
                                            )
                                        }
), "_" to 1)),
                                        _cV(_component_input_select, _uM("dataList" to _ctx.UserTypeList, "selectedInfo" to _ctx.UserTypeInfo, "onSelectedItem" to _ctx.selectedUserTypeItem), null, 8, _uA(
                                            "dataList",
                                            "selectedInfo",
                                            "onSelectedItem"
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "table_select_view"), _uA(
                                        _cV(_component_x_text, _uM("class" to "table_select_title", "color" to "textcommonlight", "lineHeight" to "30px", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "邀约类型"
                                            )
                                        }
), "_" to 1)),
                                        _cV(_component_input_select, _uM("dataList" to _ctx.InviteTypeKeyList, "selectedInfo" to _ctx.InviteTypeKeyInfo, "onSelectedItem" to _ctx.selectedAudienceItem), null, 8, _uA(
                                            "dataList",
                                            "selectedInfo",
                                            "onSelectedItem"
                                        ))
                                    )),
                                    _cV(_component_input_search_contain_btn, _uM("modelValue" to _ctx.searchText, "onUpdate:modelValue" to fun(`$event`: String) {
                                        _ctx.searchText = `$event`
                                    }
, "placeholder" to "用户名、手机号", "clearAll" to true, "onClearSearch" to _ctx.clearSearchCondition, "onOnSearchEvent" to _ctx.searchData), null, 8, _uA(
                                        "modelValue",
                                        "onUpdate:modelValue",
                                        "onClearSearch",
                                        "onOnSearchEvent"
                                    ))
                                )),
                                _cE("view", _uM("class" to "flex_row right_button_list", "style" to _nS(_uM("margin-bottom" to "10px"))), _uA(
                                    if (isTrue(_ctx.LiveState != "3" || _ctx.LiveState != "4")) {
                                        _cV(_component_x_button, _uM("key" to 0, "size" to "normal", "skin" to "outline", "font-color" to "#333", "width" to "65px", "height" to "31px", "fontSize" to "14px", "border" to 1, "onClick" to _ctx.copylianj, "style" to _nS(_uM("margin-right" to "15px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "复制链接"
                                            )
                                        }
), "_" to 1), 8, _uA(
                                            "onClick",
                                            "style"
                                        ))
                                    }
                                     else {
                                            _cC("v-if", true)
                                        },
                                    _cE("view", _uM("style" to _nS(_uM("position" to "relative"))), _uA(
                                        _cV(_component_x_button, _uM("zx-uid" to "member_invite_top_button", "size" to "normal", "skin" to "outline", "font-color" to "#333", "width" to "65px", "height" to "31px", "fontSize" to "14px", "border" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "邀约"
                                            )
                                        }
), "_" to 1)),
                                        _cV(_component_input_select, _uM("dataList" to _ctx.typeList, "selectedInfo" to _ctx.typeInfo, "_width" to "50px", "style" to _nS(_uM("position" to "absolute", "opacity" to "0")), "onSelectedItem" to _ctx.selectedTypeItem), null, 8, _uA(
                                            "dataList",
                                            "selectedInfo",
                                            "style",
                                            "onSelectedItem"
                                        ))
                                    ), 4),
                                    if (_ctx.IsReplay == "1") {
                                        _cE("view", _uM("key" to 1, "style" to _nS(_uM("position" to "relative", "margin-left" to "15px"))), _uA(
                                            _cV(_component_x_button, _uM("zx-uid" to "member_playback_top_button", "size" to "normal", "skin" to "outline", "font-color" to "#333", "width" to "65px", "height" to "31px", "fontSize" to "14px", "border" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "回放授权"
                                                )
                                            }
), "_" to 1)),
                                            _cV(_component_input_select, _uM("dataList" to _ctx.typeList, "selectedInfo" to _ctx.playbackTypeInfo, "_width" to "50px", "style" to _nS(_uM("position" to "absolute", "opacity" to "0")), "onSelectedItem" to _ctx.selectedPlaybackTypeItem), null, 8, _uA(
                                                "dataList",
                                                "selectedInfo",
                                                "style",
                                                "onSelectedItem"
                                            ))
                                        ), 4)
                                    }
                                     else {
                                            _cC("v-if", true)
                                        }
                                ), 4)
                            ))
                        )),
                        _cE("view", _uM("class" to "data_report_list"), _uA(
                            _cV(_component_common_table, _uM("isPopNotification" to true, "dataList" to _ctx.vdataReportList, "columnsData" to _ctx.columnsData, "totalNum" to _ctx.total, "onChangePageIndex" to _ctx.changePageIndex, "onTablePageSize" to _ctx.tablePageSize, "footerContent" to ("共" + _ctx.total.toString(10) + "条数据"), "isLoading" to _ctx.isLoading), null, 8, _uA(
                                "dataList",
                                "columnsData",
                                "totalNum",
                                "onChangePageIndex",
                                "onTablePageSize",
                                "footerContent",
                                "isLoading"
                            ))
                        ))
                    ))
                ))
            ), 4),
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to _ctx.selectFormTitle, "zIndex" to 666, "show" to _ctx.isShowSelectForm, "onUpdate:show" to fun(`$event`: Boolean) {
                _ctx.isShowSelectForm = `$event`
            }
, "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "34%", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_list_form, _uM("onAfterSuccess" to _ctx.addSuccess, "list-type" to _ctx.listType, "LiveRoomID" to _ctx.LiveRoomID), null, 8, _uA(
                        "onAfterSuccess",
                        "list-type",
                        "LiveRoomID"
                    ))
                )
            }
), "_" to 1), 8, _uA(
                "title",
                "show",
                "onUpdate:show"
            )),
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to _ctx.authPickerTitle, "zIndex" to 666, "show" to _ctx.isShowAuthPicker, "onUpdate:show" to fun(`$event`: Boolean) {
                _ctx.isShowAuthPicker = `$event`
            }
, "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "680px", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    if (isTrue(_ctx.isShowAuthPicker)) {
                        _cV(_component_member_auth_picker, _uM("key" to 0, "visible" to _ctx.isShowAuthPicker, "member-type" to _ctx.authPickerMemberType, "mode" to _ctx.authPickerMode, "live-room-id" to _ctx.LiveRoomID, "onClose" to _ctx.closeAuthPicker, "onAfterSuccess" to _ctx.onAuthPickerSuccess), null, 8, _uA(
                            "visible",
                            "member-type",
                            "mode",
                            "live-room-id",
                            "onClose",
                            "onAfterSuccess"
                        ))
                    }
                     else {
                            _cC("v-if", true)
                        }
                )
            }
), "_" to 1), 8, _uA(
                "title",
                "show",
                "onUpdate:show"
            )),
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to "分配类型", "zIndex" to 666, "show" to _ctx.isShowUpdateTypeForm, "onUpdate:show" to fun(`$event`: Boolean) {
                _ctx.isShowUpdateTypeForm = `$event`
            }
, "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "34%", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_classify_form, _uM("id" to _ctx.rowDataId, "onAfterSuccess" to _ctx.closUpdateTypeForm), null, 8, _uA(
                        "id",
                        "onAfterSuccess"
                    ))
                )
            }
), "_" to 1), 8, _uA(
                "show",
                "onUpdate:show"
            ))
        ), 64)
    }
    companion object {
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("LiveRoomID" to _uM("type" to "String", "default" to ""), "IsReplay" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "LiveRoomID",
            "IsReplay"
        )
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM("commonTable" to GenPagesReportCommonTableIndexClass, "inputSearchContainBtn" to GenComponentsCommonComponentsInputSearchContainBtnClass, "inputSelect" to GenComponentsFormInputSelectClass, "listForm" to GenPagesPadPageLiveStreamingManagementComponentsListFormClass, "classifyForm" to GenPagesPadPageLiveStreamingManagementComponentsClassifyFormClass, "memberAuthPicker" to GenPagesPadPageLiveStreamingManagementComponentsMemberAuthPickerClass)
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(
                _uA(
                    styles0
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("live-view" to _pS(_uM("height" to "100%", "width" to "100%", "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "live-view-top" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "live-view-top-set" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "add_btn" to _pS(_uM("!height" to 40, "marginRight" to 20, "!width" to 120)), "data_report_content" to _pS(_uM("width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "marginTop" to 5, "marginRight" to "auto", "marginBottom" to 5, "marginLeft" to "auto", "overflow" to "hidden", "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7)), "data_report_header" to _pS(_uM("width" to "100%", "paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10)), "report_header_title" to _pS(_uM("fontSize" to 16, "color" to "#333333", "fontWeight" to 700, "lineHeight" to "24px")), "report_header_content" to _pS(_uM("marginTop" to 15, "justifyContent" to "space-between", "flexWrap" to "wrap")), "add_btn_right" to _pS(_uM("!width" to 89, "!height" to 31)), "font_blue" to _pS(_uM("!color" to "#3498db")), "home_page" to _pS(_uM("flexDirection" to "column", "height" to "100%", "width" to "100%")), "home_page_content" to _pS(_uM("marginTop" to 20, "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "flex_row" to _pS(_uM("flexDirection" to "row")), "login_fail_shadow" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "alignItems" to "center", "justifyContent" to "center", "backgroundImage" to "none", "backgroundColor" to "#000000", "zIndex" to 998, "opacity" to 0.4)), "code_fail_shadow" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "alignItems" to "center", "justifyContent" to "center", "backgroundImage" to "none", "backgroundColor" to "#000000", "zIndex" to 998, "opacity" to 0.4)), "table_select_view" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginRight" to 15)), "table_select_title" to _pS(_uM("fontSize" to 14)), "table_border" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e5e5e5", "borderRightColor" to "#e5e5e5", "borderBottomColor" to "#e5e5e5", "borderLeftColor" to "#e5e5e5", "width" to 80)), "no_border_right" to _pS(_uM("borderRightWidth" to "medium", "borderRightStyle" to "none", "borderRightColor" to "#000000")), "text1" to _pS(_uM("width" to "100%", "textAlign" to "center", "fontSize" to 12)), "option_table" to _pS(_uM("backgroundColor" to "#bfbfbf")), "right_button_list" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "flexWrap" to "wrap", "marginLeft" to "auto")))
            }
    }
}
