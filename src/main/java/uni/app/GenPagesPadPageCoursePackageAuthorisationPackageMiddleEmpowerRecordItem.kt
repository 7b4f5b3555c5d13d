package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesPadPageCoursePackageAuthorisationPackageMiddleEmpowerRecordItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
        }
        , __ins)
        onBeforeUnmount(fun(){
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_common_date_range = resolveComponent("common-date-range")
        val _component_input_select = resolveComponent("input-select")
        val _component_input_search_contain_btn = resolveComponent("input-search-contain-btn")
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_common_table = resolveComponent("common-table")
        val _component_renewal_form = resolveComponent("renewal-form")
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        val _component_change_form = resolveComponent("change-form")
        val _component_invitation_code_form = resolveComponent("invitation-code-form")
        val _component_customer_deliver_details = resolveComponent("customer-deliver-details")
        val _component_buy_flow_form = resolveComponent("buy-flow-form")
        return _cE(Fragment, null, _uA(
            _cV(_component_x_sheet, _uM("round" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "color" to "white", "style" to _nS(_uM("display" to "flex", "height" to "100%", "flex-direction" to "column", "flex" to "1", "margin-top" to "10px", "overflow" to "visible"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cE("view", _uM("class" to "table_select_box", "style" to _nS(_uM("margin" to "0px 0 10px 16px"))), _uA(
                        _cE("view", _uM("class" to "select_condition_view"), _uA(
                            _cE("view", _uM("class" to "course_statistics_table_search flex course_statistics_title"), _uA(
                                _cE("view", _uM("class" to "statistics_list"), _uA(
                                    _cV(_component_x_text, _uM("fontSize" to "14px", "color" to "texttipslight", "lineHeight" to "29px", "class" to "statistics_item", "style" to _nS(_uA(
                                        if (numberEquals(StatusType, 1)) {
                                            "border:1px solid #F14135;"
                                        } else {
                                            "border:1px solid #CFCFCF;"
                                        }
                                        ,
                                        _uM("width" to "95rpx", "height" to "30px", "text-align" to "center", "border-top-left-radius" to "3px", "border-bottom-left-radius" to "3px")
                                    )), "onClick" to fun(){
                                        changeStatusType(1)
                                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        return _uA(
                                            "本月新增: " + _tD(addedThisMonthNum)
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "style",
                                        "onClick"
                                    )),
                                    _cV(_component_x_text, _uM("fontSize" to "14px", "color" to "texttipslight", "lineHeight" to "29px", "class" to "statistics_item", "style" to _nS(_uA(
                                        if (numberEquals(StatusType, 2)) {
                                            "border:1px solid #F14135;"
                                        } else {
                                            "border:1px solid #CFCFCF;"
                                        }
                                        ,
                                        _uM("width" to "95rpx", "height" to "30px", "text-align" to "center")
                                    )), "onClick" to fun(){
                                        changeStatusType(2)
                                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        return _uA(
                                            " 本月过期: " + _tD(expiredThisMonthNum)
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "style",
                                        "onClick"
                                    )),
                                    _cV(_component_x_text, _uM("fontSize" to "14px", "color" to "texttipslight", "lineHeight" to "29px", "class" to "statistics_item", "style" to _nS(_uA(
                                        if (numberEquals(StatusType, 5)) {
                                            "border:1px solid #F14135;"
                                        } else {
                                            "border:1px solid #CFCFCF;"
                                        }
                                        ,
                                        _uM("width" to "95rpx", "height" to "30px", "text-align" to "center")
                                    )), "onClick" to fun(){
                                        changeStatusType(5)
                                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        return _uA(
                                            " 授权过期: " + _tD(expiredNum)
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "style",
                                        "onClick"
                                    )),
                                    _cV(_component_x_text, _uM("fontSize" to "14px", "color" to "texttipslight", "lineHeight" to "29px", "class" to "statistics_item", "style" to _nS(_uA(
                                        if (numberEquals(StatusType, 3)) {
                                            "border:1px solid #F14135;"
                                        } else {
                                            "border:1px solid #CFCFCF;"
                                        }
                                        ,
                                        _uM("width" to "95rpx", "height" to "30px", "text-align" to "center")
                                    )), "onClick" to fun(){
                                        changeStatusType(3)
                                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        return _uA(
                                            " 临期预警: " + _tD(nearExpiredEarlyWarningNum)
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "style",
                                        "onClick"
                                    )),
                                    _cV(_component_x_text, _uM("fontSize" to "14px", "color" to "texttipslight", "lineHeight" to "29px", "class" to "statistics_item", "style" to _nS(_uA(
                                        if (numberEquals(StatusType, 4)) {
                                            "border:1px solid #F14135"
                                        } else {
                                            "border:1px solid #CFCFCF"
                                        }
                                        ,
                                        _uM("width" to "95rpx", "height" to "30px", "text-align" to "center", "border-top-right-radius" to "3px", "border-bottom-right-radius" to "3px")
                                    )), "onClick" to fun(){
                                        changeStatusType(4)
                                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        return _uA(
                                            "流量预警: " + _tD(flowEarlyWarningNum)
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "style",
                                        "onClick"
                                    ))
                                ))
                            ))
                        ))
                    ), 4),
                    _cV(_component_x_sheet, _uM("round" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0"
                    ), "margin" to _uA(
                        "16px",
                        "0",
                        "0",
                        "16px"
                    ), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap", "overflow" to "visible"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            _cV(_component_common_date_range, _uM("ref" to "saveDate", "style" to _nS(_uM("margin-right" to "20px")), "searchObj" to searchObj, "fromTitle" to "授权日期", "onChangeDate" to changeSaveDate), null, 8, _uA(
                                "style",
                                "searchObj",
                                "onChangeDate"
                            )),
                            _cE("view", _uM("class" to "table_select_view", "style" to _nS(_uM("overflow" to "visible"))), _uA(
                                _cV(_component_x_text, _uM("class" to "table_select_title", "color" to "textcommonlight", "lineHeight" to "30px", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                        "接收授权"
                                    )
                                }), "_" to 1)),
                                _cV(_component_input_select, _uM("dataList" to spendTypeList, "selectedInfo" to selectedInfo, "onSelectedItem" to selectedSpendTypeItem), null, 8, _uA(
                                    "dataList",
                                    "selectedInfo",
                                    "onSelectedItem"
                                ))
                            ), 4),
                            _cE("view", _uM("class" to "table_select_view", "style" to _nS(_uM("overflow" to "visible"))), _uA(
                                _cV(_component_x_text, _uM("class" to "table_select_title", "color" to "textcommonlight", "lineHeight" to "30px", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                        "类型"
                                    )
                                }), "_" to 1)),
                                _cV(_component_input_select, _uM("dataList" to typeList, "selectedInfo" to selectedTypeInfo, "onSelectedItem" to selectedTypeItem), null, 8, _uA(
                                    "dataList",
                                    "selectedInfo",
                                    "onSelectedItem"
                                ))
                            ), 4),
                            _cV(_component_input_search_contain_btn, _uM("width" to "230px", "modelValue" to search, "onUpdate:modelValue" to fun(`$event`: String){
                                search = `$event`
                            }, "placeholder" to "请输入客户名、手机号、课包名", "clearAll" to true, "onClearSearch" to clearSearchCondition, "onOnSearchEvent" to searchData), null, 8, _uA(
                                "modelValue",
                                "onUpdate:modelValue",
                                "onClearSearch",
                                "onOnSearchEvent"
                            ))
                        )
                    }), "_" to 1), 8, _uA(
                        "style"
                    )),
                    _cE("view", _uM("class" to "flex_column", "style" to _nS(_uM("padding" to "0 16px", "flex" to "1"))), _uA(
                        _cV(_component_common_table, _uM("dataList" to dataList, "columnsData" to columnsData, "totalNum" to total, "onChangePageIndex" to changePageIndex, "onTablePageSize" to tablePageSize, "footerContent" to ("共" + total.toString(10) + "条数据"), "currentPage" to currentPage, "isLoading" to isLoading), null, 8, _uA(
                            "dataList",
                            "columnsData",
                            "totalNum",
                            "onChangePageIndex",
                            "onTablePageSize",
                            "footerContent",
                            "currentPage",
                            "isLoading"
                        ))
                    ), 4)
                )
            }), "_" to 1), 8, _uA(
                "style"
            )),
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to "续期", "zIndex" to 666, "show" to isShowRenewalFormDialog, "onUpdate:show" to fun(`$event`: Boolean){
                isShowRenewalFormDialog = `$event`
            }, "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "34%", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                        _cV(_component_renewal_form, _uM("id" to dataInfo.get("id"), "onClosePopup" to closePopup, "onAfterSuccess" to afterSuccess), null, 8, _uA(
                            "id",
                            "onClosePopup",
                            "onAfterSuccess"
                        ))
                    ), 4)
                )
            }), "_" to 1), 8, _uA(
                "show",
                "onUpdate:show"
            )),
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to "变更", "zIndex" to 666, "show" to isShowChangeFormDialog, "onUpdate:show" to fun(`$event`: Boolean){
                isShowChangeFormDialog = `$event`
            }, "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "450px", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                        _cV(_component_change_form, _uM("threadInfo" to dataInfo, "onClosePopup" to closePopup, "onAfterSuccess" to afterSuccess), null, 8, _uA(
                            "threadInfo",
                            "onClosePopup",
                            "onAfterSuccess"
                        ))
                    ), 4)
                )
            }), "_" to 1), 8, _uA(
                "show",
                "onUpdate:show"
            )),
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to "邀请码", "zIndex" to 666, "show" to isShowInvitePopup, "onUpdate:show" to fun(`$event`: Boolean){
                isShowInvitePopup = `$event`
            }, "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "34%", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                        _cV(_component_invitation_code_form, _uM("OLAPKey" to dataInfo.get("id"), "onClose" to closePopup), null, 8, _uA(
                            "OLAPKey",
                            "onClose"
                        ))
                    ), 4)
                )
            }), "_" to 1), 8, _uA(
                "show",
                "onUpdate:show"
            )),
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to "客户授权详情", "zIndex" to 666, "show" to isShowCustomerDetailsPopup, "onUpdate:show" to fun(`$event`: Boolean){
                isShowCustomerDetailsPopup = `$event`
            }, "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "85%", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                        _cV(_component_customer_deliver_details, _uM("threadInfo" to dataInfo, "dataType" to dataType), null, 8, _uA(
                            "threadInfo",
                            "dataType"
                        ))
                    ), 4)
                )
            }), "_" to 1), 8, _uA(
                "show",
                "onUpdate:show"
            )),
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to "追加安全流量包", "zIndex" to 666, "show" to isShowSafeFlowPackageDialog, "onUpdate:show" to fun(`$event`: Boolean){
                isShowSafeFlowPackageDialog = `$event`
            }, "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "34%", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                        _cV(_component_buy_flow_form, _uM("isChild" to true, "isAppend" to true, "onAfterSuccess" to seletedSafeFlowPackageItem, "onClose" to closeSafeFlowPackagePopup, "dataInfo" to safeFlowPackageData), null, 8, _uA(
                            "onAfterSuccess",
                            "onClose",
                            "dataInfo"
                        ))
                    ), 4)
                )
            }), "_" to 1), 8, _uA(
                "show",
                "onUpdate:show"
            ))
        ), 64)
    }
    open var empowerStatusType: String by `$props`
    open var staffKey: String by `$props`
    open var coursewarePackageID: String by `$props`
    open var searchID: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var isLoading: Boolean by `$data`
    open var StatusType: Number by `$data`
    open var StatusIndex: Number by `$data`
    open var addedThisMonthNum: String by `$data`
    open var expiredThisMonthNum: String by `$data`
    open var nearExpiredEarlyWarningNum: String by `$data`
    open var flowEarlyWarningNum: String by `$data`
    open var expiredNum: String by `$data`
    open var dataSing: String by `$data`
    open var total: Number by `$data`
    open var search: String by `$data`
    open var queryParams: UTSJSONObject by `$data`
    open var searchObj: obj_data_type by `$data`
    open var dataType: String by `$data`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var dataInfo: UTSJSONObject by `$data`
    open var isShowInvitePopup: Boolean by `$data`
    open var isShowChangeFormDialog: Boolean by `$data`
    open var isShowRenewalFormDialog: Boolean by `$data`
    open var isShowCustomerDetailsPopup: Boolean by `$data`
    open var isShowSafeFlowPackageDialog: Boolean by `$data`
    open var safeFlowPackageData: UTSJSONObject by `$data`
    open var selectedInfo: UTSJSONObject by `$data`
    open var spendTypeList: UTSArray<UTSJSONObject> by `$data`
    open var selectedTypeInfo: UTSJSONObject by `$data`
    open var typeList: UTSArray<UTSJSONObject> by `$data`
    open var columnsData: UTSArray<xTableColumns> by `$data`
    open var currentPage: Number by `$data`
    open override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "isLoading" to true, "StatusType" to 0, "StatusIndex" to 0, "addedThisMonthNum" to "", "expiredThisMonthNum" to "", "nearExpiredEarlyWarningNum" to "", "flowEarlyWarningNum" to "", "expiredNum" to "", "dataSing" to "", "total" to 0, "search" to "", "queryParams" to _uO("pageIndex" to 0, "pageSize" to 10, "orderField" to "", "sequence" to "", "search" to "", "startTime" to "", "endTime" to "", "AuthorizationType" to "", "CPID" to "0", "AuthorizationStatus" to "0", "CustomerID" to "0", "IsReceive" to "-1", "expiredWarning" to "", "flowWarning" to "", "addedThisMonth" to "", "expiredThisMonth" to "", "id" to ""), "searchObj" to obj_data_type("", ""), "dataType" to "1", "dataList" to _uA<UTSJSONObject>(), "dataInfo" to _uO(), "isShowInvitePopup" to false, "isShowChangeFormDialog" to false, "isShowRenewalFormDialog" to false, "isShowCustomerDetailsPopup" to false, "isShowSafeFlowPackageDialog" to false, "safeFlowPackageData" to _uO("AuthorizationID" to "", "SafetyFluxPackageID" to "", "SafetyFluxPackageName" to "", "FluxPackageCount" to ""), "selectedInfo" to _uO("id" to "-1", "name" to "全部"), "spendTypeList" to _uA(
            _uO("id" to "-1", "name" to "全部"),
            _uO("id" to "0", "name" to "否"),
            _uO("id" to "1", "name" to "是")
        ), "selectedTypeInfo" to _uO("id" to "0", "name" to "全部"), "typeList" to _uA(
            _uO("id" to "0", "name" to "全部"),
            _uO("id" to "2", "name" to "老师"),
            _uO("id" to "3", "name" to "学生")
        ), "columnsData" to _uA(
            xTableColumns("序号", "No", width = "70px", type = "text-item"),
            xTableColumns("类型", "AuthorizationTypeValue", width = "50px", type = "text-item"),
            xTableColumns("客户名", "CustomerName", width = "130px", type = "text-item"),
            xTableColumns("手机号", "Mobile", width = "120px", type = "text-item"),
            xTableColumns("课包名", "CPName", width = "225px", type = "text-item"),
            xTableColumns("授权到期", "ExpireTime", width = "100px", type = "text-item"),
            xTableColumns("流量", "FluxNumValue", width = "150px", type = "text-item"),
            xTableColumns("设备风控", "riskValue", width = "200px", type = "text-item"),
            xTableColumns("授权日期", "GenerateTime", width = "100px", type = "text-item"),
            xTableColumns("授权人", "AuthAgentName", width = "150px", type = "text-item"),
            xTableColumns("接收授权", "IsReceiveValue", width = "63px", type = "text-item"),
            xTableColumns("接收日期", "StartTime", width = "100px", type = "text-item"),
            xTableColumns("操作", "clickItem", width = "270px", type = "tableBtn", extend = tbExtend(tableBtnGroup = _uA(tableBtnGroupItem(name = "邀请", extend = tableBtnGroupItemExtend(click = fun(response: UTSJSONObject){
            console.log("恢复", response)
            onOperateClick(response, "邀请")
        }, isHide = fun(response: UTSJSONObject): Boolean {
            return numberEquals(response["IsReceive"], 1)
        })), tableBtnGroupItem(name = "中止", extend = tableBtnGroupItemExtend(click = fun(response: UTSJSONObject){
            console.log("恢复", response)
            onOperateClick(response, "中止")
        })), tableBtnGroupItem(name = "续期", extend = tableBtnGroupItemExtend(click = fun(response: UTSJSONObject){
            console.log("恢复", response)
            onOperateClick(response, "续期")
        })), tableBtnGroupItem(name = "变更", extend = tableBtnGroupItemExtend(click = fun(response: UTSJSONObject){
            console.log("恢复", response)
            onOperateClick(response, "变更")
        })), tableBtnGroupItem(name = "详情", extend = tableBtnGroupItemExtend(click = fun(response: UTSJSONObject){
            console.log("恢复", response)
            onOperateClick(response, "详情")
        })), tableBtnGroupItem(name = "追加", extend = tableBtnGroupItemExtend(click = fun(response: UTSJSONObject){
            console.log("追加", response)
            onOperateClick(response, "追加")
        }, isHide = fun(response: UTSJSONObject): Boolean {
            return response["FluxSettleType"].toString() == "1"
        })))))), "currentPage" to 1);
    }
    open var tablePageSize = ::gen_tablePageSize_fn
    open fun gen_tablePageSize_fn(page: Number) {
        queryParams["pageSize"] = page
        queryParams["id"] = searchID
        StatusType = if (empowerStatusType != "") {
            JSON.parse<Number>(JSON.stringify(empowerStatusType) as String)!!
        } else {
            0
        }
        console.log("searchID", searchID)
        console.log(page, "page", StatusType)
        if (numberEquals(StatusType, 0)) {
            getDataList()
        } else {
            StatusIndex = 0
            changeStatusType(StatusType)
        }
    }
    open var showModal = ::gen_showModal_fn
    open fun gen_showModal_fn(text: String) {
        uni__emit("showModal", ShowModalOptions(title = "提示", content = text, success = fun(res: ShowModalSuccess){}), getCurrentPages()[getCurrentPages().length - 1])
    }
    open var changeStatusType = ::gen_changeStatusType_fn
    open fun gen_changeStatusType_fn(type: Number) {
        if (!numberEquals(StatusType, type)) {
            StatusIndex = 0
        }
        StatusIndex++
        StatusType = if (numberEquals(StatusIndex % 2, 0)) {
            0
        } else {
            type
        }
        queryParams["pageIndex"] = 0
        if (numberEquals(StatusType, 1)) {
            queryParams["AuthorizationStatus"] = ""
            queryParams["expiredWarning"] = ""
            queryParams["flowWarning"] = ""
            queryParams["addedThisMonth"] = "1"
            queryParams["expiredThisMonth"] = ""
        } else if (numberEquals(StatusType, 2)) {
            queryParams["AuthorizationStatus"] = ""
            queryParams["expiredWarning"] = ""
            queryParams["flowWarning"] = ""
            queryParams["addedThisMonth"] = ""
            queryParams["expiredThisMonth"] = "1"
        } else if (numberEquals(StatusType, 3)) {
            queryParams["AuthorizationStatus"] = ""
            queryParams["expiredWarning"] = "1"
            queryParams["flowWarning"] = ""
            queryParams["addedThisMonth"] = ""
            queryParams["expiredThisMonth"] = ""
        } else if (numberEquals(StatusType, 4)) {
            queryParams["AuthorizationStatus"] = ""
            queryParams["expiredWarning"] = ""
            queryParams["flowWarning"] = "1"
            queryParams["addedThisMonth"] = ""
            queryParams["expiredThisMonth"] = ""
        } else if (numberEquals(StatusType, 5)) {
            queryParams["AuthorizationStatus"] = "1"
            queryParams["expiredWarning"] = ""
            queryParams["flowWarning"] = ""
            queryParams["addedThisMonth"] = ""
            queryParams["expiredThisMonth"] = ""
        } else {
            queryParams["AuthorizationStatus"] = ""
            queryParams["expiredWarning"] = ""
            queryParams["flowWarning"] = ""
            queryParams["addedThisMonth"] = ""
            queryParams["expiredThisMonth"] = ""
        }
        getDataList()
    }
    open var onDateTypeClick = ::gen_onDateTypeClick_fn
    open fun gen_onDateTypeClick_fn(rowData: UTSJSONObject) {
        dataType = "3"
        dataInfo = rowData
        console.log(rowData, "rowData")
        if (numberEquals(rowData["AuthorizationType"], 1) || numberEquals(rowData["AuthorizationType"], 4)) {
            isShowCustomerDetailsPopup = true
        } else {
            return
        }
    }
    open var onOperateClick = ::gen_onOperateClick_fn
    open fun gen_onOperateClick_fn(rowData: UTSJSONObject, type: String) {
        dataInfo = rowData
        console.log(rowData, "rowData111")
        when (type) {
            "中止" -> uni__emit("showModal", ShowModalOptions(title = "询问", content = "已使用的安全流量包会被作废，未使用的将会退回。是否中止该授权？", success = fun(success){
                if (success.confirm) {
                    CoursewarePackageSuspendAuthorization(rowData["id"] as String).then(fun(response){
                        val result = JSON.parse<reuestResult>(JSON.stringify(response) as String)
                        console.log(result, "resJSON")
                        if (numberEquals(result!!.code, 0)) {
                            showToast(ShowToastOptions(title = "中止成功", icon = "success", duration = 1000))
                        } else {
                            showModal(result.msg as String)
                        }
                        console.log("result", response)
                        getDataList()
                    }
                    , fun(err: reuestResult){
                        showModal(err.msg as String)
                    }
                    )
                }
            }), getCurrentPages()[getCurrentPages().length - 1])
            "变更" -> {
                isShowChangeFormDialog = true
            }
            "续期" -> {
                isShowRenewalFormDialog = true
            }
            "详情" -> {
                dataType = "1"
                isShowCustomerDetailsPopup = true
            }
            "追加" -> {
                AgencyManageCoursewarePackageGetDetail(rowData["CPID"] as String).then(fun(response){
                    val detail = JSON.parse<UTSJSONObject>(JSON.stringify(response["data"]) as String)?.get("detail") as UTSJSONObject
                    safeFlowPackageData["AuthorizationID"] = rowData["id"] as String
                    safeFlowPackageData["SafetyFluxPackageID"] = detail.getString("SafetyFluxPackageID") ?: ""
                    safeFlowPackageData["SafetyFluxPackageName"] = detail.getString("SafetyFluxPackageName") ?: ""
                    safeFlowPackageData["FluxPackageCount"] = detail["FluxPackageCount"].toString()
                    console.log("AgencyManageCoursewarePackageGetDetail", detail)
                    isShowSafeFlowPackageDialog = true
                }
                , fun(err: reuestResult){
                    console.log("AgencyManageCoursewarePackageGetDetail error", err)
                    showModal(err.msg as String)
                }
                )
            }
            "邀请" -> {
                isShowInvitePopup = true
            }
        }
    }
    open var afterSuccess = ::gen_afterSuccess_fn
    open fun gen_afterSuccess_fn() {
        closePopup()
        getDataList()
    }
    open var closePopup = ::gen_closePopup_fn
    open fun gen_closePopup_fn() {
        isShowInvitePopup = false
        isShowChangeFormDialog = false
        isShowRenewalFormDialog = false
        isShowCustomerDetailsPopup = false
    }
    open var closeSafeFlowPackagePopup = ::gen_closeSafeFlowPackagePopup_fn
    open fun gen_closeSafeFlowPackagePopup_fn() {
        isShowSafeFlowPackageDialog = false
    }
    open var seletedSafeFlowPackageItem = ::gen_seletedSafeFlowPackageItem_fn
    open fun gen_seletedSafeFlowPackageItem_fn() {
        closeSafeFlowPackagePopup()
        getDataList()
    }
    open var clearSearchCondition = ::gen_clearSearchCondition_fn
    open fun gen_clearSearchCondition_fn() {
        StatusIndex = 0
        StatusType = 0
        search = ""
        searchObj.startTime = ""
        searchObj.endTime = ""
        queryParams["pageIndex"] = 0
        queryParams["startTime"] = ""
        queryParams["endTime"] = ""
        selectedInfo["name"] = "全部"
        selectedInfo["id"] = "-1"
        selectedTypeInfo["name"] = "全部"
        selectedTypeInfo["id"] = "0"
        queryParams["search"] = ""
        queryParams["IsReceive"] = "-1"
        queryParams["id"] = ""
        // 类型
        queryParams["AuthorizationType"] = ""
        queryParams["AuthorizationStatus"] = "0"
        queryParams["expiredWarning"] = ""
        queryParams["flowWarning"] = ""
        queryParams["addedThisMonth"] = ""
        queryParams["expiredThisMonth"] = ""
        currentPage = 1
        getDataList()
    }
    open var searchData = ::gen_searchData_fn
    open fun gen_searchData_fn() {
        currentPage = 1
        queryParams["search"] = search
        queryParams["pageIndex"] = 0
        console.log(queryParams, "this.queryParams", search)
        getDataList()
    }
    open var selectedSpendTypeItem = ::gen_selectedSpendTypeItem_fn
    open fun gen_selectedSpendTypeItem_fn(item__1: UTSJSONObject) {
        selectedInfo["name"] = item__1.getString("name") ?: "全部"
        selectedInfo["id"] = item__1.getString("id") ?: "0"
        queryParams["pageIndex"] = 0
        // 是否接收授权
        queryParams["IsReceive"] = item__1.getString("id") ?: "0"
        console.log("selectedSpendTypeItem", item__1)
        getDataList()
    }
    open var selectedTypeItem = ::gen_selectedTypeItem_fn
    open fun gen_selectedTypeItem_fn(item__1: UTSJSONObject) {
        selectedTypeInfo["name"] = item__1.getString("name") ?: "全部"
        selectedTypeInfo["id"] = item__1.getString("id") ?: "0"
        queryParams["pageIndex"] = 0
        // 类型 0 全部
        queryParams["AuthorizationType"] = item__1.getString("id") ?: "0"
        console.log("selectedTypeItem", item__1)
        getDataList()
    }
    open var changeSaveDate = ::gen_changeSaveDate_fn
    open fun gen_changeSaveDate_fn(kVal: UTSJSONObject, startTime: String, endTime: String) {
        queryParams["pageIndex"] = 0
        // 授权日期|授权时间
        queryParams["startTime"] = startTime.replace(UTSRegExp("""\/""", "g"), """-""")
        queryParams["endTime"] = endTime.replace(UTSRegExp("""\/""", "g"), """-""")
        searchObj.startTime = startTime.replace(UTSRegExp("""\/""", "g"), """-""")
        searchObj.endTime = endTime.replace(UTSRegExp("""\/""", "g"), """-""")
        getDataList()
        console.log(kVal, startTime, endTime, "endTime")
    }
    open var changePageIndex = ::gen_changePageIndex_fn
    open fun gen_changePageIndex_fn(currIndex: Number) {
        queryParams["pageIndex"] = currIndex
        currentPage = currIndex + 1
        getDataList()
    }
    open var capacityFormate = ::gen_capacityFormate_fn
    open fun gen_capacityFormate_fn(size: Number): String {
        val absSize = Math.abs(size)
        // 小于1字节
        if (absSize < 1) {
            return "0B"
        }
        val unit: Number = 1024
        val units = _uA(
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
        val exp = Math.floor(Math.log(absSize) / Math.log(unit))
        // 向下取整，保留两位小数
        val formatted = absSize / Math.pow(unit, exp)
        val result = formatted * 100
        return parseInt(result.toString(10)) / 100 + " " + units[exp]
    }
    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn() {
        isLoading = true
        val that = this
        CoursewarePackageSearchAuthLogPageList(queryParams).then(fun(response){
            val pageDataList = response["data"] as UTSJSONObject
            val PageDataList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(pageDataList["PageDataList"]) as String) ?: _uA<UTSJSONObject>()
            that.dataList = _uA()
            val locType = decodeURI("%E6%9C%BA%E6%9E%84") as String
            PageDataList.forEach(fun(row: UTSJSONObject, index: Number){
                row["AuthorizationAgentValue"] = if (numberEquals(row["AuthorizationType"], 2) || numberEquals(row["AuthorizationType"], 3)) {
                    "本人"
                } else {
                    "员工:" + (if (numberEquals(row["AuthorizationAgentMaxNum"], 0)) {
                        row["UsedAuthorizationAgentNum"].toString()
                    } else {
                        row["UsedAuthorizationAgentNum"].toString() + "/" + row["AuthorizationAgentMaxNum"].toString()
                    })
                }
                row["AuthorizationTypeValue"] = if (numberEquals(row["AuthorizationType"], 1)) {
                    "员工"
                } else {
                    if (numberEquals(row["AuthorizationType"], 2)) {
                        "老师"
                    } else {
                        if (numberEquals(row["AuthorizationType"], 3)) {
                            "学生"
                        } else {
                            locType
                        }
                    }
                }
                row["FluxNumValue"] = if (numberEquals(row["FluxNum"], 0) && numberEquals(row["UsedFluxNum"], 0)) {
                    "-"
                } else {
                    "" + (if (row["FluxSettleType"].toString() == "1") {
                        "流量额度:"
                    } else {
                        "安全流量包:"
                    }) + that.capacityFormate(row["UsedFluxNum"] as Number) + "/" + that.capacityFormate(row["FluxNum"] as Number)
                }
                row["StartTime"] = if (row["StartTime"] != "") {
                    formateTimeScope(row["StartTime"] as String, "yyyy-MM-dd", 8)
                } else {
                    "-"
                }
                row["ExpireTime"] = if (row["ExpireTime"] != "") {
                    formateTimeScope(row["ExpireTime"] as String, "yyyy-MM-dd", 8)
                } else {
                    "-"
                }
                row["GenerateTime"] = if (row["GenerateTime"] != "") {
                    formateTimeScope(row["GenerateTime"] as String, "yyyy-MM-dd", 8)
                } else {
                    "-"
                }
                row["IsReceiveValue"] = if (numberEquals(row["IsReceive"], 1)) {
                    "是"
                } else {
                    "否"
                }
                row["riskValue"] = "" + row["RiskNum"].toString() + (if (numberEquals(row["RiskControlUnit"], 1)) {
                    "周"
                } else {
                    if (numberEquals(row["RiskControlUnit"], 2)) {
                        "月"
                    } else {
                        if (numberEquals(row["RiskControlUnit"], 3)) {
                            "年"
                        } else {
                            "-"
                        }
                    }
                }) + "内解绑" + (if (numberEquals(row["UnbindCount"], -1)) {
                    "不限，"
                } else {
                    "" + row["UnbindCount"].toString() + "次（含），"
                }) + (if (numberEquals(row["RiskDealType"], 1)) {
                    "预警"
                } else {
                    if (numberEquals(row["RiskDealType"], 2)) {
                        "人工审核"
                    } else {
                        "-"
                    }
                })
                that.dataList.push(row)
            }
            )
            console.log("this.dataList", that.dataList)
            console.log("PageDataList", PageDataList.length)
            that.total = pageDataList.getNumber("Total") ?: 0
            that.isLoading = false
        }
        ).`catch`(fun(err: Any?){
            console.log("WorkBenchSearchDeviceBindPageList", err)
            that.isLoading = false
        }
        )
        // 获取授权统计数据 本月新增、本月过期、授权过期、临期预警、流量预警
        CoursewarePackageGetAuthStatistics(queryParams.getString("CPID") ?: "", queryParams.getString("CustomerID") ?: "").then(fun(response){
            val resJSON = response["data"] as UTSJSONObject
            console.log("resJSON", resJSON)
            this.addedThisMonthNum = resJSON.getString("addedThisMonthNum") ?: "0"
            this.expiredThisMonthNum = resJSON.getString("expiredThisMonthNum") ?: "0"
            this.nearExpiredEarlyWarningNum = resJSON.getString("nearExpiredEarlyWarningNum") ?: "0"
            this.flowEarlyWarningNum = resJSON.getString("flowEarlyWarningNum") ?: "0"
            this.expiredNum = resJSON.getString("expiredNum") ?: "0"
        }
        ).`catch`(fun(err: Any?){
            console.log("WorkBenchSearchDeviceBindPageList", err)
        }
        )
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("empowerStatusType" to _uM("type" to "String", "default" to ""), "staffKey" to _uM("type" to "String", "default" to ""), "coursewarePackageID" to _uM("type" to "String", "default" to ""), "searchID" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "empowerStatusType",
            "staffKey",
            "coursewarePackageID",
            "searchID"
        )
        var components: Map<String, CreateVueComponent> = _uM("changeForm" to GenPagesPadPageCoursePackageAuthorisationFormChangeFormClass, "renewalForm" to GenPagesPadPageCoursePackageAuthorisationFormRenewalFormClass, "buyFlowForm" to GenPagesPadPageReportFlowPackageReportBuyFlowFormClass, "commonTable" to GenPagesReportCommonTableIndexClass, "inputSelect" to GenComponentsFormInputSelectClass, "commonDateRange" to GenComponentsCommonComponentsCommonDateRangeClass, "invitationCodeForm" to GenPagesPadPageCoursePackageAuthorisationFormInvitationCodeFormClass, "inputSearchContainBtn" to GenComponentsCommonComponentsInputSearchContainBtnClass, "customerDeliverDetails" to GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsIndexClass)
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("table_select_box" to _pS(_uM("position" to "relative", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "select_condition_view" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "table_select_view" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginRight" to 20)), "statistics_list" to _pS(_uM("display" to "flex", "flexDirection" to "row")))
            }
    }
}
