package uni.app

import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

open class GenPagesPadPageReportStaffReportCompontentsRecycleBinReport : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
        }, __ins)
        onMounted(fun(){
            setTimeout(fun(){
                this.isLoading = false
            }, 300)
        }, __ins)
        onBeforeUnmount(fun(){
            console.log("beforeUnmount")
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_input_search_contain_btn = resolveComponent("input-search-contain-btn")
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_input_select = resolveComponent("input-select")
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_common_table = resolveComponent("common-table")
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        return if (isTrue(!_ctx.isLoading)) {
            _cE("view", _uM("key" to 0, "class" to "data_report_content"), _uA(
                _cE("scroll-view", _uM("scroll-y" to "true", "style" to _nS(_uM("flex" to "1"))), _uA(
                    _cV(_component_x_sheet, _uM("round" to _uA("0"), "padding" to _uA("0"), "margin" to _uA("0px", "0", "0", "16px"), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap", "overflow" to "visible"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_input_search_contain_btn, _uM("modelValue" to _ctx.search, "onUpdate:modelValue" to fun(value: String) {
                                _ctx.search = value
                            }, "placeholder" to "请输入员工姓名、手机号", "clearAll" to true, "onClearSearch" to _ctx.clearSearchCondition, "onOnSearchEvent" to _ctx.searchData), null, 8, _uA("modelValue", "onUpdate:modelValue", "onClearSearch", "onOnSearchEvent")),
                            _cE("view", _uM("class" to "table_select_view", "style" to _nS(_uM("overflow" to "visible"))), _uA(
                                _cV(_component_x_text, _uM("class" to "table_select_title", "color" to "textcommonlight", "lineHeight" to "30px", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA("员工状态")
                                }), "_" to 1)),
                                _cV(_component_input_select, _uM("dataList" to _ctx.typeList, "selectedInfo" to _ctx.typeInfo, "onSelectedItem" to _ctx.selectedTypeItem), null, 8, _uA("dataList", "selectedInfo", "onSelectedItem"))
                            ), 4)
                        )
                    }), "_" to 1), 8, _uA("style")),
                    _cE("view", _uM("class" to "data_report_list"), _uA(
                        _cV(_component_common_table, _uM("onCellClick" to _ctx.cellClick, "queryParams" to _ctx.queryParams, "cell-width" to "auto", "dataList" to _ctx.vdataReportList, "columnsData" to _ctx.columnsData, "totalNum" to _ctx.total, "footerContent" to _ctx.vfooterContent, "currentPage" to _ctx.currentPage, "onChangePageIndex" to _ctx.changePageIndex, "onTablePageSize" to _ctx.tablePageSize), null, 8, _uA("onCellClick", "queryParams", "dataList", "columnsData", "totalNum", "footerContent", "currentPage", "onChangePageIndex", "onTablePageSize"))
                    ))
                ), 4)
            ))
        } else {
            _cE("view", _uM("key" to 1, "class" to "loading_content"), _uA(
                _cV(_component_x_empty, _uM("show-btn" to false, "loading" to _ctx.isLoading, "empty" to true, "style" to _nS(_uM("width" to "100%"))), null, 8, _uA("loading", "style"))
            ))
        }
    }
    open var CustomerType: Number by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var isLoading: Boolean by `$data`
    open var search: String by `$data`
    open var total: Number by `$data`
    open var isShowPopup: Boolean by `$data`
    open var queryParams: UTSJSONObject by `$data`
    open var searchObj: obj_data_type by `$data`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var seletedKey: String by `$data`
    open var columnsData: UTSArray<xTableColumns> by `$data`
    open var currentPage: Number by `$data`
    open var typeInfo: UTSJSONObject by `$data`
    open var typeList: UTSArray<UTSJSONObject> by `$data`
    open var vdataReportList: UTSArray<UTSJSONObject> by `$data`
    open var vfooterContent: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml,
            "isLoading" to true,
            "search" to "",
            "total" to 305,
            "isShowPopup" to false,
            "queryParams" to _uO("pageIndex" to 0, "pageSize" to 10, "orderField" to "", "sequence" to "", "search" to "", "type" to "0"),
            "searchObj" to obj_data_type("", ""),
            "dataList" to UTSArray<UTSJSONObject>(),
            "seletedKey" to "",
            "columnsData" to _uA(
                xTableColumns("回收日期", "RecycleTime", width = "120px", type = "text-item"),
                xTableColumns("操作人", "RecyclePersonName", width = "120px", type = "text-item"),
                xTableColumns("员工名", "Name", width = "120px", type = "text-item"),
                xTableColumns("手机号", "Mobile", width = "120px", type = "text-item"),
                xTableColumns("加入团队", "IsReceiveValue", width = "88px", type = "text-item"),
                xTableColumns("员工状态", "TypeKeyValue", width = "88px", type = "text-item"),
                xTableColumns("原因", "ConversionRoleReason", width = "auto", type = "text-item"),
                xTableColumns("操作", "clickItem", width = "100px", type = "table-btn", extend = tbExtend(_uA(
                    tableBtnGroupItem("恢复", tableBtnGroupItemExtend(fun(item: UTSJSONObject) {
                        console.log("恢复", item)
                        this.RecoveryItem(item.getString("AgentID") ?: "")
                    }, isHide = fun(item: UTSJSONObject): Boolean {
                        // the restore button is offered only for rows with TypeKey 2
                        return !numberEquals(item["TypeKey"], 2)
                    }))
                )))
            ),
            "currentPage" to 1,
            "typeInfo" to _uO("id" to "0", "name" to "全部"),
            "typeList" to _uA(_uO("id" to "0", "name" to "全部"), _uO("id" to "1", "name" to "删除"), _uO("id" to "2", "name" to "作废")),
            "vdataReportList" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
                // adds display fields to each row of dataList
                val list = UTSArray<UTSJSONObject>()
                for (item in this.dataList) {
                    item["RecycleTime"] = formateTimeScope(item.getString("RecycleTime") ?: "", "yyyy-MM-dd", 8)
                    item["IsReceiveValue"] = if (numberEquals(item["IsReceive"], 1)) "是" else "否"
                    item["TypeKeyValue"] = if (numberEquals(item["TypeKey"], 1)) "删除" else "作废"
                    list.push(item)
                }
                return list
            }),
            "vfooterContent" to computed<String>(fun(): String {
                return "共" + this.total.toString(10) + "条数据"
            })
        )
    }
    open var tablePageSize = ::gen_tablePageSize_fn
    open fun gen_tablePageSize_fn(page: Number): Unit {
        this.queryParams["pageSize"] = page
        this.getDataList(this.queryParams)
    }
    open var changePageIndex = ::gen_changePageIndex_fn
    open fun gen_changePageIndex_fn(currIndex: Number): Unit {
        this.queryParams["pageIndex"] = currIndex
        this.currentPage = currIndex + 1
        this.getDataList(this.queryParams)
    }
    open var changeSaveDate = ::gen_changeSaveDate_fn
    open fun gen_changeSaveDate_fn(kVal: UTSJSONObject, startTime: String, endTime: String): Unit {
        this.queryParams["pageIndex"] = 0
        this.searchObj.startTime = startTime.replace(UTSRegExp("\\/", "g"), "-")
        this.searchObj.endTime = endTime.replace(UTSRegExp("\\/", "g"), "-")
        this.queryParams["startTime"] = startTime.replace(UTSRegExp("\\/", "g"), "-")
        this.queryParams["endTime"] = endTime.replace(UTSRegExp("\\/", "g"), "-")
    }
    open var clearSearchCondition = ::gen_clearSearchCondition_fn
    open fun gen_clearSearchCondition_fn(): Unit {
        this.search = ""
        this.searchObj.startTime = ""
        this.searchObj.endTime = ""
        this.queryParams["startTime"] = ""
        this.queryParams["endTime"] = ""
        this.queryParams["search"] = ""
        this.queryParams["type"] = "0"
        this.typeInfo["name"] = "全部"
        this.typeInfo["id"] = "0"
        this.currentPage = 1
        this.searchData()
    }
    open var searchData = ::gen_searchData_fn
    open fun gen_searchData_fn(): Unit {
        this.currentPage = 1
        this.queryParams["search"] = this.search
        this.queryParams["pageIndex"] = 0
        this.getDataList(this.queryParams)
    }
    open var showPopup = ::gen_showPopup_fn
    open fun gen_showPopup_fn(): Unit {
        this.isShowPopup = true
    }
    open var cellClick = ::gen_cellClick_fn
    open fun gen_cellClick_fn(item: UTSJSONObject, key: Any): Unit {
        console.log("cellClick", item, key)
    }
    open var reloadData = ::gen_reloadData_fn
    open fun gen_reloadData_fn(): Unit {
        this.getDataList(this.queryParams)
    }
    open var RecoveryItem = ::gen_RecoveryItem_fn
    open fun gen_RecoveryItem_fn(id: String): Unit {
        showModal(ShowModalOptions(title = "", content = "是否恢复该员工？", success = fun(res: ShowModalSuccess){
            if (res.confirm) {
                RecoveryStraff(id).then(fun(result: UTSJSONObject){
                    console.log("result", result)
                    this.reloadData()
                    this.`$emit`("afterSuccess")
                }).`catch`(fun(error: Any?){
                    val errorData = JSON.parse<UTSJSONObject>(JSON.stringify(error)) ?: _uO()
                    showModal(ShowModalOptions(title = "", content = errorData["msg"]?.toString(10) ?: "", success = fun(_: ShowModalSuccess){
                    }))
                    console.log("delStraff", error)
                })
            }
        }))
    }
    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn(queryParams: UTSJSONObject): Unit {
        getAgencySearchRecoveryPageList(queryParams).then(fun(result: UTSJSONObject){
            console.log("result", result)
            val data = result["data"] as UTSJSONObject
            this.dataList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(data["PageDataList"])) ?: UTSArray<UTSJSONObject>()
            this.total = data.getNumber("Total") ?: 0
        })
    }
    open var selectedTypeItem = ::gen_selectedTypeItem_fn
    open fun gen_selectedTypeItem_fn(item: UTSJSONObject): Unit {
        this.currentPage = 1
        this.typeInfo["name"] = item.getString("name") ?: "全部"
        this.typeInfo["id"] = item.getString("id") ?: "0"
        this.queryParams["pageIndex"] = 0
        this.queryParams["type"] = item.getString("id") ?: "0"
        this.getDataList(this.queryParams)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("flex_row" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "flex_column" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "data_report_content" to _pS(_uM("width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginTop" to "auto", "marginRight" to "auto", "marginBottom" to "auto", "marginLeft" to "auto", "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7, "overflow" to "hidden", "paddingTop" to 0, "paddingRight" to 20, "paddingBottom" to 0, "paddingLeft" to 20)), "data_report_header" to _pS(_uM("width" to "100%", "paddingTop" to 20, "paddingRight" to 30, "paddingBottom" to 20, "paddingLeft" to 30)), "report_header_title" to _pS(_uM("fontSize" to 16, "color" to "#333333", "fontWeight" to 700, "lineHeight" to "24px")), "report_header_content" to _pS(_uM("marginTop" to 10, "justifyContent" to "space-between")), "add_btn" to _pS(_uM("!width" to 72, "!height" to 31, "marginRight" to 20)), "add_btn_right" to _pS(_uM("!width" to 89, "!height" to 31)), "data_report_list" to _pS(_uM("width" to "100%", "paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0)), "xPopoverWrap" to _pS(_uM("!left" to 100, "!top" to 100)), "font_blue" to _pS(_uM("!color" to "#3498db")), "table_select_view" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginRight" to 20)))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("CustomerType" to _uM("type" to "Number", "default" to 1)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "CustomerType"
        )
        var components: Map<String, CreateVueComponent> = _uM("commonTable" to GenPagesReportCommonTableIndexClass, "inputSearchContainBtn" to GenComponentsCommonComponentsInputSearchContainBtnClass, "commonDateRange" to GenComponentsCommonComponentsCommonDateRangeClass, "inputSelect" to GenComponentsFormInputSelectClass)
    }
}
