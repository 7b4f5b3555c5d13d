package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions
import uts.sdk.modules.xtfTools.xtf

open class GenPagesPadPageLiveStreamingManagementIndex : VueComponent {

    open var searchTextProps: String by `$props`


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
    open var rowData:UTSJSONObject by `$data`
    open var searchText: String by `$data`
    open var AnchorInfo: UTSJSONObject by `$data`
    open var AudienceTypeKeyList: UTSArray<UTSJSONObject> by `$data`
    open var AudienceTypeKeyInfo: UTSJSONObject by `$data`
    open var LiveStateList: UTSArray<UTSJSONObject> by `$data`
    open var LiveStateInfo: UTSJSONObject by `$data`
    open var queryParams: SeachType__4 by `$data`
    
    open var DeviceCode: String by `$data`
    open var searchObj: obj_data_type by `$data`
    open var total: Number by `$data`
    open var columnsData: UTSArray<xTableColumns> by `$data`
    open var vEventsText: String by `$data`
    open var vfooterContent: String by `$data`
    open var vdataReportList: UTSArray<UTSJSONObject> by `$data`

     open var tablePageSize  =    ::gen_tablePageSize_fn
     open var changePageIndex  =    ::gen_changePageIndex_fn
     open var addSuccess  =    ::gen_addSuccess_fn
     open var goPageFlowAuth  =    ::gen_goPageFlowAuth_fn
     open var openPageLiveDataFlowAuth  =    ::gen_openPageLiveDataFlowAuth_fn
     open var getAnchorListFunc  =    ::gen_getAnchorListFunc_fn
     open var closDefualtSettingForm  =    ::gen_closDefualtSettingForm_fn
     open var closMemberManagementForm  =    ::gen_closMemberManagementForm_fn
     open var closLiveDataForm  =    ::gen_closLiveDataForm_fn
     open var showLiveDataReport  =    ::gen_showLiveDataReport_fn
     open var showMemberManagementForm  =    ::gen_showMemberManagementForm_fn
     open var showDefualtSettingForm  =    ::gen_showDefualtSettingForm_fn
     open var selectedAnchorItem  =    ::gen_selectedAnchorItem_fn
     open var selectedAudienceItem  =    ::gen_selectedAudienceItem_fn
     open var selectedLiveStateItem  =    ::gen_selectedLiveStateItem_fn
     open var clearSearchCondition  =    ::gen_clearSearchCondition_fn
     open var changeSaveDate  =    ::gen_changeSaveDate_fn
     open var searchData  =    ::gen_searchData_fn
     open var loadReportData  =    ::gen_loadReportData_fn
     open var cellClick  =    ::gen_cellClick_fn
     open var showAddForm  =    ::gen_showAddForm_fn
     open var closeAddForm  =    ::gen_closeAddForm_fn
     open var updateLiveRoom  =    ::gen_updateLiveRoom_fn
     open var eventsFunc  =    ::gen_eventsFunc_fn
     open var cancalLiveRoom  =    ::gen_cancalLiveRoom_fn
     open var endLiveRoom  =    ::gen_endLiveRoom_fn
     open var closePopup  =    ::gen_closePopup_fn
     open var openManagement  =    ::gen_openManagement_fn
     open var copylianj  =    ::gen_copylianj_fn
     open var gotoLiveRoom  =    ::gen_gotoLiveRoom_fn
     open var playBackVideo  =    ::gen_playBackVideo_fn

    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "isCheckingSpaceExpired" to false, "isLoading" to true, "titleName" to "", "isShowLiveDataForm" to false, "isShowMemberManagementForm" to false, "events" to true, "rowDataId" to "", "IsReplay" to "1", "currentPage" to 1, "roomText" to "新建直播间", "isShowAddForm" to false, "dataList" to UTSArray<UTSJSONObject>(), "AnchorList" to UTSArray<UTSJSONObject>(), "isShowDefualtSettingForm" to false, "rowData" to _uO(), "searchText" to "", "AnchorInfo" to _uO("id" to "0", "name" to "全部"), "AudienceTypeKeyList" to _uA(
            _uO("id" to "0", "name" to "全部"),
            _uO("name" to "0-10", "id" to "1"),
            _uO("name" to "11-50", "id" to "2"),
            _uO("name" to "51-100", "id" to "3"),
            _uO("name" to "100以上", "id" to "4"),
        ), "AudienceTypeKeyInfo" to _uO("id" to "0", "name" to "全部"), "LiveStateList" to _uA(
            _uO("name" to "全部", "id" to ""),
            _uO("name" to "未开始", "id" to "0"),
            _uO("name" to "暖场中", "id" to "1"),
            _uO("name" to "直播中", "id" to "2"),
            _uO("name" to "已结束", "id" to "3")
        ), "LiveStateInfo" to _uO("name" to "全部", "id" to ""), "queryParams" to SeachType__4(0, 10, "", "", "", "", "", "", "", ""), "DeviceCode" to "", "searchObj" to obj_data_type(
            endTime = "",
            startTime = ""
        ), "total" to 0, "columnsData" to _uA(
            xTableColumns(
                title = "创建日期",
                key = "vGenerateTime",
                type = "text-item",
                width = "100px"
            ),
            xTableColumns(
                key = "vLiveDate",
                title = "直播日期",
                width = "100px",
                type = "text-item"
            ),
            xTableColumns(
                key = "Name",
                title = "直播名",
                width = "120px",
                type = "text-item"
            ),
            xTableColumns(
                key = "AnchorName",
                title = "主讲",
                width = "80px",
                type = "text-item"
            ),
            xTableColumns(
                key = "vStartTime",
                title = "开始时间",
                width = "80px",
                type = "text-item"
            ),
            xTableColumns(
                key = "vEndTime",
                title = "结束时间",
                width = "80px",
                type = "text-item"
            ),
            xTableColumns(
                key = "vAudienceNum",
                title = "观看人数",
                width = "66px",
                type = "text-item"
            ),
            xTableColumns(
                key = "vSettingText",
                title = "安全设置",
                width = "150px",
                type = "text-item"
            ),
            xTableColumns(
                key = "vIsFreeJoin",
                title = "链接设置",
                width = "66px",
                type = "text-item"
            ),
            xTableColumns(
                key = "vIsRecord",
                title = "是否录像",
                width = "66px",
                type = "text-item"
            ),
            xTableColumns(
                key = "vIsReplay",
                title = "是否回放",
                width = "66px",
                type = "text-item"
            ),
            xTableColumns(
                key = "vLiveState",
                title = "状态",
                width = "140px",
                type = "text-item", extend = tbExtend(
                    setClassName = fun(row: UTSJSONObject): String {
                        return if (numberEquals(row.getNumber("LiveState") ?: 0, 1) || numberEquals(row.getNumber("LiveState") ?: 0, 2) || numberEquals(row.getNumber("LiveState") ?: 0, 4)) {
                            return "font_red"
                        } else {
                            return ""
                        }
                    }
                )
            ),
            xTableColumns(
                key = "clickItem",
                title = "操作",
                width = "300px",
                type = "table-btn",
                fixed = "right",
                minWidth = "300px", extend = tbExtend(
                    tableBtnGroup = _uA(
                        tableBtnGroupItem(
                            name = "复制链接",
                            extend = tableBtnGroupItemExtend(
                                isHide = fun(row: UTSJSONObject): Boolean {
                                    return (row.getNumber("LiveState") ?: 0) >= 2
                                },
                                click = fun(row: UTSJSONObject) {
                                    copylianj(row)
                                }
                            )
                        ),
                        tableBtnGroupItem(
                            name = "成员管理",
                            extend = tableBtnGroupItemExtend(
                                isHide = fun(row: UTSJSONObject): Boolean {
                                    return (row.getNumber("LiveState") ?: 0) > 3
                                },
                                click = fun(row: UTSJSONObject) {
                                    console.log("成员管理", row)
                                    showMemberManagementForm(row)
                                }
                            )
                        ),
                        tableBtnGroupItem(
                            name = "进入直播",
                            extend = tableBtnGroupItemExtend(
                                isHide = fun(row: UTSJSONObject): Boolean {
                                    return (!numberEquals(row.getNumber("LiveState") ?: 0, 1) && !numberEquals(row.getNumber("LiveState") ?: 0, 2))
                                },
                                click = fun(row: UTSJSONObject) {
                                    console.log("进入直播11")
                                    gotoLiveRoom(row)
                                }
                            )
                        ),
                        tableBtnGroupItem(
                            name = "直播数据",
                            extend = tableBtnGroupItemExtend(
                                isHide = fun(row: UTSJSONObject): Boolean {
                                    return (row.getNumber("LiveState") ?: 0) < 3
                                },
                                click = fun(row: UTSJSONObject) {
                                    showLiveDataReport(row)
                                }
                            )
                        ),
                        tableBtnGroupItem(
                            name = "修改",
                            extend = tableBtnGroupItemExtend(
                                isHide = fun(row: UTSJSONObject): Boolean {
                                    return (row.getNumber("LiveState") ?: 0) > 1
                                },
                                click = fun(row: UTSJSONObject) {
                                    console.log("修改222", row)
                                    updateLiveRoom(row)
                                }
                            )
                        ),
                        tableBtnGroupItem(
                            name = "取消",
                            extend = tableBtnGroupItemExtend(
                                isHide = fun(row: UTSJSONObject): Boolean {
                                    return (row.getNumber("LiveState") ?: 0) > 1
                                },
                                click = fun(row: UTSJSONObject) {
                                    console.log("取消", row)
                                    cancalLiveRoom(row)
                                }
                            )
                        ),
                        tableBtnGroupItem(
                            name = "结束",
                            extend = tableBtnGroupItemExtend(
                                isHide = fun(row: UTSJSONObject): Boolean {
                                    return !numberEquals(row.getNumber("LiveState") ?: 0, 2)
                                },
                                click = fun(row: UTSJSONObject) {
                                    console.log("结束", row)
                                    endLiveRoom(row)
                                }
                            )
                        ),
                        tableBtnGroupItem(
                            name = "回放",
                            extend = tableBtnGroupItemExtend(
                                isHide = fun(row: UTSJSONObject): Boolean {
                                    return if (numberEquals(row["IsReplay"], 1)) {
                                        if (numberEquals(row.getNumber("LiveState") ?: 0, 3)) {
                                            return false
                                        } else {
                                            return true
                                        }
                                    } else {
                                        return true
                                    }
                                },
                                click = fun(row: UTSJSONObject) {
                                    console.log("回放", row)
                                    playBackVideo(row)
                                }
                            )
                        )
                    )
                )
            )
        ), "vEventsText" to computed(fun(): String { if (events) {  return "收起"  } 
            return "展开" }
         ), "vfooterContent" to computed(fun(): String { return "共" + total.toString(10) + "条数据" }
         ), "vdataReportList" to computed(fun(): UTSArray<UTSJSONObject> { var ref = UTSArray<UTSJSONObject>()
            this.dataList.forEach(fun(k: UTSJSONObject, index: Number) {
                k.set("number", index + 1)
                // 尚未开始的直播显示计划时间
                k.set("vStartTime", formateTimeScope(
                    if (k.getString("StartTime") == "") {
                        k.getString("PlanStartTime") ?: ""
                    } else {
                        k.getString("StartTime") ?: ""
                    },
                    "hh:mm:ss",
                    8
                ))
                k.set("vEndTime", formateTimeScope(
                    if (k.getString("StartTime") == "") {
                        k.getString("PlanEndTime") ?: ""
                    } else {
                        k.getString("EndTime") ?: ""
                    },
                    "hh:mm:ss",
                    8
                ))
                k.set("vLiveDate", formateTimeScope(k.getString("LiveDate") ?: "", "yyyy-MM-dd", 8))
                k.set("vGenerateTime", formateTimeScope(k.getString("GenerateTime") ?: "", "yyyy-MM-dd", 8))
                k.set("vIsFreeJoin", if (numberEquals(k.getNumber("IsFreeJoin") ?: 0, 1)) {  "开放"  } 
                
                    else {
                        "关闭"
                    })
                k.set("vIsRecord", if (numberEquals(k.getNumber("IsRecord") ?: 0, 1)) {  "是"  } 
                
                    else {
                        "否"
                    })
                k.set("vIsReplay", if (numberEquals(k.getNumber("IsReplay") ?: 0, 1)) {  "是"  } 
                
                    else {
                        "否"
                    })
                k.set("vAudienceNum", k.getNumber("AudienceNum"))
                k.set("vIsReplay", if (numberEquals(k.getNumber("IsReplay") ?: 0, 1)) {  "是"  } 
                
                    else {
                        "否"
                    })
                val vLiveRoomSetting: UTSArray<UTSJSONObject>? = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(k.get("LiveRoomSetting")))
                // 设置项 SetTypeKey 与 SetKey 都为 1 时显示防录屏
                if ((vLiveRoomSetting ?: UTSArray())?.find(fun(item: UTSJSONObject): Boolean { return numberEquals(item["SetTypeKey"], 1) && numberEquals(item["SetKey"], 1) }) != null) {
                    k.set("vSettingText", "防录屏")
                } else {
                    k.set("vSettingText", "")
                }
                if (numberEquals(k.get("LiveState"), 1)) {
                    k.set("vLiveState", "暖场中")
                } else if (numberEquals(k.get("LiveState"), 2)) {
                    k.set("vLiveState", "进行中" + if (numberEquals(k.get("LiveType"), 1)) {  "(内部)"  } else {
                        "(全体)"
                    })
                } else if (numberEquals(k.get("LiveState"), 3)) {
                    k.set("vLiveState", "已结束")
                } else if (numberEquals(k.get("LiveState"), 4)) {
                    k.set("vLiveState", "已结束(异常终止)")
                } else {
                    k.set("vLiveState", "未开始")
                }
                ref.push(k)
            })
            return ref }
         ))
    }

    open fun gen_tablePageSize_fn(page: Number) {
        this.queryParams.pageSize = page
        this.loadReportData()
    }

    open fun gen_changePageIndex_fn(currIndex: Number) {
        this.queryParams.pageIndex = currIndex
        console.log("changePageIndex", currIndex)
        this.currentPage = currIndex + 1
        this.loadReportData()
    }

    open fun gen_addSuccess_fn() {
        this.isShowAddForm = false
        this.loadReportData()
    }

    open fun gen_goPageFlowAuth_fn() {
        this.`$emit`("openPageFlowAuth", "1", 1)
    }

    open fun gen_openPageLiveDataFlowAuth_fn() {
        this.isShowAddForm = false
        //权限检验弹窗
        val zxToolsps = zxTools.state.personInfo
        val checkPower: Boolean = CheckModulePower(
            zxToolsps?.getArray("PowerList") as UTSArray<Number>,
            "6"
        )
        if (checkPower) {
            this.`$emit`(
                "openPageLiveDataFlowAuth",
                "1",
                "2",
                6
            )
        } else {
            CheckModulePowerToTips("6")
        }
    }

    open fun gen_getAnchorListFunc_fn() {
        GetAnchorList().then(fun(res: UTSJSONObject) {
            this.AnchorList = UTSArray()
            (JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(res["data"])) ?: UTSArray()).forEach(fun(item: UTSJSONObject) {
                this.AnchorList.push(
                    _uO("id" to (item.getString("id") ?: ""), "name" to (item.getString("Name") ?: ""))
                )
            })
            this.AnchorList.unshift(_uO(
                "id" to "0",
                "name" to "全部"
            ))
            console.log("this.AnchorList", this.AnchorList)
        }
        )
    }

    open fun gen_closDefualtSettingForm_fn() {
        this.isShowDefualtSettingForm = false
    }

    open fun gen_closMemberManagementForm_fn() {
        this.isShowMemberManagementForm = false
        this.loadReportData()
    }

    open fun gen_closLiveDataForm_fn() {
        this.isShowLiveDataForm = false
    }

    open fun gen_showLiveDataReport_fn(data: UTSJSONObject) {
        this.rowData = data
        this.rowDataId = this.rowData.getString("id") ?: ""
        this.titleName = this.rowData.getString("Name") ?: ""
        this.isShowLiveDataForm = true
    }

    open fun gen_showMemberManagementForm_fn(data: UTSJSONObject) {
        this.rowData = data
        this.rowDataId = this.rowData.getString("id") ?: ""
        this.IsReplay = (this.rowData.get("IsReplay")?.toString(10) ?: "")
        console.log(this.IsReplay, "this.IsReplay")
        this.isShowMemberManagementForm = true
    }

    open fun gen_showDefualtSettingForm_fn() {
        this.isShowDefualtSettingForm = true
    }

    open fun gen_selectedAnchorItem_fn(item: UTSJSONObject) {
        console.log("selectedAnchorItem", item)
        this.AnchorInfo = item
        this.queryParams.AnchorID = item.getString("id") ?: ""
        this.currentPage = 1
        this.queryParams.pageIndex = 0
        this.loadReportData()
        console.log(" this.AnchorInfo", this.AnchorInfo)
    }

    open fun gen_selectedAudienceItem_fn(item: UTSJSONObject) {
        this.AudienceTypeKeyInfo = item
        this.queryParams.AudienceTypeKey = item.getString("id") ?: ""
        this.currentPage = 1
        this.queryParams.pageIndex = 0
        this.loadReportData()
    }

    open fun gen_selectedLiveStateItem_fn(item: UTSJSONObject) {
        this.LiveStateInfo = item
        this.queryParams.LiveState = item.getString("id") ?: ""
        this.currentPage = 1
        this.queryParams.pageIndex = 0
        this.loadReportData()
    }

    open fun gen_clearSearchCondition_fn() {
        this.AnchorInfo = _uO(
            "id" to "0",
            "name" to "全部"
        )
        this.AudienceTypeKeyInfo = _uO(
            "id" to "0",
            "name" to "全部"
        )
        this.LiveStateInfo = _uO(
            "id" to "",
            "name" to "全部"
        )
        this.searchText = ""
        this.searchObj.startTime = ""
        this.searchObj.endTime = ""
        console.log("clearSearchCondition", this.searchObj)
        this.currentPage = 1
        this.queryParams.pageIndex = 0
        this.queryParams = SeachType__4(0, 10, "", "", "", "", "", "", "", "")
        this.loadReportData()
    }

    open fun gen_changeSaveDate_fn(kVal: UTSJSONObject, startTime: String, endTime: String) {
        this.queryParams.pageIndex = 0
        this.searchObj.startTime = startTime.replace(UTSRegExp("\\/", "g"), "-")
        this.searchObj.endTime = endTime.replace(UTSRegExp("\\/", "g"), "-")
        this.queryParams.startTime = startTime.replace(UTSRegExp("\\/", "g"), "-")
        this.queryParams.endTime = endTime.replace(UTSRegExp("\\/", "g"), "-")
    }

    open fun gen_searchData_fn() {
        console.log("searchData")
        this.queryParams.search = this.searchText
        this.currentPage = 1
        this.queryParams.pageIndex = 0
        this.loadReportData()
    }

    open fun gen_loadReportData_fn() {
        val bodyData = JSON.parseObject(JSON.stringify(this.queryParams))!!
        LiveRoomManagePageList(bodyData).then(fun(res: UTSJSONObject) {
            val data = res["data"] as UTSJSONObject
            var list = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(
                data["PageDataList"]
            )) ?: UTSArray()
            console.log("PageDataList", list)
            this.dataList = list
            this.total = (data.getNumber("Total") ?: 0)
        }
        ).`catch`(fun(e: Any?) { console.log("errorgetStudentManageSearchPageList", e) }
        )
    }

    open fun gen_cellClick_fn(row: UTSJSONObject, key: Any) {
        console.log("cellClick", row, key)
    }

    open fun gen_showAddForm_fn() {
        this.roomText = "新建直播间"
        this.isShowAddForm = true
    }

    open fun gen_closeAddForm_fn() {
        this.isShowAddForm = false
    }

    open fun gen_updateLiveRoom_fn(data: UTSJSONObject) {
        this.roomText = "修改直播间"
        this.rowData = data
        this.rowDataId = this.rowData.getString("id") ?: ""
        this.isShowAddForm = true
    }

    open fun gen_eventsFunc_fn() {
        this.events = !this.events
    }

    open fun gen_cancalLiveRoom_fn(rowData: UTSJSONObject) {
        uni_showModal(ShowModalOptions(title = "提示", content = "是否要取消这个直播吗?", showCancel = true, success = fun(res: ShowModalSuccess) {
            console.log("res", res)
            if (res.confirm) {
                liveRoomCancel(rowData.getString("id") ?: "").then(fun(result: UTSJSONObject) {
                    this.loadReportData()
                }
                )
            } else if (res.cancel) {
            }
        }
        ))
    }

    open fun gen_endLiveRoom_fn(rowData: UTSJSONObject) {
        uni_showModal(ShowModalOptions(title = "提示", content = "是否要结束这个直播吗?", showCancel = true, success = fun(res: ShowModalSuccess) {
            console.log("res", res)
            if (res.confirm) {
                liveRoomEnd(rowData.getString("id") ?: "").then(fun(result: UTSJSONObject) {
                    this.loadReportData()
                }
                )
            } else if (res.cancel) {
            }
        }
        ))
    }

    open fun gen_closePopup_fn() {
        this.isShowAddForm = false
        this.getAnchorListFunc()
        this.loadReportData()
    }

    open fun gen_openManagement_fn(id: String, IsReplay: String) {
        console.log(id, "openManagement id")
        console.log(IsReplay, "IsReplay")
        this.isShowAddForm = false
        this.rowDataId = id
        this.IsReplay = IsReplay
        this.isShowMemberManagementForm = true
    }

    open fun gen_copylianj_fn(rowData: UTSJSONObject) {
        console.log("1q2122112")
        GetJoinUrl(rowData.getString("id") ?: "").then(fun(res: UTSJSONObject) {
            console.log("dasda", res)
            val data = (res["data"] as UTSJSONObject)
            val text = data.getString("AgencyName") + data.getString("InviterName") + " 邀请您进入直播间\n直播名称：" + data.getString("LiveName") + "\n直播时间：" + data.getString("LiveData") + "\t" + data.getString("PlanStartTime") + "-" + data.getString("PlanEndTime") + "\n点击链接进入直播间：" + data.getString("Url")
            console.log("text", text)
            xtf.copy(text)
            uni_showToast(ShowToastOptions(title = "复制成功", icon = "success", duration = 1000))

        }
        )
    }

    open fun gen_gotoLiveRoom_fn(rowData: UTSJSONObject) {
        console.log("gotoLiveRoom")
        guardDeviceBlocked(deviceXCode, zxTools.getSignData()?.Sign ?: "", fun() {
            uni_navigateTo(NavigateToOptions(url = "/pages/index/pad-live-player?id=" + rowData["id"].toString(10) + "&AgencyID=" + zxTools.getSignData()?.AgencyID + "&role=1", animationType = "none"))
        }
        )
    }

    open fun gen_playBackVideo_fn(rowData: UTSJSONObject): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // 防止重复点击
            if (this.isCheckingSpaceExpired) return@w
            this.isCheckingSpaceExpired = true
            val sign = if (numberEquals(zxTools.state.loginType, 2)) zxTools.getSignData()?.Sign ?: "" else ""
            // 检查空间是否到期
            val spaceValid = checkAgencySpaceExpired(sign).await()
            if (!spaceValid) {
                this.isCheckingSpaceExpired = false
                uni__emit("showModal", ShowModalOptions(title = "提示", content = "空间已到期，请续费后再访问", showCancel = false, success = fun(_res: ShowModalSuccess) {}), getCurrentPages()[getCurrentPages().length - 1])
                return@w
            }
            this.isCheckingSpaceExpired = false
            uni_showLoading(ShowLoadingOptions(title = "定位中...", mask = true))
            val that = rowData
            getVisitLocation(fun(locationGranted, location) {
                uni_hideLoading(null)
                if (!locationGranted) {
                    uni__emit("showModal", ShowModalOptions(title = "提示", content = "请开启手机定位服务", showCancel = false, success = fun(_res: ShowModalSuccess) {}), getCurrentPages()[getCurrentPages().length - 1])
                    return
                }
                val visitDeviceInfo = _uO("DeviceTypeKey" to (if (zxTools.getDeviceType() == "pad") {
                    "5"
                } else {
                    "3"
                }), "DeviceTypeKeyValue" to zxTools.getDeviceType(), "DeviceCode" to this.DeviceCode, "Longitude" to location.Longitude, "Latitude" to location.Latitude, "PositioningOffset" to location.PositioningOffset, "IsSettle" to 1, "Sign" to zxTools.getSignData()!!.Sign, "stringmd5" to "1", "DeviceName" to "平板", "Address" to location.Address)
                console.log("playBackVideo", visitDeviceInfo)
                zxTools.setVisitDeviceInfo(visitDeviceInfo)
                guardDeviceBlocked(deviceXCode, sign, fun() {
                    uni_navigateTo(NavigateToOptions(url = "/pages/index/teaching-view?id=" + (that.getString("id") ?: "") + "&viewType=6&IsRecordKey=1", animationType = "none"))
                }
                )
            }
            )
        })
    }
    companion object {
        @Suppress("MISSING_DEPENDENCY_SUPERCLASS_WARNING", "USELESS_CAST")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> { return _nCS(_uA(GenPagesPadPageLiveStreamingManagementIndex.styles0)) }
        )
        @Suppress("MISSING_DEPENDENCY_SUPERCLASS_WARNING", "USELESS_CAST")
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                        "data_report_content_wrap" to _pS(
                            _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "marginTop" to "auto", "marginRight" to "auto", "marginBottom" to "auto", "marginLeft" to "auto", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "overflow" to "hidden", "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7)
                        ),
                        "live-view" to _pS(
                            _uM("height" to "100%", "width" to "100%", "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)
                        ),
                        "live-view-top" to _pS(
                            _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")
                        ),
                        "live-view-top-set" to _pS(
                            _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")
                        ),
                        "add_btn" to _pS(
                            _uM("!width" to 72, "!height" to 31, "marginRight" to 20)
                        ),
                        "data_report_content" to _pS(
                            _uM("width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to "auto", "marginLeft" to "auto", "overflow" to "hidden", "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7)
                        ),
                        "data_report_header" to _pS(
                            _uM("width" to "100%")
                        ),
                        "report_header_title" to _pS(
                            _uM("fontSize" to 16, "color" to "#333333", "fontWeight" to 700, "lineHeight" to "24px")
                        ),
                        "report_header_content" to _pS(
                            _uM("marginTop" to 15, "justifyContent" to "space-between", "position" to "relative")
                        ),
                        "data_report_list" to _pS(
                            _uM("marginTop" to 10)
                        ),
                        "font_blue" to _pS(
                            _uM("!color" to "#3498db")
                        ),
                        "home_page" to _pS(
                            _uM("flexDirection" to "column", "height" to "100%", "width" to "100%")
                        ),
                        "home_page_content" to _pS(
                            _uM("marginTop" to 20, "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")
                        ),
                        "flex_row" to _pS(
                            _uM("flexDirection" to "row")
                        ),
                        "login_fail_shadow" to _pS(
                            _uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "alignItems" to "center", "justifyContent" to "center", "backgroundImage" to "none", "backgroundColor" to "#000000", "zIndex" to 998, "opacity" to 0.4)
                        ),
                        "code_fail_shadow" to _pS(
                            _uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "alignItems" to "center", "justifyContent" to "center", "backgroundImage" to "none", "backgroundColor" to "#000000", "zIndex" to 998, "opacity" to 0.4)
                        ),
                        "login_phone_box" to _pS(
                            _uM("width" to "162rpx", "backgroundColor" to "#ffffff", "position" to "absolute", "left" to "50%", "top" to "70rpx", "transform" to "translateX(-50%)", "borderTopLeftRadius" to "2rpx", "borderTopRightRadius" to "2rpx", "borderBottomRightRadius" to "2rpx", "borderBottomLeftRadius" to "2rpx", "!overflow" to "visible", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0.5)", "borderRightColor" to "rgba(0,0,0,0.5)", "borderBottomColor" to "rgba(0,0,0,0.5)", "borderLeftColor" to "rgba(0,0,0,0.5)", "zIndex" to 999)
                        ),
                        "login_phone_close" to _pS(
                            _uM("position" to "absolute", "width" to "5rpx", "height" to "5rpx", "right" to "5rpx", "top" to "6rpx")
                        ),
                        "login_phone_title" to _pS(
                            _uM("fontSize" to "7.1rpx", "fontWeight" to 700, "lineHeight" to "10rpx", "top" to "10rpx", "textAlign" to "center")
                        ),
                        "login_phone_img" to _pS(
                            _uM("position" to "relative", "top" to "13rpx")
                        ),
                        "table_select_view" to _pS(
                            _uM("display" to "flex", "flexDirection" to "row", "marginRight" to 20)
                        ),
                        "table_select_title" to _pS(
                            _uM("fontSize" to 14)
                        )
                    )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(
            _uM(
                "searchTextProps" to _uM("type" to "String", "default" to "")
            )
        )
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "searchTextProps"
        )
        var components: Map<String, CreateVueComponent> = _uM("commonTable" to GenPagesReportCommonTableIndexClass, "inputSearchContainBtn" to GenComponentsCommonComponentsInputSearchContainBtnClass, "inputSelect" to GenComponentsFormInputSelectClass, "commonDateRange" to GenComponentsCommonComponentsCommonDateRangeClass, "liveData" to GenPagesPadPageLiveStreamingManagementComponentsLiveDataClass, "addLiveRoom" to GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoomClass, "defualtSetting" to GenPagesPadPageLiveStreamingManagementComponentsDefualtSettingClass, "memberManagement" to GenPagesPadPageLiveStreamingManagementComponentsMemberManagementClass)
    }
    constructor(instance: ComponentInternalInstance) : super(instance) {
        onMounted(fun() {
            setTimeout(fun() {
                this.isLoading = false
            }, 300)
            console.log(" this.searchText", this.searchTextProps)
            this.searchText = (this.searchTextProps ?: "")
            this.queryParams.search = (this.searchText ?: "")
            uni__emit("initShowIndex", 4)
            getMCode(fun(deviceCode: String) { this.DeviceCode = deviceCode }
            )
            this.getAnchorListFunc()
        }
        , instance)
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        val _component_input_select = resolveComponent("input-select");
        val _component_input_search_contain_btn = resolveComponent("input-search-contain-btn");
        val _component_common_date_range = resolveComponent("common-date-range");
        val _component_common_table = resolveComponent("common-table");
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass);
        val _component_add_live_room = resolveComponent("add-live-room");
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass);
        val _component_defualt_setting = resolveComponent("defualt-setting");
        val _component_member_management = resolveComponent("member-management");
        val _component_live_data = resolveComponent("live-data");
        return _cE(Fragment, null, _uA(
            if (isTrue(!this.isLoading)) {
                _cE("view", _uM("key" to 0, "class" to "data_report_content_wrap"), _uA(
                    _cE("view", _uM("class" to "live-view"), _uA(
                        _cE("view", _uM("class" to "live-view-top"), _uA(
                            _cV(_component_x_button, _uM("class" to "add_btn", "size" to "small", "skin" to "outline", "font-color" to "#333", "fontSize" to "14px", "border" to 1, "onClick" to this.showAddForm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                "新建直播"
                            ) }
                            ), "_" to 1), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "live-view-top-set", "onClick" to this.showDefualtSettingForm), _uA(
                                _cV(_component_x_icon, _uM("name" to "settings-5-fill"), null, 0),
                                _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                    "默认直播设置"
                                ) }
                                ), "_" to 1), 0)
                            ), 8, _uA(
                                "onClick"
                            ))
                        ), 0),
                        _cE("view", _uM("class" to "data_report_content"), _uA(
                            _cE("view", _uM("class" to "data_report_header flex_column"), _uA(
                                _cE("view", _uM("class" to "flex_column report_header_content"), _uA(
                                    _cE("view", _uM("class" to "flex_row"), _uA(
                                        _cE("view", _uM("class" to "table_select_view"), _uA(
                                            _cV(_component_x_text, _uM("class" to "table_select_title", "color" to "textcommonlight", "lineHeight" to "30px", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                                "主讲老师"
                                            ) }
                                            ), "_" to 1), 0),
                                            _cV(_component_input_select, _uM("dataList" to this.AnchorList, "selectedInfo" to this.AnchorInfo, "onSelectedItem" to this.selectedAnchorItem), null, 8, _uA(
                                                "dataList",
                                                "selectedInfo",
                                                "onSelectedItem"
                                            ))
                                        ), 0),
                                        _cE("view", _uM("class" to "table_select_view"), _uA(
                                            _cV(_component_x_text, _uM("class" to "table_select_title", "color" to "textcommonlight", "lineHeight" to "30px", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                                "观看人数"
                                            ) }
                                            ), "_" to 1), 0),
                                            _cV(_component_input_select, _uM("dataList" to this.AudienceTypeKeyList, "selectedInfo" to this.AudienceTypeKeyInfo, "onSelectedItem" to this.selectedAudienceItem), null, 8, _uA(
                                                "dataList",
                                                "selectedInfo",
                                                "onSelectedItem"
                                            ))
                                        ), 0),
                                        _cE("view", _uM("class" to "flex_row", "style" to _nS(_uM("align-items" to "center", "position" to "absolute", "right" to "0px", "top" to "0px"))), _uA(
                                            _cE("view", _uM("class" to "live-view-top-set", "onClick" to this.eventsFunc), _uA(
                                                _cV(_component_x_text, _uM("color" to "#0079FB"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                                    _tD(this.vEventsText)
                                                ) }
                                                ), "_" to 1), 0),
                                                _cV(_component_x_icon, _uM("color" to "#0079FB", "name" to if (this.events) {
                                                    "arrow-up-s-fill"
                                                } else {
                                                    "arrow-down-s-fill"
                                                }), null, 8, _uA(
                                                    "name"
                                                ))
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        ), 4)
                                    ), 0),
                                    _cE("view", _uM("class" to "flex_row", "style" to _nS(_uM("align-items" to "center"))), _uA(
                                        _cV(_component_x_text, _uM("class" to "table_select_title", "style" to _nS(_uM("margin-right" to "10px")), "font-size" to "14px", "color" to "textcommonlight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                            "直播名称"
                                        ) }
                                        ), "_" to 1), 8, _uA(
                                            "style"
                                        )),
                                        _cV(_component_input_search_contain_btn, _uM("modelValue" to this.searchText, "onUpdate:modelValue" to fun(`$event`: String){
                                            this.searchText = `$event`
                                        }
                                        , "placeholder" to "请输入直播间名称", "clearAll" to true, "onClearSearch" to this.clearSearchCondition, "onOnSearchEvent" to this.searchData), null, 8, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue",
                                            "onClearSearch",
                                            "onOnSearchEvent"
                                        ))
                                    ), 4)
                                ), 0)
                            ), 0),
                            if (isTrue(this.events)) {
                                _cE("view", _uM("key" to 0, "class" to "data_report_header flex_column", "style" to _nS(_uM("margin-top" to "5px"))), _uA(
                                    _cE("view", _uM("class" to "flex_row"), _uA(
                                        _cE("view", _uM("class" to "flex_row"), _uA(
                                            _cV(_component_common_date_range, _uM("ref" to "saveDate", "searchObj" to this.searchObj, "fromTitle" to "直播日期", "onChangeDate" to this.changeSaveDate), null, 8, _uA(
                                                "searchObj",
                                                "onChangeDate"
                                            )),
                                            _cE("view", _uM("class" to "table_select_view"), _uA(
                                                _cV(_component_x_text, _uM("class" to "table_select_title", "color" to "textcommonlight", "lineHeight" to "30px", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                                    "直播状态"
                                                ) }
                                                ), "_" to 1), 0),
                                                _cV(_component_input_select, _uM("dataList" to this.LiveStateList, "selectedInfo" to this.LiveStateInfo, "onSelectedItem" to this.selectedLiveStateItem), null, 8, _uA(
                                                    "dataList",
                                                    "selectedInfo",
                                                    "onSelectedItem"
                                                ))
                                            ), 0)
                                        ), 0)
                                    ), 0)
                                ), 4)
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "data_report_list"), _uA(
                                _cV(_component_common_table, _uM("onCellClick" to this.cellClick, "queryParams" to this.queryParams, "cell-width" to "auto", "dataList" to this.vdataReportList, "columnsData" to this.columnsData, "totalNum" to this.total, "footerContent" to this.vfooterContent, "currentPage" to this.currentPage, "onLoadTableData" to this.loadReportData, "onChangePageIndex" to this.changePageIndex, "onTablePageSize" to this.tablePageSize, "isLoading" to this.isLoading), null, 8, _uA(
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
                            ), 0)
                        ), 0)
                    ), 0)
                ), 0)
            } else {
                _cE("view", _uM("key" to 1, "class" to "loading_content"), _uA(
                    _cV(_component_x_empty, _uM("show-btn" to false, "loading" to this.isLoading, "empty" to false, "style" to _nS(_uM("width" to "100%"))), null, 8, _uA(
                        "loading",
                        "style"
                    ))
                ), 0)
            },
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to this.roomText, "zIndex" to 666, "show" to this.isShowAddForm, "onUpdate:show" to fun(`$event`: Boolean){
                this.isShowAddForm = `$event`
            }
            , "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "600", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                _cV(_component_add_live_room, _uM("onAfterSuccess" to this.addSuccess, "onGoPageFlowAuth" to this.goPageFlowAuth, "updateId" to this.rowDataId, "isAdd" to (this.roomText == "新建直播间"), "onClosePopup" to this.closePopup, "onOpenManagement" to this.openManagement), null, 8, _uA(
                    "onAfterSuccess",
                    "onGoPageFlowAuth",
                    "updateId",
                    "isAdd",
                    "onClosePopup",
                    "onOpenManagement"
                ))
            ) }
            ), "_" to 1), 8, _uA(
                "title",
                "show",
                "onUpdate:show"
            )),
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to "默认设置", "zIndex" to 666, "show" to this.isShowDefualtSettingForm, "onUpdate:show" to fun(`$event`: Boolean){
                this.isShowDefualtSettingForm = `$event`
            }
            , "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "750px", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                _cV(_component_defualt_setting, _uM("onAfterSuccess" to this.closDefualtSettingForm, "isAdd" to false), null, 8, _uA(
                    "onAfterSuccess"
                ))
            ) }
            ), "_" to 1), 8, _uA(
                "show",
                "onUpdate:show"
            )),
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to "成员管理", "zIndex" to 666, "show" to this.isShowMemberManagementForm, "onUpdate:show" to fun(`$event`: Boolean){
                this.isShowMemberManagementForm = `$event`
            }
            , "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "90%", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                _cV(_component_member_management, _uM("LiveRoomID" to this.rowDataId, "IsReplay" to this.IsReplay), null, 8, _uA(
                    "LiveRoomID",
                    "IsReplay"
                ))
            ) }
            ), "_" to 1), 8, _uA(
                "show",
                "onUpdate:show"
            )),
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to this.titleName, "zIndex" to 666, "show" to this.isShowLiveDataForm, "onUpdate:show" to fun(`$event`: Boolean){
                this.isShowLiveDataForm = `$event`
            }
            , "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "90%", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                _cV(_component_live_data, _uM("onOpenPageLiveDataFlowAuth" to this.openPageLiveDataFlowAuth, "LiveRoomID" to this.rowDataId), null, 8, _uA(
                    "onOpenPageLiveDataFlowAuth",
                    "LiveRoomID"
                ))
            ) }
            ), "_" to 1), 8, _uA(
                "title",
                "show",
                "onUpdate:show"
            ))
        ), 64)
    }
}
