package uni.app

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

private typealias MenuListType =  UTSArray<UTSJSONObject>;
open class GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm : Page {
    @Suppress("USELESS_CAST", "UNCHECKED_CAST")
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val onPageScrollFn = fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val pages: UTSArray<UniPage> = getCurrentPages()

            if (numberEquals(pages.length, 0)) return

            val page: UniPage = pages[pages.length - 1]

            val route: String = page.route
            emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }
        onPageScroll(onPageScrollFn, __ins)
        onResize(fun(_: OnResizeOptions) {
            emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            emit("onReady", fun() {})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            emit("onShow", fun() {})
        }, __ins)
        onLoad(fun(opt: OnLoadOptions) {
            console.log("options", opt)
            if (opt.get("coursewarePackageID").toString_number_nullable() != "" && opt.get("coursewarePackageID").toString_number_nullable() != null) {
                this.coursewarePackageID = opt.get("coursewarePackageID").toString_number_nullable()
                this.queryParams.set("CPID", this.coursewarePackageID as String)
            }
            if (opt.get("DeviceIsResp").toString_number_nullable() != "" && opt.get("DeviceIsResp").toString_number_nullable() != null) {
                this.DeviceIsResp = opt.get("DeviceIsResp").toString_number_nullable()
            }
            this.getDataList()
        }, __ins)
        onCreated(fun() {}, __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var DeviceIsResp: String by `$data`
    open var coursewarePackageID: String by `$data`
    open var isShowOpenList: Boolean by `$data`
    open var empowerList: UTSArray<UTSJSONObject> by `$data`
    open var selectedInfo: UTSJSONObject by `$data`
    open var typeList: UTSArray<UTSJSONObject> by `$data`
    open var selectedTypeInfo: UTSJSONObject by `$data`
    open var isShowBottomEditBox: Boolean by `$data`
    open var operateMenuList: UTSArray<UTSJSONObject> by `$data`
    open var moreOperateMenuList: UTSArray<UTSJSONObject> by `$data`
    open var menuList: MenuListType by `$data`
    open var isloading: Boolean by `$data`
    open var total: Number by `$data`
    open var noMore: Boolean by `$data`
    open var StatusType: Number by `$data`
    open var dataList: UTSArray<empower_custome_type> by `$data`
    open var seletedItem: empower_custome_type by `$data`
    open var search: String by `$data`
    open var queryParams: UTSJSONObject by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to (xConfig.i18n as Tmui4xI18nTml),
            "DeviceIsResp" to "",
            "coursewarePackageID" to "",
            "isShowOpenList" to false,
            "empowerList" to _uA(
                _uO("id" to -1, "name" to "全部"),
                _uO("id" to 0, "name" to "否"),
                _uO("id" to 1, "name" to "是")
            ),
            "selectedInfo" to _uO("id" to -1, "name" to "全部"),
            "typeList" to _uA(
                _uO("id" to 0, "name" to "全部"),
                _uO("id" to 2, "name" to "老师"),
                _uO("id" to 3, "name" to "学生")
            ),
            "selectedTypeInfo" to _uO("id" to 0, "name" to "全部"),
            "isShowBottomEditBox" to false,
            "operateMenuList" to UTSArray<UTSJSONObject>(),
            "moreOperateMenuList" to _uA(
                _uO(
                    "id" to 5,
                    "Name" to "授权学生",
                    "className" to "type_05",
                    "isActive" to true
                ),
                _uO(
                    "id" to 6,
                    "Name" to "授权老师",
                    "className" to "type_06",
                    "isActive" to true
                )
            ),
            "menuList" to UTSArray<UTSJSONObject>(),
            "isloading" to false,
            "total" to (0 as Number),
            "noMore" to false,
            "StatusType" to (0 as Number),
            "dataList" to UTSArray<empower_custome_type>(),
            "seletedItem" to empower_custome_type("", "", "", "", "", 0, 0, 0, 0, 0, 0, "", "", "", "", "", 0, "", 0, "", 0, "", "", "", "", "", 0, 0, ""),
            "search" to "",
            "queryParams" to _uO(
                "pageIndex" to 0,
                "pageSize" to 10,
                "orderField" to "",
                "sequence" to "",
                "search" to "",
                "startTime" to "",
                "endTime" to "",
                "AuthorizationType" to "",
                "CPID" to "",
                "AuthorizationStatus" to "",
                "CustomerID" to "0",
                "IsReceive" to "-1",
                "expiredWarning" to "",
                "flowWarning" to "",
                "addedThisMonth" to "",
                "expiredThisMonth" to "",
                "id" to ""
            ),
            "isShowSafeFlowPackageDialog" to false,
            "safeFlowPackageData" to _uO(
                "AuthorizationID" to "",
                "SafetyFluxPackageID" to "",
                "SafetyFluxPackageName" to "",
                "FluxPackageCount" to ""
            )
        )
    }
    open var showModal = ::gen_showModal_fn
    open fun gen_showModal_fn(text: String) {
        emit("showModal", ShowModalOptions(
            title = "",
            content = text,
            success = fun(_: ShowModalSuccess) {}
        ), getCurrentPages().get(getCurrentPages().length - 1));
    }
    open var clearSearchCondition = ::gen_clearSearchCondition_fn
    open fun gen_clearSearchCondition_fn() {
        this.search = ""
        this.dataList = UTSArray()
        this.queryParams.set("search", "")
        this.queryParams.set("pageIndex", 0)
        this.queryParams.set("pageSize", 10)
        this.getDataList()
    }
    open var seachConfirm = ::gen_seachConfirm_fn
    open fun gen_seachConfirm_fn(str: String) {
        this.search = str
        this.dataList = UTSArray()
        this.queryParams.set("pageIndex", 0)
        this.queryParams.set("pageSize", 10)
        this.getDataList()
    }
    open var screenClick = ::gen_screenClick_fn
    open fun gen_screenClick_fn() {
        this.isShowOpenList = true
    }
    open var isShowSafeFlowPackageDialog: Boolean by `$data`
    open var safeFlowPackageData: UTSJSONObject by `$data`
    open var resetSearch = ::gen_resetSearch_fn
    open fun gen_resetSearch_fn() {
        this.search = ""
        this.queryParams.set("pageIndex", 0)
        this.selectedTypeInfo.set("id", 0)
        this.selectedTypeInfo.set("name", "全部")
        this.selectedInfo.set("id", -1)
        this.selectedInfo.set("name", "全部")
        this.queryParams.set("IsReceive", "-1")
        this.queryParams.set("search", "")
        this.queryParams.set("startTime", "")
        this.queryParams.set("endTime", "")
        this.queryParams.set("AuthorizationType", "")
        this.queryParams.set("AuthorizationStatus", "")
        this.queryParams.set("expiredWarning", "")
        this.queryParams.set("flowWarning", "")
        this.queryParams.set("addedThisMonth", "")
        this.queryParams.set("expiredThisMonth", "")
        this.isShowOpenList = false
        this.dataList = UTSArray()
        this.getDataList()
    }
    open var selectedIdentityTypeItem = ::gen_selectedIdentityTypeItem_fn
    open fun gen_selectedIdentityTypeItem_fn(item__1: UTSJSONObject) {
        this.selectedTypeInfo.set("id", item__1.get("id") as Number);
        this.selectedTypeInfo.set("name", item__1.get("name") as String);
    }
    open var confirmSearch = ::gen_confirmSearch_fn
    open fun gen_confirmSearch_fn() {
        this.queryParams.set("pageIndex", 0)
        this.queryParams.set("IsReceive", this.selectedInfo.get("id").toString_number_nullable() as String)
        this.queryParams.set("AuthorizationType", this.selectedTypeInfo.get("id").toString_number_nullable() as String)
        console.log(this.selectedInfo, "this.selectedInfo")
        this.isShowOpenList = false
        this.dataList = UTSArray()
        this.getDataList()
    }
    open var clickItem = ::gen_clickItem_fn
    open fun gen_clickItem_fn(item__1: empower_custome_type) {
        // settle type "1" packages cannot be topped up
        val flowTypeNotAdd = (item__1.get("FluxSettleType")?.toString_number_nullable(10) ?: "") == "1"
        if (numberEquals(item__1.get("IsReceive") as Number, 0)) {
            this.operateMenuList = _uA(
                _uO(
                    "id" to 0,
                    "Name" to "邀请",
                    "className" to "type_00",
                    "isActive" to true
                ),
                _uO(
                    "id" to 1,
                    "Name" to "中止",
                    "className" to "type_01",
                    "isActive" to true
                ),
                _uO(
                    "id" to 2,
                    "Name" to "续期",
                    "className" to "type_02",
                    "isActive" to true
                ),
                _uO(
                    "id" to 3,
                    "Name" to "变更",
                    "className" to "type_03",
                    "isActive" to true
                ),
                _uO(
                    "id" to 4,
                    "Name" to "详情",
                    "className" to "type_04",
                    "isActive" to true
                )
            )

            if (!flowTypeNotAdd) {
                this.operateMenuList.push(
                    _uO(
                        "id" to 8,
                        "Name" to "追加",
                        "className" to "type_08",
                        "isActive" to true
                    )
                )
            }
        } else {
            this.operateMenuList = _uA(
                _uO(
                    "id" to 1,
                    "Name" to "中止",
                    "className" to "type_01",
                    "isActive" to true
                ),
                _uO(
                    "id" to 2,
                    "Name" to "续期",
                    "className" to "type_02",
                    "isActive" to true
                ),
                _uO(
                    "id" to 3,
                    "Name" to "变更",
                    "className" to "type_03",
                    "isActive" to true
                ),
                _uO(
                    "id" to 4,
                    "Name" to "详情",
                    "className" to "type_04",
                    "isActive" to true
                )
            )

            if (!flowTypeNotAdd) {
                this.operateMenuList.push(
                    _uO(
                        "id" to 8,
                        "Name" to "追加",
                        "className" to "type_08",
                        "isActive" to true
                    )
                )
            }
            
        }
        this.menuList = this.operateMenuList
        console.log("clickItem1", item__1)
        this.seletedItem = item__1
        this.isShowBottomEditBox = true
    }
    open var moreOperateClick = ::gen_moreOperateClick_fn
    open fun gen_moreOperateClick_fn() {
        this.menuList = this.moreOperateMenuList
        this.isShowBottomEditBox = true
    }
    open var selectedTypeItem = ::gen_selectedTypeItem_fn
    open fun gen_selectedTypeItem_fn(item__1: UTSJSONObject) {
        this.isShowBottomEditBox = false
        val id = item__1.get("id")
        when {
            numberEquals(id, 0) -> {
                navigateTo(NavigateToOptions(
                    url = "/pages/course-package-authorisation/form/invitation-code-form?OLAPKey=" + this.seletedItem.id
                ))
            }
            numberEquals(id, 1) -> {
                emit("showModal", ShowModalOptions(
                    title = "询问",
                    content = "已使用的安全流量包会被作废，未使用的将会退回。是否中止该授权？",
                    success = fun(result: ShowModalSuccess) {
                        if (result.confirm) {
                            CoursewarePackageSuspendAuthorization(this.seletedItem.id).then(fun(result: UTSJSONObject) {
                                this.showModal(if (result.get("msg") != "") {
                                    result.get("msg") as String
                                } else {
                                    "中止成功"
                                });
                                console.log("result", result);
                                (this).dataList = UTSArray();
                                (this).queryParams.set("pageIndex", 0);
                                (this).getDataList();
                            }, fun(result: reuestResult) {
                                this.showModal(result.msg as String);
                                console.log(result, "error");
                            })
                        }
                    }
                ), getCurrentPages().get(getCurrentPages().length - 1))
            }
            numberEquals(id, 2) -> {
                navigateTo(NavigateToOptions(
                    url = "/pages/course-package-authorisation/form/renewal-form?id=" + this.seletedItem.id
                ))
            }
            numberEquals(id, 3) -> {
                navigateTo(NavigateToOptions(
                    url = "/pages/course-package-authorisation/form/change-form?id=" + this.seletedItem.id + "&CPID=" + this.seletedItem.CPID
                ))
            }
            numberEquals(id, 4) -> {
                console.log(this.seletedItem.CustomerID, "this.seletedItem.CustomerID")
                val riskValue: String = this.seletedItem.RiskNum.toString(10) + (if (numberEquals(this.seletedItem.RiskControlUnit, 1)) {
                    "周"
                } else if (numberEquals(this.seletedItem.RiskControlUnit, 2)
                ) {
                    ("月")
                } else if (numberEquals(this.seletedItem.RiskControlUnit, 3)
                ) {
                    ("年")
                } else {
                    ("-")
                }) + "内解绑" + (if (numberEquals(this.seletedItem.UnbindCount, -1)) {
                    "不限，"
                } else {
                    (this.seletedItem.UnbindCount + "次（含），")
                }) + (if (numberEquals(this.seletedItem.RiskDealType, 1)) {
                    "预警"
                } else if (numberEquals(this.seletedItem.RiskDealType, 2)
                ) {
                    ("人工审核")
                } else {
                    ("-")
                })
                console.log(riskValue, "riskValueriskValue")
                navigateTo(NavigateToOptions(
                    url = "/pages/course-package-authorisation/customer-deliver-details/index?id=" + this.seletedItem.id + "&Name=" + this.seletedItem.CustomerName + "&CPID=" + this.seletedItem.CPID + "&CustomerID=" + this.seletedItem.CustomerID + "&riskValue=" + riskValue
                ))
            }
            numberEquals(id, 5) -> {
                navigateTo(NavigateToOptions(
                    url = "/pages/course-package-authorisation/form/custom-deliver-form?coursewarePackageID=" + this.coursewarePackageID + "&CustomerID=" + "0" + "&customNameType=2" + "&DeviceIsResp=" + this.DeviceIsResp
                ))
            }
            numberEquals(id, 6) -> {
                navigateTo(NavigateToOptions(
                    url = "/pages/course-package-authorisation/form/custom-deliver-form?coursewarePackageID=" + this.coursewarePackageID + "&CustomerID=" + "0" + "&customNameType=1" + "&DeviceIsResp=" + this.DeviceIsResp
                ))
            }
            numberEquals(id, 7) -> {
                navigateTo(NavigateToOptions(
                    url = "/pages/course-package-authorisation/form/custom-deliver-form?coursewarePackageID=" + this.coursewarePackageID + "&CustomerID=" + "0" + "&customNameType=3" + "&DeviceIsResp=" + this.DeviceIsResp
                ))
            }
            numberEquals(id, 8) -> {
                AgencyManageCoursewarePackageGetDetail(this.seletedItem.CPID).then(fun(result: UTSJSONObject) {
                    val detail = JSON.parse<UTSJSONObject>(JSON.stringify(result.get("data")))?.get("detail") as UTSJSONObject
                    this.safeFlowPackageData.set("AuthorizationID", this.seletedItem.id)
                    this.safeFlowPackageData.set("SafetyFluxPackageID", detail.getString("SafetyFluxPackageID") ?: "")
                    this.safeFlowPackageData.set("SafetyFluxPackageName", detail.getString("SafetyFluxPackageName") ?: "")
                    this.safeFlowPackageData.set("FluxPackageCount", detail.get("FluxPackageCount").toString_number_nullable())

                    console.log("AgencyManageCoursewarePackageGetDetail", detail)
                    this.isShowSafeFlowPackageDialog = true
                }, fun(result: reuestResult) {
                    console.log("AgencyManageCoursewarePackageGetDetail error", result);
                    (this).showModal(result.msg);
                })
            }
            else -> {}
        }
        console.log("item123", item__1)
    }
    open var closeSafeFlowPackagePopup = ::gen_closeSafeFlowPackagePopup_fn
    open fun gen_closeSafeFlowPackagePopup_fn() {
        this.isShowSafeFlowPackageDialog = false
    }
    open var seletedSafeFlowPackageItem = ::gen_seletedSafeFlowPackageItem_fn
    open fun gen_seletedSafeFlowPackageItem_fn() {
        (this).closeSafeFlowPackagePopup()
        (this).dataList = UTSArray()
        (this).queryParams.set("pageIndex", 0)
        (this).getDataList()
    }
    open var scrollLoading = ::gen_scrollLoading_fn
    open fun gen_scrollLoading_fn() {
        if (this.noMore) {
            this.isloading = true
            this.queryParams.set("pageIndex", (this.queryParams.get("pageIndex") as Number) + 1)
            this.getDataList()
        }
        console.log(this.queryParams, "scrollLoading", this.noMore, Math.floor(this.total / 10))
    }
    open var hiddenPopup = ::gen_hiddenPopup_fn
    open fun gen_hiddenPopup_fn() {
        this.`$emit`("hiddenPopup")
    }
    open var changeStatusType = ::gen_changeStatusType_fn
    open fun gen_changeStatusType_fn(type: Number) {
        this.StatusType = type
    }
    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn() {
        this.isloading = true
        this.queryParams.set("search", this.search)
        CoursewarePackageSearchAuthLogPageList(this.queryParams).then(fun(result: UTSJSONObject) {
            val pageInfo: UTSJSONObject = result.get("data") as UTSJSONObject

            val Total: Number = pageInfo.get("Total") as Number
            this.total = Total

            val PageDataList = JSON.parse<UTSArray<empower_custome_type>>(JSON.stringify(pageInfo.get("PageDataList"))) ?: UTSArray<empower_custome_type>()
            this.noMore = !numberEquals(PageDataList.length, 0)

            for (item in PageDataList) {
                this.dataList.push(
                    item as empower_custome_type
                )
            }
            console.log("this.dataList", this.dataList)
            this.isloading = false
        }, fun(result: reuestResult) {
            this.isloading = false
            this.showModal(result.msg as String);
            console.log(result, "error");
        })
    }
    override fun `$render`(): Any? {
        lateinit var `$returnData`: Any
        this.`$`.renderCache
        val _ctx = this
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
        val _component_customer_list_item = resolveComponent("customer-list-item")
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _component_x_button_zx = resolveEasyComponent("x-button-zx", GenUniModulesTmxUiComponentsXButtonZxXButtonZxClass)
        val _component_common_menu_list = resolveComponent("common-menu-list")
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        val _component_common_bottom_btn = resolveComponent("common-bottom-btn")
        val _component_buy_flow_form = resolveComponent("buy-flow-form")
        `$returnData` = _cV(resolveComponent("commonPage"), _uM("showMD" to false, "headTitle" to "客户授权", "showRightMenu" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("scroll-view", _uM(
                    "style" to _nS(_uM(
                        "flex" to "1",
                        "margin-top" to "7.5px"
                    )),
                    "onScrolltolower" to _ctx.scrollLoading
                    ),
                    _uA(
                        _cV(_component_x_sheet, _uM("round" to _uA(
                            "0"
                        ), "margin" to _uA(
                            "0",
                            "5px",
                            "0",
                            "0"
                        ), "padding" to _uA(
                            "0",
                            "0",
                            "0",
                            "90px"
                        ), "color" to "#fff", "style" to _nS(_uM("min-height" to "650px")), "class" to "empower_customer_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_sheet, _uM("margin" to _uA(
                                    "21px",
                                    "10px",
                                    "21px",
                                    "0"
                                ), "padding" to _uA(
                                    "0"
                                ), "class" to "search_view flex_row", "style" to _nS(_uM("align-items" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_search, _uM(
                                            "style" to _nS(_uM(
                                                "flex" to "1",
                                                "margin-right" to "10px"
                                            )),
                                            "modelValue" to _ctx.search,
                                            "onUpdate:modelValue" to fun(`$event`: String){
                                                _ctx.search = `$event`
                                            },
                                            "round" to "50",
                                            "placeholder" to "搜索",
                                            "onCancel" to _ctx.clearSearchCondition,
                                            "onClear" to _ctx.clearSearchCondition,
                                            "onConfirm" to _ctx.seachConfirm
                                        ), _uM("inputLeft" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_sheet, _uM("round" to _uA(
                                                    "0"
                                                ), "margin" to _uA(
                                                    "0"
                                                ), "padding" to _uA(
                                                    "2px"
                                                ), "class" to "search_option_text flex_row", "color" to "transparent", "style" to _nS(_uM(
                                                    "border-right" to "1px solid #D9D9D9",
                                                    "align-items" to "center",
                                                    "display" to "flex"
                                                )), "onClick" to _ctx.screenClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_text, _uM("color" to "texttitlelight", "fontSize" to "14px", "style" to _nS(_uM("margin" to "0px 5px 0px 12px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(_ctx.selectedTypeInfo.get("name"))
                                                            )
                                                        }), "_" to 1), 8, _uA(
                                                            "style"
                                                        )),
                                                        _cV(_component_x_icon, _uM("color" to "black", "style" to _nS(_uM("z-index" to "10")), "name" to "arrow-down-s-line", "font-size" to "16"), null, 8, _uA(
                                                            "style"
                                                        ))
                                                    )
                                                }), "_" to 1), 8, _uA(
                                                    "style",
                                                    "onClick"
                                                ))
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "style",
                                            "modelValue",
                                            "onUpdate:modelValue",
                                            "onCancel",
                                            "onClear",
                                            "onConfirm"
                                        )),
                                        _cV(_component_x_sheet, _uM("margin" to _uA(
                                            "0"
                                        ), "padding" to _uA(
                                            "0"
                                        ), "class" to "flex_row", "onClick" to fun(){
                                            return _ctx.screenClick()
                                        }
                                        ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_icon, _uM("name" to "filter-line", "font-size" to "24", "style" to _nS(_uM("width" to "24px"))), null, 8, _uA(
                                                    "style"
                                                )),
                                                _cV(_component_x_text, _uM("fontSize" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "筛选"
                                                    )
                                                }), "_" to 1))
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "onClick"
                                        ))
                                    )
                                }), "_" to 1), 8, _uA(
                                    "style"
                                )),
                                if (_ctx.dataList.length > 0) {
                                    _cE("scroll-view", _uM("key" to 0, "scroll-y" to "true", "style" to _nS(_uM("flex" to "1"))), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.dataList, fun(item, __key, __index, _cached): Any {
                                            return _cV(_component_customer_list_item, _uM("item" to item, "onClickItem" to _ctx.clickItem), null, 8, _uA(
                                                "item",
                                                "onClickItem"
                                            ))
                                        }), 256)
                                    ), 4)
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(_ctx.isloading || numberEquals(_ctx.dataList.length, 0))) {
                                    _cV(_component_x_empty, _uM("key" to 1, "showBtn" to false, "empty" to numberEquals(_ctx.dataList.length, 0), "loading" to _ctx.isloading), null, 8, _uA(
                                        "empty",
                                        "loading"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            )
                        }), "_" to 1), 8, _uA(
                            "style"
                        )),
                        _cV(_component_x_sheet, _uM(
                            "margin" to _uA(
                                "0"
                            ),
                            "padding" to _uA(
                                "20px",
                                "5px",
                                "20px",
                                "0"
                            ),
                            "class" to "popup_btn_box",
                            "color" to "#fff",
                            "width" to "100%",
                            "height" to "70px",
                            "style" to _nS(_uM(
                                "position" to "fixed",
                                "padding" to "5px 20px 0 20px",
                                "bottom" to "0px",
                                "left" to "50%",
                                "transform" to "translateX(-50%)",
                                "z-index" to "1"
                            ))
                        ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_button_zx, _uM(
                                    "block" to true,
                                    "round" to "16rpx",
                                    "font-size" to "28rpx",
                                    "class" to "comfire_btn",
                                    "skin" to "outline",
                                    "font-color" to "texttitlelight",
                                    "border" to 2,
                                    "onClick" to _ctx.moreOperateClick
                                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "更多操作"
                                    )
                                }), "_" to 1), 8, _uA(
                                    "onClick"
                                ))
                            )
                        }), "_" to 1), 8, _uA(
                            "style"
                        )),
                        _cV(_component_x_drawer, _uM(
                            "contentMargin" to "0px",
                            "round" to "30px",
                            "show" to _ctx.isShowBottomEditBox,
                            "onUpdate:show" to fun(`$event`: Boolean){
                                _ctx.isShowBottomEditBox = `$event`
                            },
                            "showTitle" to false,
                            "position" to "bottom",
                            "show-footer" to false,
                            "size" to "auto"
                        ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_sheet, _uM("margin" to _uA(
                                    "0"
                                ), "padding" to _uA(
                                    "0"
                                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_common_menu_list, _uM("dataList" to _ctx.menuList, "showSearch" to false, "onSeletedItem" to _ctx.selectedTypeItem), null, 8, _uA(
                                            "dataList",
                                            "onSeletedItem"
                                        ))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1), 8, _uA(
                            "show",
                            "onUpdate:show"
                        ))
                    ),
                    44, _uA(
                        "onScrolltolower"
                    )),
                _cV(_component_x_drawer, _uM(
                    "contentMargin" to "30rpx",
                    "zIndex" to 10,
                    "round" to "0px",
                    "show" to _ctx.isShowOpenList,
                    "onUpdate:show" to fun(`$event`: Boolean){
                        _ctx.isShowOpenList = `$event`
                    },
                    "showTitle" to false,
                    "position" to "right",
                    "show-footer" to true,
                    "size" to "80%"
                ), _uM("footer" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_common_bottom_btn, _uM(
                            "className" to "footer_btn",
                            "onCancel" to _ctx.resetSearch,
                            "cancelText" to "重置",
                            "onComfire" to _ctx.confirmSearch,
                            "btnClass" to "small_bottom_btn"
                        ), null, 8, _uA(
                            "onCancel",
                            "onComfire"
                        ))
                    )
                }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_sheet, _uM("margin" to _uA(
                            "0",
                            "170rpx",
                            "0",
                            "0"
                        ), "padding" to _uA(
                            "0"
                        ), "class" to "flex_column option_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_sheet, _uM("margin" to _uA(
                                    "0",
                                    "0",
                                    "0",
                                    "15px"
                                ), "padding" to _uA(
                                    "0"
                                ), "class" to "flex_column content_item"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_sheet, _uM("margin" to _uA(
                                            "0"
                                        ), "padding" to _uA(
                                            "0"
                                        ), "class" to "content_item_title"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_text, _uM("fontSize" to "12px", "color" to "texttipslight", "class" to "item_title_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "接收授权"
                                                    )
                                                }), "_" to 1))
                                            )
                                        }), "_" to 1)),
                                        _cV(_component_x_sheet, _uM("margin" to _uA(
                                            "0",
                                            "10px",
                                            "0",
                                            "0"
                                        ), "padding" to _uA(
                                            "0"
                                        ), "class" to "flex_row content_list", "style" to _nS(_uM(
                                            "width" to "auto",
                                            "flex-wrap" to "wrap",
                                            "display" to "flex"
                                        ))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.empowerList, fun(item, index, __index, _cached): Any {
                                                    return _cV(_component_x_sheet, _uM(
                                                        "round" to _uA(
                                                            "10px"
                                                        ),
                                                        "margin" to _uA(
                                                            "4px"
                                                        ),
                                                        "padding" to _uA(
                                                            "0"
                                                        ),
                                                        "width" to "72px",
                                                        "height" to "34px",
                                                        "border" to _uA(
                                                            "1px"
                                                        ),
                                                        "borderColor" to _uA(
                                                            if (numberEquals(_ctx.selectedInfo.get("id"), item.get("id"))) {
                                                                "#E64024"
                                                            } else {
                                                                "#F6F6F6"
                                                            }
                                                        ),
                                                        "style" to _nS(_uA(
                                                            _uM(
                                                                "display" to "flex",
                                                                "justify-content" to "center",
                                                                "flex-wrap" to "nowrap"
                                                            ),
                                                            if (numberEquals(_ctx.selectedInfo.get("id"), item.get("id"))) {
                                                                "background: rgba(230, 64, 36, 0.15);"
                                                            } else {
                                                                ""
                                                            }
                                                        )),
                                                        "class" to "content_list_item",
                                                        "onClick" to fun(){
                                                            return _ctx.selectedInfo.set("id", item.get("id") as Number)
                                                        }
                                                        ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_x_text, _uM(
                                                                    "fontSize" to "14px",
                                                                    "color" to if (numberEquals(_ctx.selectedInfo.get("id"), item.get("id"))) {
                                                                        "#E64024"
                                                                    } else {
                                                                        "#000"
                                                                    },
                                                                    "lineHeight" to "34px",
                                                                    "class" to "list_item_name"
                                                                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _tD(item.get("name"))
                                                                    )
                                                                }), "_" to 2), 1032, _uA(
                                                                    "color"
                                                                ))
                                                            )
                                                        }), "_" to 2), 1032, _uA(
                                                            "borderColor",
                                                            "style",
                                                            "onClick"
                                                        ))
                                                }), 256)
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "style"
                                        ))
                                    )
                                }), "_" to 1)),
                                _cV(_component_x_sheet, _uM("margin" to _uA(
                                    "0"
                                ), "padding" to _uA(
                                    "0"
                                ), "class" to "flex_column content_item", "style" to _nS(_uM("margin-bottom" to "15px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_sheet, _uM("margin" to _uA(
                                            "0"
                                        ), "padding" to _uA(
                                            "0"
                                        ), "class" to "content_item_title"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_text, _uM("fontSize" to "12px", "color" to "texttipslight", "class" to "item_title_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "类型"
                                                    )
                                                }), "_" to 1))
                                            )
                                        }), "_" to 1)),
                                        _cV(_component_x_sheet, _uM("margin" to _uA(
                                            "0",
                                            "10px",
                                            "0",
                                            "0"
                                        ), "padding" to _uA(
                                            "0"
                                        ), "class" to "flex_row content_list", "style" to _nS(_uM(
                                            "width" to "auto",
                                            "flex-wrap" to "wrap",
                                            "display" to "flex"
                                        ))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.typeList, fun(item, index, __index, _cached): Any {
                                                    return _cV(_component_x_sheet, _uM(
                                                        "round" to _uA(
                                                            "10px"
                                                        ),
                                                        "margin" to _uA(
                                                            "4px"
                                                        ),
                                                        "padding" to _uA(
                                                            "0"
                                                        ),
                                                        "width" to "72px",
                                                        "height" to "34px",
                                                        "border" to _uA(
                                                            "1px"
                                                        ),
                                                        "borderColor" to _uA(
                                                            if (numberEquals(_ctx.selectedTypeInfo.get("id"), item.get("id"))) {
                                                                "#E64024"
                                                            } else {
                                                                "#F6F6F6"
                                                            }
                                                        ),
                                                        "style" to _nS(_uA(
                                                            _uM(
                                                                "display" to "flex",
                                                                "justify-content" to "center",
                                                                "flex-wrap" to "nowrap"
                                                            ),
                                                            if (numberEquals(_ctx.selectedTypeInfo.get("id"), item.get("id"))) {
                                                                "background: rgba(230, 64, 36, 0.15);"
                                                            } else {
                                                                ""
                                                            }
                                                        )),
                                                        "class" to "content_list_item",
                                                        "onClick" to fun(){
                                                            return _ctx.selectedIdentityTypeItem(item)
                                                        }
                                                        ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_x_text, _uM(
                                                                    "fontSize" to "14px",
                                                                    "color" to if (numberEquals(_ctx.selectedTypeInfo.get("id"), item.get("id"))) {
                                                                        "#E64024"
                                                                    } else {
                                                                        "#000"
                                                                    },
                                                                    "lineHeight" to "34px",
                                                                    "class" to "list_item_name"
                                                                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _tD(item.get("name"))
                                                                    )
                                                                }), "_" to 2), 1032, _uA(
                                                                    "color"
                                                                ))
                                                            )
                                                        }), "_" to 2), 1032, _uA(
                                                            "borderColor",
                                                            "style",
                                                            "onClick"
                                                        ))
                                                }), 256)
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "style"
                                        ))
                                    )
                                }), "_" to 1), 8, _uA(
                                    "style"
                                ))
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1), 8, _uA(
                    "show",
                    "onUpdate:show"
                )),
                _cV(_component_x_drawer, _uM(
                    "contentMargin" to "0rpx",
                    "round" to "20px",
                    "title" to "追加安全流量包",
                    "zIndex" to 666,
                    "show" to _ctx.isShowSafeFlowPackageDialog,
                    "onUpdate:show" to fun(`$event`: Boolean){
                        _ctx.isShowSafeFlowPackageDialog = `$event`
                    },
                    "showTitle" to true,
                    "position" to "bottom",
                    "show-footer" to false,
                    "size" to "80%",
                    "showClose" to false
                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("style" to _nS(_uM(
                            "flex" to "1",
                            "height" to "100%"
                        ))), _uA(
                            _cV(_component_buy_flow_form, _uM(
                                "isChild" to true,
                                "isAppend" to true,
                                "onAfterSuccess" to _ctx.seletedSafeFlowPackageItem,
                                "onClose" to _ctx.closeSafeFlowPackagePopup,
                                "dataInfo" to _ctx.safeFlowPackageData,
                                "style" to _nS(_uM("padding" to "0 10px 0px 10px"))
                            ), null, 8, _uA(
                                "onAfterSuccess",
                                "onClose",
                                "dataInfo",
                                "style"
                            ))
                        ), 4)
                    )
                }), "_" to 1), 8, _uA(
                    "show",
                    "onUpdate:show"
                ))
            )
        }), "_" to 1));
        return `$returnData`
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "list_item_name" to _pS(
                        _uM(
                        "display" to "flex",
                        "!justifyContent" to "center",
                        "!textAlign" to "center",
                        "textOverflow" to "ellipsis",
                        "whiteSpace" to "nowrap"
                        )
                    ),
                    "bottom_btn_list" to _pS(
                        _uM(
                        "width" to "100%",
                        "borderTopWidth" to 2,
                        "borderRightWidth" to 2,
                        "borderBottomWidth" to 2,
                        "borderLeftWidth" to 2,
                        "borderTopStyle" to "solid",
                        "borderRightStyle" to "solid",
                        "borderBottomStyle" to "solid",
                        "borderLeftStyle" to "solid",
                        "borderTopColor" to "#E64024",
                        "borderRightColor" to "#E64024",
                        "borderBottomColor" to "#E64024",
                        "borderLeftColor" to "#E64024",
                        "borderTopLeftRadius" to 100,
                        "borderTopRightRadius" to 100,
                        "borderBottomRightRadius" to 100,
                        "borderBottomLeftRadius" to 100,
                        "backgroundImage" to "none",
                        "backgroundColor" to "#E64024",
                        "height" to 43
                        )
                    )
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("commonPage" to GenPagesHomePageCommonPageClass, "commonMenuList" to GenComponentsCommonComponentsCommonMenuListClass, "buyFlowForm" to GenPagesPadPageReportFlowPackageReportBuyFlowFormClass, "customerListItem" to GenPagesCoursePackageAuthorisationComponentsCustomerListItemClass, "commonBottomBtn" to GenComponentsCommonComponentsCommonBottomBtnClass)
    }
}
