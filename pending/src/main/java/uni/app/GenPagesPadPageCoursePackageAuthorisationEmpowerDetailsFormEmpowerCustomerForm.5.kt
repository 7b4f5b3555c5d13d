package uni.app

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

open class GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm : VueComponent {
    override fun data(): Map<String, Any?> {
        // The queryParams defaults are the unfiltered request: pageIndex 0 is the first page, "0"
        // for CPID, AuthorizationStatus and CustomerID means no restriction, and IsReceive "-1"
        // means either received or not, which matches the "全部" option with id "-1" in
        // spendTypeList.
        return _uM(
            "i18n" to (xConfig.i18n as Tmui4xI18nTml),
            "dataType" to "1",
            "isLoading" to true,
            "empowerId" to "",
            "customNameType" to "学生",
            "batchType" to "radio",
            "batchIdList" to UTSArray<String>(),
            "authNum" to "",
            "expiredNum" to "",
            "fluxUseUpNum" to "",
            "notReceiveNum" to "",
            "StatusType" to 0,
            "StatusIndex" to 0,
            "dataSing" to "",
            "total" to 0,
            "search" to "",
            "queryParams" to _uO("pageIndex" to 0, "pageSize" to 10, "orderField" to "", "sequence" to "", "search" to "", "startTime" to "", "endTime" to "", "AuthorizationType" to "", "CPID" to "0", "AuthorizationStatus" to "0", "CustomerID" to "0", "IsReceive" to "-1", "expiredWarning" to "", "flowWarning" to "", "addedThisMonth" to "", "expiredThisMonth" to "", "id" to ""),
            "dataList" to UTSArray<UTSJSONObject>(),
            "dataInfo" to _uO(),
            "isShowDeliverType" to false,
            "isBatchShowDeliverType" to false,
            "isShowBatchOperateType" to false,
            "isShowInvitePopup" to false,
            "isShowChangeFormDialog" to false,
            "isShowRenewalFormDialog" to false,
            "isShowCustomerDetailsPopup" to false,
            "isShowCustomDeliverPopup" to false,
            "isShowCustomBatchDeliverPopup" to false,
            "isShowSafeFlowPackageDialog" to false,
            "safeFlowPackageData" to _uO("AuthorizationID" to "", "SafetyFluxPackageID" to "", "SafetyFluxPackageName" to "", "FluxPackageCount" to ""),
            "selectedInfo" to _uO("id" to "-1", "name" to "全部"),
            "spendTypeList" to _uA(
                _uO("id" to "-1", "name" to "全部"),
                _uO("id" to "0", "name" to "否"),
                _uO("id" to "1", "name" to "是"),
                ),
            "selectedTypeInfo" to _uO("id" to "0", "name" to "全部"),
            "typeList" to _uA(_uO("id" to "0", "name" to "全部"), _uO("id" to "2", "name" to "老师"), _uO("id" to "3", "name" to "学生")),
            "columnsData" to _uA(
                xTableColumns(label = "序号", prop = "No", width = "70px", `class` = "text-item"),
                xTableColumns(label = "类型", prop = "AuthorizationTypeValue", width = "50px", `class` = "text-item"),
                xTableColumns(label = "客户名", prop = "CustomerName", width = "130px", `class` = "text-item"),
                xTableColumns(label = "手机号", prop = "Mobile", width = "120px", `class` = "text-item"),
                xTableColumns(label = "课包名", prop = "CPName", width = "auto", `class` = "text-item"),
                xTableColumns(label = "授权到期", prop = "ExpireTime", width = "100px", `class` = "text-item"),
                xTableColumns(label = "流量", prop = "FluxNumValue", width = "150px", `class` = "text-item"),
                xTableColumns(label = "设备风控", prop = "riskValue", width = "200px", `class` = "text-item"),
                xTableColumns(label = "授权日期", prop = "GenerateTime", width = "100px", `class` = "text-item"),
                xTableColumns(label = "授权人", prop = "AuthAgentName", width = "150px", `class` = "text-item"),
                xTableColumns(label = "接收授权", prop = "IsReceiveValue", width = "63px", `class` = "text-item"),
                xTableColumns(label = "接收日期", prop = "StartTime", width = "100px", `class` = "text-item"),
                xTableColumns(label = "操作", prop = "clickItem", width = "310px", `class` = "tableBtn", tbGroupExtend = tbExtend(
                    _uA(
                        tableBtnGroupItem(label = "邀请", tbExtend = tableBtnGroupItemExtend(click = fun(item: UTSJSONObject){
                            // Each button forwards the row and its own label to onOperateClick,
                            // which picks the action from that label, so the label text and the
                            // action name must stay the same.
                            console.log("恢复", item)
                            this.onOperateClick(item, "邀请")
                        }, show = fun(item: UTSJSONObject): Boolean {
                            // The invite button is shown only for rows whose IsReceive equals 1;
                            // numberEquals compares numerically, so a numeric 1 from the row data
                            // matches.
                            return numberEquals(item["IsReceive"], 1)
                        }
                        )
                        ), tableBtnGroupItem(label = "中止", tbExtend = tableBtnGroupItemExtend(click = fun(item: UTSJSONObject){
                            console.log("恢复", item)
                            this.onOperateClick(item, "中止")
                        }
                        )
                        ), tableBtnGroupItem(label = "续期", tbExtend = tableBtnGroupItemExtend(click = fun(item: UTSJSONObject){
                            console.log("恢复", item)
                            this.onOperateClick(item, "续期")
                        }
                        )
                        ), tableBtnGroupItem(label = "变更", tbExtend = tableBtnGroupItemExtend(click = fun(item: UTSJSONObject){
                            console.log("恢复", item)
                            this.onOperateClick(item, "变更")
                        }
                        )
                        ), tableBtnGroupItem(label = "详情", tbExtend = tableBtnGroupItemExtend(click = fun(item: UTSJSONObject){
                            console.log("恢复", item)
                            this.onOperateClick(item, "详情")
                        }
                        )
                        ), tableBtnGroupItem(label = "追加", tbExtend = tableBtnGroupItemExtend(click = fun(item: UTSJSONObject){
                            console.log("追加", item)
                            this.onOperateClick(item, "追加")
                        }, show = fun(item: UTSJSONObject): Boolean {
                            // The append button appears only when FluxSettleType, rendered as a
                            // string, is "1"; a missing or null value never equals "1", so the
                            // button stays hidden.
                            return item["FluxSettleType"].toString_number_nullable() == "1"
                        }
                        )
                        )
                )
                ))
            ),
            "currentPage" to 1
        )
    }
    open var safeFlowPackageData: UTSJSONObject by `$data`
    open var selectedInfo: UTSJSONObject by `$data`
    open var spendTypeList: UTSArray<UTSJSONObject> by `$data`
    open var selectedTypeInfo: UTSJSONObject by `$data`
    open var typeList: UTSArray<UTSJSONObject> by `$data`
    open var columnsData: UTSArray<xTableColumns> by `$data`
    open var currentPage: Number by `$data`
    /**
     * Handlers are kept as reassignable function references, so a caller can swap one out, while
     * the gen_ methods hold the default behaviour.
     */
    open var tablePageSize = ::gen_tablePageSize_fn
    open fun gen_tablePageSize_fn(page: Number) {
        // A new page size is written into queryParams and the list is fetched again at once;
        // pageIndex is kept as it is.
        this.queryParams["pageSize"] = page
        this.getDataList()
    }
    open var showModal = ::gen_showModal_fn
    open fun gen_showModal_fn(text: String) {
        // Raised on the topmost page of the current page stack
        `$emit`("showModal", ShowModalOptions("提示", text, success = { _: ShowModalSuccess ->
        }
        ), getCurrentPages()[getCurrentPages().length - 1])
    }
    open var changeStatusType = ::gen_changeStatusType_fn
    open fun gen_changeStatusType_fn(type: Number) {
        // Changing tab resets paging to the first page so the new filter is never queried from a
        // page index left over by the previous tab.
        this.queryParams["pageIndex"] = 0
        // Tab 3 is not a server status of its own: it asks for every authorization status ("0")
        // narrowed to records not yet received (IsReceive "0"). Every other tab sends its number
        // as the status and clears the receive filter with "-1".
        if (!numberEquals(type, 3)) {
            this.queryParams["AuthorizationStatus"] = type.toString(10)
            this.queryParams["IsReceive"] = "-1"
        } else {
            this.queryParams["AuthorizationStatus"] = "0"
            this.queryParams["IsReceive"] = "0"
        }
        // StatusType is set only after queryParams are rewritten, and getDataList runs last, so
        // the fetch always sees the new filter.
        this.StatusType = type
        this.getDataList()
    }
    open var rowCheckBoxChange = ::gen_rowCheckBoxChange_fn
    open fun gen_rowCheckBoxChange_fn(data: UTSArray<String>) {
        // The table reports the full current selection each time, so the list is replaced rather
        // than merged; an empty array clears the batch selection.
        this.batchIdList = data
        console.log(data, "rowCheckBoxChange")
    }
    open var allCheckBoxChange = ::gen_allCheckBoxChange_fn
    open fun gen_allCheckBoxChange_fn(data: UTSArray<String>) {
        // A select-all toggle reports the whole selection in the same shape as a single-row
        // change, so both handlers replace batchIdList the same way.
        this.batchIdList = data
        console.log(data, "allCheckBoxChange")
    }
    open var onOperateClick = ::gen_onOperateClick_fn
}
