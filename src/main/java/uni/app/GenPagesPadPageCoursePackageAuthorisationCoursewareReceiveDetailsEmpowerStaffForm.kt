package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesPadPageCoursePackageAuthorisationCoursewareReceiveDetailsEmpowerStaffForm : VueComponent {
    open var threadInfo: UTSJSONObject by `$props`
    open var CustomerID: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var isLoading: Boolean by `$data`
    open var isCheckbox: Boolean by `$data`
    open var salesItem: UTSJSONObject by `$data`
    open var typeList: UTSArray<UTSJSONObject> by `$data`
    open var total: Number by `$data`
    open var queryParams: UTSJSONObject by `$data`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var isShowItemFormDialog: Boolean by `$data`
    open var CPID: String by `$data`
    open var columnsData: UTSArray<xTableColumns> by `$data`
    open var vDataList: UTSArray<UTSJSONObject> by `$data`
    open var tablePageSize = :: gen_tablePageSize_fn
    open var showModal = :: gen_showModal_fn
    open var changePageIndex = :: gen_changePageIndex_fn
    open var staffClick = :: gen_staffClick_fn
    open var onSelectedItem = :: gen_onSelectedItem_fn
    open var onSelectedChange = :: gen_onSelectedChange_fn
    open var closePopup = :: gen_closePopup_fn
    open var confirmSearch = :: gen_confirmSearch_fn
    open var detailItem = :: gen_detailItem_fn
    open var getDataList = :: gen_getDataList_fn
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            this.CPID = this.threadInfo.getString("CPID") ?: ""
            this.queryParams.set("id", this.threadInfo.get("id") as String)
            this.queryParams.set("CustomerID", this.CustomerID)
            console.log(this.threadInfo, "this.threadInfo")
        }
        , __ins)
        onMounted(fun(){}
        , __ins)
        onBeforeUnmount(fun(){}
        , __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_button_zx = resolveEasyComponent("x-button-zx", GenUniModulesTmxUiComponentsXButtonZxXButtonZxClass);
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
        val _component_common_table = resolveComponent("common-table");
        val _component_item_form = resolveComponent("item-form");
        val _component_common_bottom_pad_btn = resolveComponent("common-bottom-pad-btn");
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass);
        return _cE(Fragment, null, _uA(
            _cV(_component_x_sheet, _uM("round" to _uA(
                "0"
            ), "padding" to _uA(
                "0",
                "0",
                "0",
                "0px"
            ), "margin" to _uA(
                "0",
                "0",
                "0",
                "0px"
            ), "color" to "white", "style" to _nS(_uM("display" to "flex", "flex-direction" to "column", "flex" to "1", "margin-top" to "10px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_sheet, _uM("round" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0"
                    ), "margin" to _uA(
                        "27px",
                        "0",
                        "27px",
                        "10px"
                    ), "height" to "31px", "color" to "white"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_button_zx, _uM("block" to false, "round" to "8px", "width" to "70px", "height" to "31px", "lineHeight" to "31px", "size" to "14px", "class" to "mb-12", "skin" to "outline", "font-color" to "texttitlelight", "border" to 0.625, "onClick" to this.staffClick, "style" to _nS(_uM("position" to "absolute", "right" to "1px")), "fontSize" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "授权员工"
                                );
                            }
                            ), "_" to 1), 8, _uA(
                                "onClick",
                                "style"
                            ))
                        );
                    }
                    ), "_" to 1), 0),
                    _cE("view", _uM("class" to "flex_column", "style" to _nS(_uM("padding" to "0 27px", "flex" to "1"))), _uA(
                        _cV(_component_common_table, _uM("dataList" to this.dataList, "columnsData" to this.columnsData, "totalNum" to this.total, "onChangePageIndex" to this.changePageIndex, "onTablePageSize" to this.tablePageSize, "footerContent" to "共" + this.total.toString(10) + "条数据", "isLoading" to this.isLoading), null, 8, _uA(
                            "dataList",
                            "columnsData",
                            "totalNum",
                            "onChangePageIndex",
                            "onTablePageSize",
                            "footerContent",
                            "isLoading"
                        ))
                    ), 4)
                );
            }
            ), "_" to 1), 8, _uA(
                "style"
            )),
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to "员工列表", "zIndex" to 666, "show" to this.isShowItemFormDialog, "onUpdate:show" to fun(`$event`: Boolean){
                this.isShowItemFormDialog = `$event`
            }, "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "34%", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                        _cV(_component_item_form, _uM("dataList" to this.typeList, "onOnSelectedItem" to this.onSelectedItem, "onOnSelectedChange" to this.onSelectedChange, "style" to _nS(_uM("padding" to "0 10px 90px 10px"))), null, 8, _uA(
                            "dataList",
                            "onOnSelectedItem",
                            "onOnSelectedChange",
                            "style"
                        )),
                        _cE("view", _uM("class" to "popup_btn_box"), _uA(
                            _cV(_component_common_bottom_pad_btn, _uM("zIndex" to "2024", "onCancel" to this.closePopup, "onComfire" to this.confirmSearch), null, 8, _uA(
                                "onCancel",
                                "onComfire"
                            ))
                        ))
                    ), 4)
                );
            }
            ), "_" to 1), 8, _uA(
                "show",
                "onUpdate:show"
            ))
        ), 64);
    }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "isLoading" to true, "isCheckbox" to false, "salesItem" to _uO(), "typeList" to UTSArray<UTSJSONObject>(), "total" to 0 as Number, "queryParams" to _uO(
            "pageIndex" to 0,
            "pageSize" to 10,
            "orderField" to "",
            "sequence" to "",
            "search" to "",
            "startTime" to "",
            "endTime" to "",
            "id" to "",
            "CustomerID" to ""
        ), "dataList" to UTSArray<UTSJSONObject>(), "isShowItemFormDialog" to false, "CPID" to "", "columnsData" to _uA(
            xTableColumns("序号", "No", null, null, "80px", null, null, null, null, null, "textItem"),
            xTableColumns("员工名称", "ArchiveName", null, null, "175px", null, null, null, null, null, "textItem"),
            xTableColumns("最近访问IP", "RecentlyVisitIP", null, null, "180px", null, null, null, null, null, "textItem"),
            xTableColumns("最近访问时间", "RecentlyVisitTime", null, null, "180px", null, null, null, null, null, "textItem"),
            xTableColumns("最近访问设备", "DeviceName", null, null, "180px", null, null, null, null, null, "textItem"),
            xTableColumns("操作", "clickItem", null, null, "70px", null, null, null, null, null, "tableBtn", tbExtend(_uA(
                tableBtnGroupItem("撤销员工", tableBtnGroupItemExtend(fun(row: UTSJSONObject){
                    console.log("撤销员工", row)
                    this.detailItem(row)
                }
                ))
            )))
        ), "vDataList" to computed(fun(): UTSArray<UTSJSONObject> {
            val arr = UTSArray<UTSJSONObject>()
            console.log("vDataList", this.dataList)
            console.log("list arr", arr)
            return arr
        }
        ))
    }
    open fun gen_tablePageSize_fn(page: Number) {
        this.queryParams.set("pageSize", page)
        this.getDataList()
    }
    open fun gen_showModal_fn(text: String) {
        uni__emit("showModal", ShowModalOptions(title = "提示", content = text, success = fun(res: ShowModalSuccess){}), getCurrentPages()[getCurrentPages().length - 1])
    }
    open fun gen_changePageIndex_fn(currIndex: Number) {
        this.queryParams.set("pageIndex", currIndex)
        this.getDataList()
    }
    open fun gen_staffClick_fn() {
        this.salesItem = _uO()
        this.isCheckbox = false
        console.log(this.queryParams, "this.queryParams")
        AgentManageGetListForUnAuthorize(this.CPID).then(fun(response: UTSJSONObject){
            this.typeList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(response["data"])) ?: UTSArray<UTSJSONObject>()
            console.log(this.typeList, "this.customList")
            this.isShowItemFormDialog = true
        }
        , fun(result: reuestResult){
            console.log(result, "error")
        }
        )
    }
    open fun gen_onSelectedItem_fn(item: UTSJSONObject) {
        this.salesItem = item
        console.log(item, "item")
    }
    open fun gen_onSelectedChange_fn(bool: Boolean, OLAPKey: String) {
        this.isCheckbox = bool
        console.log(bool, "bool", OLAPKey)
    }
    open fun gen_closePopup_fn() {
        this.isShowItemFormDialog = false
    }
    open fun gen_confirmSearch_fn() {
        console.log(this.isCheckbox, "this.isCheckbox", this.salesItem)
        if (this.isCheckbox) {
            uni__emit("showModal", ShowModalOptions(title = "询问", content = "是否授权？", success = fun(success: ShowModalSuccess){
                if (success.confirm) {
                    CoursewarePackageAuthorizeAgent(_uO(
                        "id" to (this.salesItem["id"] as String),
                        "CPID" to this.CPID,
                        "AccountID" to (this.salesItem["AccountID"] as String),
                        "ParentID" to "0"
                    )).then(fun(response: UTSJSONObject){
                        uni_showToast(ShowToastOptions(title = "添加成功", icon = "success", duration = 1000))
                        this.getDataList()
                        this.isShowItemFormDialog = false
                    }
                    , fun(result: reuestResult){
                        this.showModal(result.msg as String)
                        console.log(result, "error")
                    }
                    )
                }
            }
            ), getCurrentPages()[getCurrentPages().length - 1])
        } else {
            this.showModal("请选择授权员工")
        }
        console.log(this.salesItem, "this.salesItem")
    }
    open fun gen_detailItem_fn(rowData: UTSJSONObject) {
        uni__emit("showModal", ShowModalOptions(title = "询问", content = "是否撤销员工？", success = fun(success: ShowModalSuccess){
            if (success.confirm) {
                RevocationAuthorization(rowData.get("AccountID") as String, this.CPID).then(fun(response: UTSJSONObject){
                    uni_showToast(ShowToastOptions(title = "撤销成功", icon = "success", duration = 1000))
                    console.log("result", response)
                    this.getDataList()
                }
                , fun(result: reuestResult){
                    console.log(result, "error")
                }
                )
            }
        }
        ), getCurrentPages()[getCurrentPages().length - 1])
    }
    open fun gen_getDataList_fn() {
        this.isLoading = true
        console.log("searchType", this.queryParams)
        CoursewarePackageSearchPageListForAuthorizedAgent(this.queryParams).then(fun(response: UTSJSONObject){
            console.log("getDataList result", response)
            val pageData = response.get("data") as UTSJSONObject
            val array = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(pageData["PageDataList"])) ?: UTSArray<UTSJSONObject>()
            this.dataList = UTSArray<UTSJSONObject>()
            for (item in array) {
                item.set("DeviceName", if (item.get("DeviceName") == "" || item.get("DeviceName") == null) {
                    "-"
                } else {
                    item.get("DeviceName")
                }
                )
                item.set("RecentlyVisitIP", if (item.get("RecentlyVisitIP") == "" || item.get("RecentlyVisitIP") == null) {
                    "-"
                } else {
                    item.get("RecentlyVisitIP")
                }
                )
                item.set("RecentlyVisitTime", if (item.get("RecentlyVisitTime") != null) {
                    formateTimeScope(item.get("RecentlyVisitTime") as String, "yyyy-MM-dd", 8)
                } else {
                    "-"
                }
                )
                this.dataList.push(item)
            }
            console.log("PageDataList", array.length)
            this.total = pageData.getNumber("Total") ?: 0
            console.log(" this.dataList", this.dataList)
            this.isLoading = false
        }
        ).`catch`(fun(response: Any?){
            console.log("CoursewarePackageSearchDeviceBindPageList", response)
            this.isLoading = false
            this.showModal("加载失败")
        }
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("popup_btn_box" to _pS(_uM("width" to "100%", "height" to 75, "position" to "absolute", "bottom" to 0)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("threadInfo" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return _uO()
        }
        ), "CustomerID" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "threadInfo",
            "CustomerID"
        )
        var components: Map<String, CreateVueComponent> = _uM("itemForm" to GenPagesCoursePackageAuthorisationFormItemFormClass, "commonTable" to GenPagesReportCommonTableIndexClass, "commonBottomPadBtn" to GenComponentsCommonComponentsCommonBottomPadBtnClass)
    }
}
