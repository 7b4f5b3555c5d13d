package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import kotlin.reflect.KClass
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm : VueComponent {
    /**
     * Props are read through `$props` and belong to the parent; assigning to them here does not
     * change the parent's value.
     */
    /**
     * Backed by `$props`, so these values come from the parent. The render helpers forward
     * DeviceIsResp and coursewarePackageID to child popups.
     */
    open var DeviceIsResp: String by `$props`
    open var coursewareKeyBar: Number by `$props`
    open var staffKey: String by `$props`
    open var coursewarePackageID: String by `$props`
    open var IsReceive: String by `$props`
    /**
     * Fields delegated to `$data` are the component's own reactive state; each one needs an
     * initial value in the data setup, or reading it through this non-null delegate fails.
     */
    /**
     * The fields from here on live in `$data`, so assigning them re-renders anything that reads
     * them.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    open var dataType: String by `$data`
    open var isLoading: Boolean by `$data`
    open var empowerId: String by `$data`
    open var customNameType: String by `$data`
    open var batchType: String by `$data`
    open var batchIdList: UTSArray<String> by `$data`
    open var authNum: String by `$data`
    open var expiredNum: String by `$data`
    open var fluxUseUpNum: String by `$data`
    open var notReceiveNum: String by `$data`
    open var StatusType: Number by `$data`
    open var StatusIndex: Number by `$data`
    open var dataSing: String by `$data`
    open var total: Number by `$data`
    open var search: String by `$data`
    open var queryParams: UTSJSONObject by `$data`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var dataInfo: UTSJSONObject by `$data`
    open var isShowDeliverType: Boolean by `$data`
    open var isBatchShowDeliverType: Boolean by `$data`
    open var isShowBatchOperateType: Boolean by `$data`
    open var isShowInvitePopup: Boolean by `$data`
    open var isShowChangeFormDialog: Boolean by `$data`
    open var isShowRenewalFormDialog: Boolean by `$data`
    open var isShowCustomerDetailsPopup: Boolean by `$data`
    open var isShowCustomDeliverPopup: Boolean by `$data`
    open var isShowCustomBatchDeliverPopup: Boolean by `$data`
    open var isShowSafeFlowPackageDialog: Boolean by `$data`
    open var safeFlowPackageData: UTSJSONObject by `$data`
    open var selectedInfo: UTSJSONObject by `$data`
    open var spendTypeList: UTSArray<UTSJSONObject> by `$data`
    open var selectedTypeInfo: UTSJSONObject by `$data`
    open var typeList: UTSArray<UTSJSONObject> by `$data`
    open var columnsData: UTSArray<xTableColumns> by `$data`
    open var currentPage: Number by `$data`
    // Handler references bound to this instance for use by the template
    /**
     * Handlers are kept as reassignable function references, so a caller can swap one out, while
     * the gen_ methods hold the default behaviour.
     */
    open var tablePageSize = ::gen_tablePageSize_fn
    /**
     * These hold function references, so the template can call a handler by name on this instance.
     */
    open var showModal = ::gen_showModal_fn
    open var changeStatusType = ::gen_changeStatusType_fn
    open var rowCheckBoxChange = ::gen_rowCheckBoxChange_fn
    open var allCheckBoxChange = ::gen_allCheckBoxChange_fn
    open var onOperateClick = ::gen_onOperateClick_fn
    open var closeSafeFlowPackagePopup = ::gen_closeSafeFlowPackagePopup_fn
    open var seletedSafeFlowPackageItem = ::gen_seletedSafeFlowPackageItem_fn
    open var onBatchOperateClick = ::gen_onBatchOperateClick_fn
    open var afterSuccess = ::gen_afterSuccess_fn
    open var closePopup = ::gen_closePopup_fn
    open var clearSearchCondition = ::gen_clearSearchCondition_fn
    open var customAfterSuccess = ::gen_customAfterSuccess_fn
    open var doOperateItemClick = ::gen_doOperateItemClick_fn
    open var doBatchOperateItemClick = ::gen_doBatchOperateItemClick_fn
    open var onDeliverClick = ::gen_onDeliverClick_fn
    open var onBatchDeliverClick = ::gen_onBatchDeliverClick_fn
    open var onBatchMoreOperateClick = ::gen_onBatchMoreOperateClick_fn
    open var searchData = ::gen_searchData_fn
    open var selectedSpendTypeItem = ::gen_selectedSpendTypeItem_fn
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    init {
        onCreated(fun(){
            this.queryParams.set("CPID", this.coursewarePackageID)
            this.queryParams.set("IsReceive", this.IsReceive)
            this.getDataList()
        }, this.`$`)
    }
    override fun `$render`(): Any? {
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_popover_zx = resolveEasyComponent("x-popover-zx", GenUniModulesTmxUiComponentsXPopoverZxXPopoverZxClass)
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        val _component_common_table = resolveComponent("common-table")
        val _component_input_select = resolveComponent("input-select")
        val _component_input_search_contain_btn = resolveComponent("input-search-contain-btn")
        val _ctx = this
        fun drawer(title: String, show: Boolean, onShow: (Boolean) -> Unit, size: String, component: String, content: (Any, GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm) -> UTSArray<Any>): Any? {
            return _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to title, "zIndex" to 666, "show" to show, "onUpdate:show" to onShow, "showTitle" to true, "position" to "right", "show-footer" to false, "size" to size, "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return content(resolveComponent(component), _ctx)
            }), "_" to 1), 8, _uA("show", "onUpdate:show"))
        }
        return _cE("view", _uM("class" to "flex_column", "style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
            _cE("view", _uM("class" to "flex_column", "style" to _nS(_uM("flex" to "1"))), renderStatisticsView(_component_x_text, _ctx, _component_x_sheet, _component_common_table, _component_x_popover_zx, _component_input_select, _component_input_search_contain_btn), 4),
            drawer("变更", _ctx.isShowChangeFormDialog, fun(v: Boolean){ _ctx.isShowChangeFormDialog = v }, "450px", "change-form", ::renderThreadDetail),
            drawer("续期", _ctx.isShowRenewalFormDialog, fun(v: Boolean){ _ctx.isShowRenewalFormDialog = v }, "34%", "renewal-form", ::renderBatchAuthorise),
            drawer("邀请码", _ctx.isShowInvitePopup, fun(v: Boolean){ _ctx.isShowInvitePopup = v }, "34%", "invitation-code-form", ::renderOlapKeyView),
            drawer("详情", _ctx.isShowCustomerDetailsPopup, fun(v: Boolean){ _ctx.isShowCustomerDetailsPopup = v }, "80%", "customer-deliver-details", ::renderDataTypeView),
            drawer("授权" + _ctx.customNameType, _ctx.isShowCustomDeliverPopup, fun(v: Boolean){ _ctx.isShowCustomDeliverPopup = v }, "34%", "custom-deliver-form", ::renderCustomDeliver),
            drawer("批量授权" + _ctx.customNameType, _ctx.isShowCustomBatchDeliverPopup, fun(v: Boolean){ _ctx.isShowCustomBatchDeliverPopup = v }, "34%", "custom-batch-auth-form", ::renderBatchCustomDeliver),
            drawer("追加安全流量包", _ctx.isShowSafeFlowPackageDialog, fun(v: Boolean){ _ctx.isShowSafeFlowPackageDialog = v }, "34%", "buy-flow-form", ::renderSafeFlowPackage)
        ), 4)
    }
    // Status filter bar, operate buttons, action row and the customer table.
    private fun renderStatisticsView(_component_u_text: Any?, _cache: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm, _component_u_button: Any?, _component_ldxs_table: Any?, _component_u_popover: Any?, _component_u_tag: Any?, _component_u_divider: Any?): UTSArray<Any> {
        // The filter bar, the optional operate buttons, the action row and the table are returned
        // as siblings in this fixed order, which is also their layout order.
        return _uA(
            _cE("view", _uM("class" to "table_select_box", "style" to _nS(_uM("margin" to "0px 0 10px 16px"))), _uA(
                _cE("view", _uM("class" to "select_condition_view"), _uA(
                    _cE("view", _uM("class" to "course_statistics_table_search flex course_statistics_title"), _uA(
                        _cE("view", _uM("class" to "statistics_list"), _uA(
                            _cV(_component_u_text, _uM("fontSize" to "14px", "color" to "texttipslight", "lineHeight" to "29px", "class" to "statistics_item", "style" to _nS(_uA(if (numberEquals(_cache.StatusType, 0)) {
                                "border:1px solid #F14135;"
                            } else {
                                "border:1px solid #CFCFCF;"
                            }, _uM("width" to "91rpx", "height" to "30px", "text-align" to "center", "border-top-left-radius" to "3px", "border-bottom-left-radius" to "3px"))), "onClick" to fun(){
                                (_cache.changeStatusType as (Number) -> Unit)(0)
                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The "全部" count comes from authNum, a separate field, so it need
                                // not equal the sum of the other three counts or the table total.
                                return _uA(
                                    "全部: " + _tD(_cache.authNum)
                                )
                            }), "_" to 1), 8, _uA(
                                "style",
                                "onClick"
                            )),
                            _cV(_component_u_text, _uM("fontSize" to "14px", "color" to "texttipslight", "lineHeight" to "29px", "class" to "statistics_item", "style" to _nS(_uA(if (numberEquals(_cache.StatusType, 1)) {
                                "border:1px solid #F14135;"
                            } else {
                                "border:1px solid #CFCFCF;"
                            }, _uM("width" to "91rpx", "height" to "30px", "text-align" to "center"))), "onClick" to fun(){
                                (_cache.changeStatusType as (Number) -> Unit)(1)
                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    " 到期: " + _tD(_cache.expiredNum)
                                )
                            }), "_" to 1), 8, _uA(
                                "style",
                                "onClick"
                            )),
                            _cV(_component_u_text, _uM("fontSize" to "14px", "color" to "texttipslight", "lineHeight" to "29px", "class" to "statistics_item", "style" to _nS(_uA(if (numberEquals(_cache.StatusType, 2)) {
                                "border:1px solid #F14135;"
                            } else {
                                "border:1px solid #CFCFCF;"
                            }, _uM("width" to "91rpx", "height" to "30px", "text-align" to "center"))), "onClick" to fun(){
                                (_cache.changeStatusType as (Number) -> Unit)(2)
                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    " 流量用尽: " + _tD(_cache.fluxUseUpNum)
                                )
                            }), "_" to 1), 8, _uA(
                                "style",
                                "onClick"
                            )),
                            _cV(_component_u_text, _uM("fontSize" to "14px", "color" to "texttipslight", "lineHeight" to "29px", "class" to "statistics_item", "style" to _nS(_uA(if (numberEquals(_cache.StatusType, 3)) {
                                "border:1px solid #F14135"
                            } else {
                                "border:1px solid #CFCFCF"
                            }, _uM("width" to "91rpx", "height" to "30px", "text-align" to "center", "border-top-right-radius" to "3px", "border-bottom-right-radius" to "3px"))), "onClick" to fun(){
                                (_cache.changeStatusType as (Number) -> Unit)(3)
                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "未接收: " + _tD(_cache.notReceiveNum)
                                )
                            }), "_" to 1), 8, _uA(
                                "style",
                                "onClick"
                            ))
                        ))
                    ))
                ))
            ), 4),
            if (numberEquals(_cache.coursewareKeyBar, 1)) {
                // The batch operate buttons render only when coursewareKeyBar equals 1; any other
                // value, including unset, leaves a v-if placeholder comment node in their place.
                _cV(_component_u_button, _uM("key" to 0, "round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "width" to "300px", "class" to "batch_empower_operate", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between", "position" to "absolute", "right" to "16px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The slot is rebuilt on each render, so the popovers always read the current
                    // open flags from the component.
                    return _cache.renderOperatePopovers(_component_u_popover, _cache, _component_u_button, _component_u_text)
                }), "_" to 1), 8, _uA(
                    "style"
                ))
            } else {
                // The placeholder keeps the array shape identical in both branches so the renderer
                // can diff the following siblings by position instead of remounting them.
                _cC("v-if", true)
            },
            _cV(_component_u_button, _uM("round" to _uA("0"), "padding" to _uA("0"), "margin" to _uA("16px", "0", "0", "16px"), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap", "justify-content" to "space-between"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderSearchArea(_component_u_text, _component_u_tag, _cache, _component_u_divider)
            }), "_" to 1), 8, _uA(
                "style"
            )),
            _cE("view", _uM("class" to "flex_column", "style" to _nS(_uM("padding" to "0 16px", "flex" to "1"))), _uA(
                _cV(_component_ldxs_table, _uM("isPopNotification" to true, "multiRowFloat" to true, "isShowRowCheckbox" to true, "dataList" to _cache.dataList, "columnsData" to _cache.columnsData, "totalNum" to _cache.total, "onChangePageIndex" to _cache.changePageIndex, "onTablePageSize" to _cache.tablePageSize, "footerContent" to ("共" + (_cache.total).toString(10) + "条数据"), "currentPage" to _cache.currentPage, "onRowCheckBoxChange" to _cache.rowCheckBoxChange, "onAllCheckBoxChange" to _cache.allCheckBoxChange, "isLoading" to _cache.isLoading), null, 8, _uA(
                    "dataList",
                    "columnsData",
                    "totalNum",
                    "onChangePageIndex",
                    "onTablePageSize",
                    "footerContent",
                    "currentPage",
                    "onRowCheckBoxChange",
                    "onAllCheckBoxChange",
                    "isLoading"
                ))
            ), 4)
        )
    }
    // Deliver, batch deliver and batch operate popovers.
    private fun renderOperatePopovers(_component_u_popover: Any?, _cache: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm, _component_u_button: Any?, _component_u_text: Any?): UTSArray<Any> {
        // All three popovers share position, offset and style; they differ only in their open flag
        // and in the menu and content render functions they call.
        return _uA(
            _cV(_component_u_popover, _uM("position" to "bl", "round" to "0", "leftPx" to -10, "isClickClose" to false, "style" to _nS(_uM("justify-content" to "center", "align-items" to "center")), "modelValue" to _cache.isShowDeliverType, "onUpdate:modelValue" to fun(`$event`: Boolean){
                // Writing the emitted value back keeps isShowDeliverType in step when the popover
                // closes itself, making this a two-way binding.
                _cache.isShowDeliverType = `$event`
            }), _uM("menu" to withSlotCtx(fun(): UTSArray<Any> {
                return _cache.renderMenuList(_component_u_button, _component_u_text, _cache)
            }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderAuthoriseCustomerButton(_component_u_button, _cache, _component_u_text)
            }), "_" to 1), 8, _uA(
                "style",
                "modelValue",
                "onUpdate:modelValue"
            )),
            _cV(_component_u_popover, _uM("position" to "bl", "round" to "0", "leftPx" to -10, "isClickClose" to false, "style" to _nS(_uM("justify-content" to "center", "align-items" to "center")), "modelValue" to _cache.isBatchShowDeliverType, "onUpdate:modelValue" to fun(`$event`: Boolean){
                // Same two-way binding as above, for the batch deliver popover's
                // isBatchShowDeliverType flag.
                _cache.isBatchShowDeliverType = `$event`
            }), _uM("menu" to withSlotCtx(fun(): UTSArray<Any> {
                return renderStudentTeacherMenu(_component_u_button, _component_u_text, _cache)
            }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderBatchAuthoriseButton(_component_u_button, _cache, _component_u_text)
            }), "_" to 1), 8, _uA(
                "style",
                "modelValue",
                "onUpdate:modelValue"
            )),
            _cV(_component_u_popover, _uM("position" to "bl", "round" to "0", "leftPx" to -10, "isClickClose" to false, "style" to _nS(_uM("justify-content" to "center", "align-items" to "center")), "modelValue" to _cache.isShowBatchOperateType, "onUpdate:modelValue" to fun(`$event`: Boolean){
                // Same two-way binding as above, for the batch operate popover's
                // isShowBatchOperateType flag.
                _cache.isShowBatchOperateType = `$event`
            }), _uM("menu" to withSlotCtx(fun(): UTSArray<Any> {
                return renderBatchRenewMenu(_component_u_button, _component_u_text, _cache)
            }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderMoreOperateButton(_component_u_button, _cache, _component_u_text)
            }), "_" to 1), 8, _uA(
                "style",
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
    // Menu box of the deliver popover.
    private fun renderMenuList(_component_u_button: Any?, _component_u_text: Any?, _cache: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm): UTSArray<Any> {
        // The menu box is a fixed 120px wide with a light border; its two options come from
        // renderMenuOption.
        return _uA(
            _cV(_component_u_button, _uM("round" to _uA("6px"), "margin" to _uA("0"), "padding" to _uA("0", "2px", "0"), "color" to "#fff", "width" to "120px", "class" to "list_img_ul", "border" to _uA("1px"), "borderColor" to _uA("#ddd")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _cache.renderMenuOption(_component_u_text, _cache)
            }), "_" to 1))
        )
    }
    // Student and teacher options of the deliver menu.
    private fun renderMenuOption(_component_u_text: Any?, _cache: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm): UTSArray<Any> {
        // Each option is a view that handles the click itself, so the label text inside does not
        // need its own handler.
        return _uA(
            _cE("view", _uM("class" to "option_name", "onClick" to withModifiers(fun(){
                (_cache.doOperateItemClick as (String) -> Unit)("学生")
            }, _uA(
                "stop"
            ))), _uA(
                _cV(_component_u_text, _uM("fontSize" to "14px", "color" to "#666", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "学生"
                    )
                }), "_" to 1), 8, _uA(
                    "style"
                ))
            ), 8, _uA(
                "onClick"
            )),
            _cE("view", _uM("class" to "option_name", "onClick" to withModifiers(fun(){
                (_cache.doOperateItemClick as (String) -> Unit)("老师")
            }, _uA(
                "stop"
            ))), _uA(
                _cV(_component_u_text, _uM("fontSize" to "14px", "color" to "#666", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "老师"
                    )
                }), "_" to 1), 8, _uA(
                    "style"
                ))
            ), 8, _uA(
                "onClick"
            ))
        )
    }
    /**
     * Stored as a function reference so the method can be passed around and called without binding
     * it again.
     */
    /**
     * This holds a reference to gen_getDataList_fn rather than a call result, so callers invoke
     * it.
     */
    open var getDataList = ::gen_getDataList_fn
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
                xTableColumns(title = "序号", key = "No", width = "70px", type = "text-item"),
                xTableColumns(title = "类型", key = "AuthorizationTypeValue", width = "50px", type = "text-item"),
                xTableColumns(title = "客户名", key = "CustomerName", width = "130px", type = "text-item"),
                xTableColumns(title = "手机号", key = "Mobile", width = "120px", type = "text-item"),
                xTableColumns(title = "课包名", key = "CPName", width = "auto", type = "text-item"),
                xTableColumns(title = "授权到期", key = "ExpireTime", width = "100px", type = "text-item"),
                xTableColumns(title = "流量", key = "FluxNumValue", width = "150px", type = "text-item"),
                xTableColumns(title = "设备风控", key = "riskValue", width = "200px", type = "text-item"),
                xTableColumns(title = "授权日期", key = "GenerateTime", width = "100px", type = "text-item"),
                xTableColumns(title = "授权人", key = "AuthAgentName", width = "150px", type = "text-item"),
                xTableColumns(title = "接收授权", key = "IsReceiveValue", width = "63px", type = "text-item"),
                xTableColumns(title = "接收日期", key = "StartTime", width = "100px", type = "text-item"),
                xTableColumns(title = "操作", key = "clickItem", width = "310px", type = "tableBtn", extend = tbExtend(
                    _uA(
                        tableBtnGroupItem(name = "邀请", extend = tableBtnGroupItemExtend(click = fun(item: UTSJSONObject){
                            // Each button forwards the row and its own label to onOperateClick,
                            // which picks the action from that label, so the label text and the
                            // action name must stay the same.
                            console.log("恢复", item)
                            this.onOperateClick(item, "邀请")
                        }, isHide = fun(item: UTSJSONObject): Boolean {
                            // The invite button is shown only for rows whose IsReceive equals 1;
                            // numberEquals compares numerically, so a numeric 1 from the row data
                            // matches.
                            return numberEquals(item["IsReceive"], 1)
                        }
                        )
                        ), tableBtnGroupItem(name = "中止", extend = tableBtnGroupItemExtend(click = fun(item: UTSJSONObject){
                            console.log("恢复", item)
                            this.onOperateClick(item, "中止")
                        }
                        )
                        ), tableBtnGroupItem(name = "续期", extend = tableBtnGroupItemExtend(click = fun(item: UTSJSONObject){
                            console.log("恢复", item)
                            this.onOperateClick(item, "续期")
                        }
                        )
                        ), tableBtnGroupItem(name = "变更", extend = tableBtnGroupItemExtend(click = fun(item: UTSJSONObject){
                            console.log("恢复", item)
                            this.onOperateClick(item, "变更")
                        }
                        )
                        ), tableBtnGroupItem(name = "详情", extend = tableBtnGroupItemExtend(click = fun(item: UTSJSONObject){
                            console.log("恢复", item)
                            this.onOperateClick(item, "详情")
                        }
                        )
                        ), tableBtnGroupItem(name = "追加", extend = tableBtnGroupItemExtend(click = fun(item: UTSJSONObject){
                            console.log("追加", item)
                            this.onOperateClick(item, "追加")
                        }, isHide = fun(item: UTSJSONObject): Boolean {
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
    open fun gen_tablePageSize_fn(page: Number) {
        // A new page size is written into queryParams and the list is fetched again at once;
        // pageIndex is kept as it is.
        this.queryParams["pageSize"] = page
        this.getDataList()
    }
    open fun gen_showModal_fn(text: String) {
        // Raised on the topmost page of the current page stack
        uni__emit("showModal", ShowModalOptions("提示", text, success = { _: ShowModalSuccess ->
        }
        ), getCurrentPages()[getCurrentPages().length - 1])
    }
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
    open fun gen_rowCheckBoxChange_fn(data: UTSArray<String>) {
        // The table reports the full current selection each time, so the list is replaced rather
        // than merged; an empty array clears the batch selection.
        this.batchIdList = data
        console.log(data, "rowCheckBoxChange")
    }
    open fun gen_allCheckBoxChange_fn(data: UTSArray<String>) {
        // A select-all toggle reports the whole selection in the same shape as a single-row
        // change, so both handlers replace batchIdList the same way.
        this.batchIdList = data
        console.log(data, "allCheckBoxChange")
    }
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    fun gen_onOperateClick_fn(rowData: UTSJSONObject, type: String) {
        // A row action always switches back to single selection and records the row as the current
        // target, so the popups opened below act on this row's id and data.
        this.batchType = "radio"
        // A row without an "id" leaves empowerId as an empty string rather than null.
        this.empowerId = rowData.getString("id") ?: ""
        this.dataInfo = rowData
        console.log(rowData, "rowData111")
        when(type){
            "中止" -> {
                // The confirmation modal is shown by the current page through a "showModal" event
                uni__emit("showModal", ShowModalOptions(title = "询问", content = "已使用的安全流量包会被作废，未使用的将会退回。是否中止该授权？", 
                    success = fun(success: ShowModalSuccess){
                        if (success.confirm) {
                            // The suspend only runs after the user confirms; cancelling the modal
                            // sends no request.
                            CoursewarePackageSuspendAuthorization(rowData.get("id") as String).then(fun(res){
                                // The response is round-tripped through JSON to read it as a
                                // reuestResult; code 0 means success and any other code shows the
                                // server message.
                                var resJSON = JSON.parse<reuestResult>(JSON.stringify(res))
                                console.log(resJSON, "resJSON")
                                if (numberEquals(resJSON!!.code, 0)) {
                                    uni_showToast(ShowToastOptions(title = "中止成功", icon = "success", duration = 1000 as Number))
                                } else {
                                    this.showModal(resJSON.msg as String)
                                }
                                console.log("result", res)
                                // The list is reloaded after every resolved response, whether the
                                // code reported success or not, but not when the request is
                                // rejected.
                                this.getDataList()
                            }
                            , fun(res: reuestResult){
                                this.showModal(res.msg)
                            }
                            )
                        }
                    }
                    ), getCurrentPages()[getCurrentPages().length  - 1])
            }
            "续期" -> {
                this.isShowRenewalFormDialog = true
            }
            "变更" -> {
                this.isShowChangeFormDialog = true
            }
            "追加" -> {
                // Appending first loads the package detail by the row's "CPID", so the dialog
                // opens only after the request resolves; on failure the dialog stays closed.
                AgencyManageCoursewarePackageGetDetail(rowData.get("CPID") as String).then(fun(res){
                    var result = JSON.parse<UTSJSONObject>(JSON.stringify(res["data"]))
                    var dataJSON = result?.get("detail") as UTSJSONObject
                    // The authorisation id comes from the row, while the package id, name and
                    // count come from the fetched detail; missing detail fields become empty
                    // strings.
                    this.safeFlowPackageData.set("AuthorizationID", rowData.get("id") as String)
                    this.safeFlowPackageData.set("SafetyFluxPackageID", dataJSON.getString("SafetyFluxPackageID") ?: "")
                    this.safeFlowPackageData.set("SafetyFluxPackageName", dataJSON.getString("SafetyFluxPackageName") ?: "")
                    // FluxPackageCount may be null in the detail, so it is converted with the
                    // nullable-aware toString.
                    this.safeFlowPackageData.set("FluxPackageCount", toString_number_nullable(dataJSON["FluxPackageCount"]))
                    console.log("AgencyManageCoursewarePackageGetDetail", dataJSON)
                    this.isShowSafeFlowPackageDialog = true
                }
                , fun(err: reuestResult){
                    console.log("AgencyManageCoursewarePackageGetDetail error", err)
                    this.showModal(err.msg)
                }
                )
            }
            "详情" -> {
                // dataType "1" marks the details popup as opened from a single row.
                this.dataType = "1"
                this.isShowCustomerDetailsPopup = true
            }
            "邀请" -> {
                this.isShowInvitePopup = true
            }
        }
    }
    fun gen_closeSafeFlowPackagePopup_fn() {
        this.isShowSafeFlowPackageDialog = false
    }
    /**
     * After a package is picked the dialog closes before the list reloads so the reload reflects
     * the new allocation.
     */
    fun gen_seletedSafeFlowPackageItem_fn() {
        this.closeSafeFlowPackagePopup()
        this.getDataList()
    }
    fun gen_onBatchOperateClick_fn(type: String) {
        console.log("onBatchOperateClick", type)
        this.isShowBatchOperateType = false
        // Batch operations put the list into multi-select mode, while row operations set "radio"
        // for single selection.
        this.batchType = "checkbox"
        // Batch actions need at least one checked row; with an empty batchIdList the user gets a
        // prompt and no popup or request is started.
        if (numberEquals(this.batchIdList.length, 0)) {
            this.showModal("请勾选要批量数据")
            return
        }
        when(type){
            "批量变更" -> {
                this.isShowChangeFormDialog = true
            }
            "批量续期" -> {
                this.isShowRenewalFormDialog = true
            }
            "批量中止" -> {
                // The confirmation is sent to the top page of the stack through the same
                // "showModal" event as the single-row suspend; the last entry of getCurrentPages()
                // is the page currently shown.
                uni__emit("showModal", ShowModalOptions(title = "询问", content = "是否批量中止授权？", 
                    success = fun(success: ShowModalSuccess){
                        if (success.confirm) {
                            // One suspend request is sent per selected id and none waits for
                            // another, so a batch of N ids can show up to N success toasts or
                            // error modals and triggers N list reloads.
                            for (item in this.batchIdList) {
                                console.log(item, "ooo")
                                CoursewarePackageSuspendAuthorization(item).then(fun(res){
                                    var resJSON = JSON.parse<reuestResult>(JSON.stringify(res))
                                    console.log(resJSON, "resJSON")
                                    if (numberEquals(resJSON!!.code, 0)) {
                                        uni_showToast(ShowToastOptions(title = "批量中止成功", icon = "success", duration = 1000 as Number))
                                    } else {
                                        this.showModal(resJSON.msg as String)
                                    }
                                    console.log("result", res)
                                    this.getDataList()
                                }
                                , fun(res: reuestResult){
                                    this.showModal(res.msg)
                                }
                                )
                            }
                        }
                    }
                    ), getCurrentPages()[getCurrentPages().length  - 1])
            }
        }
    }
    fun gen_afterSuccess_fn() {
        // Every popup flag is cleared before reloading, so a success from any child form leaves no
        // dialog open.
        this.closePopup()
        this.getDataList()
    }
    fun gen_closePopup_fn() {
        this.isShowDeliverType = false
        this.isShowInvitePopup = false
        this.isBatchShowDeliverType = false
        this.isShowBatchOperateType = false
        this.isShowChangeFormDialog = false
        this.isShowRenewalFormDialog = false
        this.isShowCustomDeliverPopup = false
        this.isShowCustomerDetailsPopup = false
        this.isShowCustomBatchDeliverPopup = false
    }
    /**
     * Resets every filter to its default: status "0", IsReceive "-1", the "全部" option with id "-1"
     * for selectedInfo and "0" for selectedTypeInfo, empty date range and warnings, then reloads
     * from page 1.
     */
    fun gen_clearSearchCondition_fn() {
        this.StatusIndex = 0
        this.StatusType = 0
        this.search = ""
        // pageIndex in queryParams restarts at 0 while currentPage restarts at 1.
        this.queryParams.set("pageIndex", 0)
        this.queryParams.set("startTime", "")
        this.queryParams.set("endTime", "")
        this.selectedInfo.set("name", "全部")
        this.selectedInfo.set("id", "-1")
        this.selectedTypeInfo.set("name", "全部")
        this.selectedTypeInfo.set("id", "0")
        this.queryParams.set("search", "")
        this.queryParams.set("IsReceive", "-1")
        this.queryParams.set("id", "")
        this.queryParams.set("AuthorizationType", "")
        this.queryParams.set("AuthorizationStatus", "0")
        this.queryParams.set("expiredWarning", "")
        this.queryParams.set("flowWarning", "")
        this.queryParams.set("addedThisMonth", "")
        this.queryParams.set("expiredThisMonth", "")
        this.currentPage = 1
        this.getDataList()
    }
    open fun gen_searchData_fn() {
        // Searching restarts at the first page. currentPage is 1-based while pageIndex is 0-based.
        this.currentPage = 1
        this.queryParams.set("search", this.search)
        this.queryParams.set("pageIndex", 0)
        console.log(this.queryParams, "this.queryParams", this.search)
        this.getDataList()
    }
    fun gen_customAfterSuccess_fn(data: UTSJSONObject) {
        this.empowerId = data.getString("id") ?: ""
        // The invite popup is opened only when the created authorisation is not set to
        // auto-receive ("isAutoReceive" other than "1"); the id it needs is stored first.
        this.isShowInvitePopup = data.getString("isAutoReceive") != "1"
        this.isShowCustomDeliverPopup = false
        this.getDataList()
    }
    fun gen_doOperateItemClick_fn(type: String) {
        console.log(type, "doOperateItemClick")
        // The chosen type is kept in customNameType so the delivery popup opened next knows which
        // kind was picked.
        this.customNameType = type
        this.isShowDeliverType = false
        this.isShowCustomDeliverPopup = true
    }
    fun gen_doBatchOperateItemClick_fn(type: String) {
        console.log(type, "doBatchOperateItemClick")
        this.customNameType = type
        this.isBatchShowDeliverType = false
        this.isShowCustomBatchDeliverPopup = true
    }
    fun gen_onDeliverClick_fn() {
        this.isShowDeliverType = true
    }
    fun gen_onBatchDeliverClick_fn() {
        this.isBatchShowDeliverType = true
    }
    fun gen_onBatchMoreOperateClick_fn() {
        this.isShowBatchOperateType = true
    }
    open fun gen_selectedSpendTypeItem_fn(item: UTSJSONObject) {
        // A missing name or id falls back to "全部" and "0", and the same id goes into the IsReceive
        // filter.
        this.selectedInfo.set("name", item.getString("name") ?: "全部")
        this.selectedInfo.set("id", item.getString("id") ?: "0")
        // A filter change resets paging to the first page so the old index cannot point past the
        // new result set.
        this.queryParams.set("pageIndex", 0)
        this.queryParams.set("IsReceive", item.getString("id") ?: "0")
        console.log("selectedSpendTypeItem", item)
        this.getDataList()
    }
    open var selectedTypeItem = ::gen_selectedTypeItem_fn
    open fun gen_selectedTypeItem_fn(item: UTSJSONObject) {
        this.selectedTypeInfo.set("name", item.getString("name") ?: "全部")
        this.selectedTypeInfo.set("id", item.getString("id") ?: "0")
        this.queryParams.set("pageIndex", 0)
        // The selected id becomes the AuthorizationType filter. "0" is the fallback when no id is
        // given.
        this.queryParams.set("AuthorizationType", item.getString("id") ?: "0")
        console.log("selectedTypeItem", item)
        this.getDataList()
    }
    open var changePageIndex = ::gen_changePageIndex_fn
    open fun gen_changePageIndex_fn(currIndex: Number) {
        this.queryParams.set("pageIndex", currIndex)
        // currentPage is kept one ahead of the 0-based pageIndex, so index 0 is page 1.
        this.currentPage = (currIndex + 1)
        this.getDataList()
    }
    open var capacityFormate = ::gen_capacityFormate_fn
    // Formats a byte count with a 1024-based unit, truncated to two decimals.
    open fun gen_capacityFormate_fn(size: Number): String {
        // The sign is dropped, so negative sizes format like their absolute value.
        val num = Math.abs(size)
        // Values below 1 return early, so log is never taken of zero or a fraction and i is never
        // negative.
        if (num < 1) return "0B"
        val k = 1024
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
        // The unit index is floor(log base 1024 of num). For example, 1536 gives i = 1, v = 1.5
        // and "1.5 K".
        val i = Math.floor(Math.log(num) / Math.log(k))
        val v = num / Math.pow(k, i)
        // This truncates to two decimals rather than rounding. For example, v = 1.999 gives 199.9,
        // then 199, then "1.99".
        val v2 = parseInt((v * 100).toString(10)) / 100
        return v2 + " " + units[i]
    }
    open fun gen_getDataList_fn() {
        this.isLoading = true
        CoursewarePackageSearchAuthLogPageList(this.queryParams).then(fun(response: UTSJSONObject){
            var resJSON = response.get("data") as UTSJSONObject
            // The rows are round-tripped through JSON to get a typed array of objects. A missing
            // or null PageDataList yields an empty list.
            var array: UTSArray<UTSJSONObject> = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(resJSON.get("PageDataList"))) ?: UTSArray<UTSJSONObject>()
            // This is the label used for any AuthorizationType other than 1, 2 or 3.
            var gjqy = decodeURI("%E6%9C%BA%E6%9E%84")
            // The list is replaced, not appended to, so each call shows only the page just
            // fetched.
            this.dataList = UTSArray<UTSJSONObject>()
            for (item in array) {
                // Types 2 and 3 show "本人" instead of staff counts. For other types, a max of 0
                // shows only the used count ("员工:3"), otherwise used/max ("员工:3/10").
                if (!numberEquals(item.get("AuthorizationType"), 2) && !numberEquals(item.get("AuthorizationType"), 3)) {
                    var AuthorizationAgentValue = "员工:" + (if (numberEquals(item.get("AuthorizationAgentMaxNum"), 0)) {
                        (item.get("UsedAuthorizationAgentNum") as Number?).toString()
                    } else {
                        (item.get("UsedAuthorizationAgentNum") as Number?).toString() + "/" + (item.get("AuthorizationAgentMaxNum") as Number?).toString()
                    })
                    item.set("AuthorizationAgentValue", AuthorizationAgentValue)
                } else {
                    item.set("AuthorizationAgentValue", "本人")
                }
                item.set("AuthorizationTypeValue", if (numberEquals(item.get("AuthorizationType"), 1)) {
                    "员工"
                } else if (numberEquals(item.get("AuthorizationType"), 2)) {
                    "老师"
                } else if (numberEquals(item.get("AuthorizationType"), 3)) {
                    "学生"
                } else {
                    gjqy
                })
                // The "-" placeholder is used only when both the quota and the usage are zero.
                // Otherwise both are formatted with capacityFormate.
                if (numberEquals(item.get("FluxNum"), 0) && numberEquals(item.get("UsedFluxNum"), 0)) {
                    item.set("FluxNumValue", "-")
                } else {
                    // FluxSettleType is compared through its string form, so only a value printing
                    // as "1" selects the first label.
                    var FluxNumValue = ((if ((item.get("FluxSettleType") as Number?).toString() == "1") {
                        "流量额度:"
                    } else {
                        "安全流量包:"
                    }) + this.capacityFormate(item.get("UsedFluxNum") as Number) + "/") + this.capacityFormate(item.get("FluxNum") as Number)
                    item.set("FluxNumValue", FluxNumValue)
                }
                // An empty time string becomes "-". Other values are formatted as dates with an
                // offset argument of 8.
                item.set("StartTime", if (item.get("StartTime") != "") {
                    formateTimeScope(item.get("StartTime") as String, "yyyy-MM-dd", 8)
                } else {
                    "-"
                })
                item.set("ExpireTime", if (item.get("ExpireTime") != "") {
                    formateTimeScope(item.get("ExpireTime") as String, "yyyy-MM-dd", 8)
                } else {
                    "-"
                })
                item.set("GenerateTime", if (item.get("GenerateTime") != "") {
                    formateTimeScope(item.get("GenerateTime") as String, "yyyy-MM-dd", 8)
                } else {
                    "-"
                })
                item.set("IsReceiveValue", if (numberEquals(item.get("IsReceive"), 1)) {
                    "是"
                } else {
                    "否"
                })
                // The rule text is built from count, period unit, unbind limit and handling type.
                // An UnbindCount of -1 means unlimited, and unknown codes show "-".
                item.set("riskValue", (item.get("RiskNum") as Number?).toString() + (if (numberEquals(item.get("RiskControlUnit"), 1)) {
                    "周"
                } else if (numberEquals(item.get("RiskControlUnit"), 2)) {
                    "月"
                } else if (numberEquals(item.get("RiskControlUnit"), 3)) {
                    "年"
                } else {
                    "-"
                }) + "内解绑" + (if (numberEquals(item.get("UnbindCount"), -1)) {
                    "不限，"
                } else {
                    (item.get("UnbindCount") as Number?).toString() + "次（含），"
                }) + (if (numberEquals(item.get("RiskDealType"), 1)) {
                    "预警"
                } else if (numberEquals(item.get("RiskDealType"), 2)) {
                    "人工审核"
                } else {
                    "-"
                }))
                this.dataList.push(item)
            }
            console.log("this.dataList", this.dataList)
            console.log("PageDataList", array.length)
            // Total falls back to 0 so the pager gets a number even when the field is missing.
            this.total = (resJSON.getNumber("Total") ?: 0)
            this.isLoading = false
        }
        ).`catch`(fun(err: Any?){
            console.log("WorkBenchSearchDeviceBindPageList", err)
            this.isLoading = false
        }
        )
        // The statistics request is sent alongside the list request and does not wait for it. A
        // missing CPID or CustomerID is passed as an empty string.
        CoursewarePackageGetAuthStatistics((this.queryParams.getString("CPID") ?: ""), (this.queryParams.getString("CustomerID") ?: "")).then(fun(response: UTSJSONObject){
            var resJSON = response.get("data") as UTSJSONObject
            console.log("resJSON", resJSON)
            // Each counter falls back to "0" when the field is absent or not a string.
            this.authNum = resJSON.getString("authNum") ?: "0"
            this.expiredNum = resJSON.getString("expiredNum") ?: "0"
            this.fluxUseUpNum = resJSON.getString("fluxUseUpNum") ?: "0"
            this.notReceiveNum = resJSON.getString("notReceiveNum") ?: "0"
        }
        ).`catch`(fun(err: Any?){
            console.log("WorkBenchSearchDeviceBindPageList", err)
        }
        )
    }
    companion object {
        /**
         * Built once, on first use, and shared by every instance of this component.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * Defaults apply when the parent omits a prop: DeviceIsResp "0", coursewareKeyBar 1,
         * staffKey and coursewarePackageID "", IsReceive "-1". Flag-like props are carried as
         * strings, so a check against them must compare with "0" or "-1", not with numbers.
         */
        var props = _nP(_uM(
            "DeviceIsResp" to _uM("type" to "String", "default" to "0"),
            "coursewareKeyBar" to _uM("type" to "Number", "default" to 1),
            "staffKey" to _uM("type" to "String", "default" to ""),
            "coursewarePackageID" to _uM("type" to "String", "default" to ""),
            "IsReceive" to _uM("type" to "String", "default" to "-1")
        ))
        /**
         * Every declared prop is listed here so the runtime casts it to its declared type (String
         * or Number) before the typed `$props` delegates read it; a prop added to `props` but left
         * out here may reach its delegate uncast.
         */
        var propsNeedCastKeys = _uA("DeviceIsResp", "coursewareKeyBar", "staffKey", "coursewarePackageID", "IsReceive")
        /**
         * The keys are the tag names the template uses for child components; renaming a key
         * without changing the template leaves that tag unresolved.
         */
        var components: Map<String, CreateVueComponent> = _uM(
            "changeForm" to GenPagesPadPageCoursePackageAuthorisationFormChangeFormClass,
            "renewalForm" to GenPagesPadPageCoursePackageAuthorisationFormRenewalFormClass,
            "commonTable" to GenPagesReportCommonTableIndexClass,
            "inputSelect" to GenComponentsFormInputSelectClass,
            "customDeliverForm" to GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverFormClass,
            "invitationCodeForm" to GenPagesPadPageCoursePackageAuthorisationFormInvitationCodeFormClass,
            "customBatchAuthForm" to GenPagesPadPageCoursePackageAuthorisationFormCustomBatchAuthFormClass,
            "buyFlowForm" to GenPagesPadPageReportFlowPackageReportBuyFlowFormClass,
            "inputSearchContainBtn" to GenComponentsCommonComponentsInputSearchContainBtnClass,
            "customerDeliverDetails" to GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsIndexClass
        )
        /**
         * Builds the single-customer authorise button. Its styling matches the other two action
         * buttons, so a change to one should be copied to the others to keep the row uniform.
         */
        private fun renderAuthoriseCustomerButton(_component_c_button: Any?, _ctx: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm, _component_c_text: Any?): UTSArray<Any> {
            return _uA(
                _cV(_component_c_button, _uM("round" to _uA(
                    "8px"
                ), "margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "width" to "90px", "height" to "31px", "color" to "#fff", "class" to "empower_directory", "border" to _uA(
                    "1px"
                ), "borderColor" to _uA(
                    "#cfcfcf"
                ), "onClick" to _ctx.onDeliverClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_c_text, _uM("fontSize" to "14px", "color" to "texttitlelight", "lineHeight" to "27px", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "授权客户"
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "onClick"
                ))
            )
        }
        /**
         * Builds the dropdown for choosing the batch target. The options are rendered in a fixed
         * order, students first and then teachers.
         */
        private fun renderStudentTeacherMenu(_component_c_menu: Any?, _component_c_text: Any?, _ctx: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm): UTSArray<Any> {
            return _uA(
                _cV(_component_c_menu, _uM("round" to _uA(
                    "6px"
                ), "margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0",
                    "2px",
                    "0"
                ), "color" to "#fff", "width" to "120px", "class" to "list_img_ul", "border" to _uA(
                    "1px"
                ), "borderColor" to _uA(
                    "#ddd"
                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "option_name", "onClick" to withModifiers(fun(){
                            // The "stop" modifier keeps the tap from bubbling to the enclosing
                            // menu or page, so only this handler runs. Dropping it could let a
                            // parent click handler fire as well.
                            return _ctx.doBatchOperateItemClick("学生")
                        }
                        , _uA(
                            "stop"
                        ))), _uA(
                            _cV(_component_c_text, _uM("fontSize" to "14px", "color" to "#666", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "批量学生"
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "style"
                            ))
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "option_name", "onClick" to withModifiers(fun(){
                            // Both entries call the same handler and differ only by the string
                            // argument. doBatchOperateItemClick must recognise exactly these two
                            // values.
                            return _ctx.doBatchOperateItemClick("老师")
                        }
                        , _uA(
                            "stop"
                        ))), _uA(
                            _cV(_component_c_text, _uM("fontSize" to "14px", "color" to "#666", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "批量老师"
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "style"
                            ))
                        ), 8, _uA(
                            "onClick"
                        ))
                    )
                }
                ), "_" to 1))
            )
        }
        /**
         * Builds the batch authorise button, which has the same shape as the single authorise
         * button. Only the handler (onBatchDeliverClick) and the label differ.
         */
        private fun renderBatchAuthoriseButton(_component_c_button: Any?, _ctx: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm, _component_c_text: Any?): UTSArray<Any> {
            return _uA(
                _cV(_component_c_button, _uM("round" to _uA(
                    "8px"
                ), "margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "width" to "90px", "height" to "31px", "color" to "#fff", "class" to "empower_directory", "border" to _uA(
                    "1px"
                ), "borderColor" to _uA(
                    "#cfcfcf"
                ), "onClick" to _ctx.onBatchDeliverClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_c_text, _uM("fontSize" to "14px", "color" to "texttitlelight", "lineHeight" to "27px", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "批量授权客户"
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "onClick"
                ))
            )
        }
        /**
         * Builds the dropdown behind the "more operations" button. Each entry calls
         * onBatchOperateClick with a distinct key.
         */
        private fun renderBatchRenewMenu(_component_c_menu: Any?, _component_c_text: Any?, _ctx: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm): UTSArray<Any> {
            return _uA(
                _cV(_component_c_menu, _uM("round" to _uA(
                    "6px"
                ), "margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0",
                    "2px",
                    "0"
                ), "color" to "#fff", "width" to "120px", "class" to "list_img_ul", "border" to _uA(
                    "1px"
                ), "borderColor" to _uA(
                    "#ddd"
                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "option_name", "onClick" to withModifiers(fun(){
                            // Each menu entry passes its own label string as the operation key.
                            // Renaming a label here means onBatchOperateClick must accept the new
                            // string, or that entry stops matching.
                            return _ctx.onBatchOperateClick("批量续期")
                        }
                        , _uA(
                            "stop"
                        ))), _uA(
                            _cV(_component_c_text, _uM("fontSize" to "14px", "color" to "#666", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "批量续期"
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "style"
                            ))
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "option_name", "onClick" to withModifiers(fun(){
                            // This entry uses the same key-by-label rule as the renew entry above.
                            return _ctx.onBatchOperateClick("批量变更")
                        }
                        , _uA(
                            "stop"
                        ))), _uA(
                            _cV(_component_c_text, _uM("fontSize" to "14px", "color" to "#666", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "批量变更"
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "style"
                            ))
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "option_name", "onClick" to withModifiers(fun(){
                            // This entry uses the same key-by-label rule. The three entries differ
                            // only in the key they pass.
                            return _ctx.onBatchOperateClick("批量中止")
                        }
                        , _uA(
                            "stop"
                        ))), _uA(
                            _cV(_component_c_text, _uM("fontSize" to "14px", "color" to "#666", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "批量中止"
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "style"
                            ))
                        ), 8, _uA(
                            "onClick"
                        ))
                    )
                }
                ), "_" to 1))
            )
        }
        /**
         * Builds the "more operations" button, which uses the same shared button styling. It only
         * triggers onBatchMoreOperateClick. The entries it reveals come from renderBatchRenewMenu.
         */
        private fun renderMoreOperateButton(_component_c_button: Any?, _ctx: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm, _component_c_text: Any?): UTSArray<Any> {
            return _uA(
                _cV(_component_c_button, _uM("round" to _uA(
                    "8px"
                ), "margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "width" to "90px", "height" to "31px", "color" to "#fff", "class" to "empower_directory", "border" to _uA(
                    "1px"
                ), "borderColor" to _uA(
                    "#cfcfcf"
                ), "onClick" to _ctx.onBatchMoreOperateClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_c_text, _uM("fontSize" to "14px", "color" to "texttitlelight", "lineHeight" to "27px", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "更多操作"
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "onClick"
                ))
            )
        }
        /**
         * Builds the filter row (two dropdowns) followed by the search box. Each select gets its
         * list, current selection and change callback from the component, so the state lives in
         * the component and is only shown here.
         */
        private fun renderSearchArea(_component_c_text: Any?, _component_c_ui_select: Any?, _ctx: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm, _component_c_search_order: Any?): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "select_condition_view"), _uA(
                    _cE("view", _uM("class" to "table_select_view", "style" to _nS(_uM("overflow" to "visible"))), _uA(
                        _cV(_component_c_text, _uM("class" to "table_select_title", "color" to "textcommonlight", "lineHeight" to "30px", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "接收授权"
                            )
                        }
                        ), "_" to 1)),
                        _cV(_component_c_ui_select, _uM("dataList" to _ctx.spendTypeList, "selectedInfo" to _ctx.selectedInfo, "onSelectedItem" to _ctx.selectedSpendTypeItem), null, 8, _uA(
                            "dataList",
                            "selectedInfo",
                            "onSelectedItem"
                        ))
                    ), 4),
                    _cE("view", _uM("class" to "table_select_view", "style" to _nS(_uM("overflow" to "visible"))), _uA(
                        _cV(_component_c_text, _uM("class" to "table_select_title", "color" to "textcommonlight", "lineHeight" to "30px", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "类型"
                            )
                        }
                        ), "_" to 1)),
                        _cV(_component_c_ui_select, _uM("dataList" to _ctx.typeList, "selectedInfo" to _ctx.selectedTypeInfo, "onSelectedItem" to _ctx.selectedTypeItem), null, 8, _uA(
                            "dataList",
                            "selectedInfo",
                            "onSelectedItem"
                        ))
                    ), 4)
                )),
                _cV(_component_c_search_order, _uM("modelValue" to _ctx.search, "onUpdate:modelValue" to fun(`$event`: String){
                    // The value is stored exactly as typed, with no trimming. An empty string is
                    // kept as it is, and the clear button runs clearSearchCondition separately.
                    _ctx.search = `$event`
                }, "placeholder" to "请输入客户名、手机号", "clearAll" to true, "onClearSearch" to _ctx.clearSearchCondition, "onOnSearchEvent" to _ctx.searchData), null, 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue",
                    "onClearSearch",
                    "onOnSearchEvent"
                ))
            )
        }
        // Popup slot contents: each fills a full-height view with one child component.
        private fun renderBatchAuthorise(component: Any, `$props`: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm): UTSArray<Any> {
            // The child gets patch flag 8, with the names listed after it. Only those props are
            // compared on update, so a new bound prop must be added to both the map and the list.
            // The outer view's flag 4 means only its style is patched.
            return _uA(
                _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                    _cV(component, _uM("id" to `$props`.dataInfo["id"], "batchType" to `$props`.batchType, "batchIdList" to `$props`.batchIdList, "onClosePopup" to `$props`.closePopup, "onAfterSuccess" to `$props`.afterSuccess), null, 8, _uA(
                        "id",
                        "batchType",
                        "batchIdList",
                        "onClosePopup",
                        "onAfterSuccess"
                    )
                    )
                ), 4)
            )
        }
        /**
         * The child receives the whole dataInfo object as threadInfo. Both onClosePopup and
         * onAfterSuccess go back to this component's ClosePopup and AfterSuccess.
         */
        private fun renderThreadDetail(component: Any, `$props`: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                    _cV(component, _uM("threadInfo" to `$props`.dataInfo, "batchType" to `$props`.batchType, "CPID" to `$props`.coursewarePackageID, "batchIdList" to `$props`.batchIdList, "onClosePopup" to `$props`.closePopup, "onAfterSuccess" to `$props`.afterSuccess), null, 8, _uA(
                        "threadInfo",
                        "batchType",
                        "CPID",
                        "batchIdList",
                        "onClosePopup",
                        "onAfterSuccess"
                    )
                    )
                ), 4)
            )
        }
        /**
         * The child gets empowerId under the prop name OLAPKey. Closing it calls ClosePopup
         * through onClose, not onClosePopup.
         */
        private fun renderOlapKeyView(component: Any, `$props`: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                    _cV(component, _uM("OLAPKey" to `$props`.empowerId, "onClose" to `$props`.closePopup), null, 8, _uA(
                        "OLAPKey",
                        "onClose"
                    )
                    )
                ), 4)
            )
        }
        /**
         * This is a display-only slot with no callbacks, so the child cannot close the popup or
         * report success through these bindings.
         */
        private fun renderDataTypeView(component: Any, `$props`: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                    _cV(component, _uM("threadInfo" to `$props`.dataInfo, "dataType" to `$props`.dataType), null, 8, _uA(
                        "threadInfo",
                        "dataType"
                    )
                    )
                ), 4)
            )
        }
        /**
         * CustomerID is the constant "0", so it is left out of the dynamic prop list and never
         * re-patched. Success goes to CustomAfterSuccess, not AfterSuccess.
         */
        private fun renderCustomDeliver(component: Any, `$props`: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                    _cV(component, _uM("coursewarePackageID" to `$props`.coursewarePackageID, "CustomerID" to "0", "customNameType" to `$props`.customNameType, "DeviceIsResp" to `$props`.DeviceIsResp, "onClosePopup" to `$props`.closePopup, "onAfterSuccess" to `$props`.customAfterSuccess), null, 8, _uA(
                        "coursewarePackageID",
                        "customNameType",
                        "DeviceIsResp",
                        "onClosePopup",
                        "onAfterSuccess"
                    )
                    )
                ), 4)
            )
        }
        /**
         * Unlike the single deliver slot, success arrives through onBatchAfterSuccess and goes to
         * AfterSuccess. No CustomerID is passed here.
         */
        private fun renderBatchCustomDeliver(component: Any, `$props`: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                    _cV(component, _uM("coursewarePackageID" to `$props`.coursewarePackageID, "customNameType" to `$props`.customNameType, "DeviceIsResp" to `$props`.DeviceIsResp, "onClosePopup" to `$props`.closePopup, "onBatchAfterSuccess" to `$props`.afterSuccess), null, 8, _uA(
                        "coursewarePackageID",
                        "customNameType",
                        "DeviceIsResp",
                        "onClosePopup",
                        "onBatchAfterSuccess"
                    )
                    )
                ), 4)
            )
        }
        /**
         * isChild and isAppend are always true, so they are left out of the dynamic list. Only the
         * two handlers and safeFlowPackageData are compared on update.
         */
        private fun renderSafeFlowPackage(component: Any, `$props`: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                    _cV(component, _uM("isChild" to true, "isAppend" to true, "onAfterSuccess" to `$props`.seletedSafeFlowPackageItem, "onClose" to `$props`.closeSafeFlowPackagePopup, "dataInfo" to `$props`.safeFlowPackageData), null, 8, _uA(
                        "onAfterSuccess",
                        "onClose",
                        "dataInfo"
                    )
                    )
                ), 4)
            )
        }
        var name = "GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm"
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("table_select_box" to _pS(_uM("position" to "relative", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "select_condition_view" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "table_select_view" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginRight" to 20)), "statistics_list" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "option_name" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#eaeceb", "height" to 30)))
            }
    }
}
