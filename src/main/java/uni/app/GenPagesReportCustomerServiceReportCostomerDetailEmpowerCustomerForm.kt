package uni.app

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

open class GenPagesReportCustomerServiceReportCostomerDetailEmpowerCustomerForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            this.queryParams["CustomerID"] = this.staffKey
            this.queryParams["CPID"] = this.coursewarePackageID
            this.getDataList()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_header_bar = resolveComponent("header-bar")
        val _component_customer_list_item = resolveComponent("customer-list-item")
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        return _cV(resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass), _uM("round" to _uA("0"), "padding" to _uA("0", "0"), "margin" to _uA("0", "0", "0", "0"), "color" to "white", "style" to _nS(_uM("display" to "flex", "height" to "100%", "flex-direction" to "column", "flex" to "1"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                if (isTrue(_ctx.isShowHeader)) {
                    _cV(_component_header_bar, _uM("key" to 0, "showMD" to false, "isChild" to true, "headTitle" to "客户授权", "showRightMenu" to false, "onClickback" to _ctx.hiddenPopup, "style" to _nS(_uM("background" to "#F9F9F9"))), null, 8, _uA("onClickback", "style"))
                } else {
                    _cC("v-if", true)
                },
                _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "margin-top" to "15rpx")), "onScrolltolower" to _ctx.scrollLoading), _uA(
                    _cE("view", _uM("class" to "empower_customer_content"), _uA(
                        if (_ctx.dataList.length > 0) {
                            _cE("scroll-view", _uM("key" to 0, "scroll-y" to "true", "style" to _nS(_uM("flex" to "1"))), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.dataList, fun(item, index, __index, _cached): Any? {
                                    return _cV(_component_customer_list_item, _uM("staffKey" to _ctx.staffKey, "item" to item, "onClickItem" to _ctx.clickItem, "onEditItem" to _ctx.editItem, "onOnPhone" to _ctx.onPhone, "onCancelItem" to _ctx.cancelItem, "onInviteItem" to _ctx.inviteItem, "onDetailItem" to _ctx.detailItem), null, 8, _uA("staffKey", "item", "onClickItem", "onEditItem", "onOnPhone", "onCancelItem", "onInviteItem", "onDetailItem"))
                                }), 256)
                            ), 4)
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(_ctx.isloading || numberEquals(_ctx.dataList.length, 0))) {
                            _cV(_component_x_empty, _uM("key" to 1, "showBtn" to false, "empty" to numberEquals(_ctx.dataList.length, 0), "loading" to _ctx.isloading), null, 8, _uA("empty", "loading"))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ), 44, _uA("onScrolltolower"))
            )
        }), "_" to 1), 8, _uA("style"))
    }
    open var dataInfo: Any by `$props`
    open var coursewarePackageID: String by `$props`
    open var isShowHeader: Boolean by `$props`
    open var staffKey: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var isShowOpenList: Boolean by `$data`
    open var empowerList: UTSArray<UTSJSONObject> by `$data`
    open var selectedInfo: UTSJSONObject by `$data`
    open var typeList: UTSArray<UTSJSONObject> by `$data`
    open var selectedTypeInfo: UTSJSONObject by `$data`
    open var isShowBottomEditBox: Boolean by `$data`
    open var operateMenuList: UTSArray<UTSJSONObject> by `$data`
    open var moreOperateMenuList: UTSArray<UTSJSONObject> by `$data`
    open var menuList: UTSArray<UTSJSONObject> by `$data`
    open var isloading: Boolean by `$data`
    open var total: Number by `$data`
    open var noMore: Boolean by `$data`
    open var StatusType: Number by `$data`
    open var dataList: UTSArray<empower_custome_type__1> by `$data`
    open var seletedItem: empower_custome_type__1 by `$data`
    open var search: String by `$data`
    open var queryParams: UTSJSONObject by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "isShowOpenList" to false, "empowerList" to _uA(
            _uO(
                "id" to -1,
                "name" to "全部"
            ),
            _uO(
                "id" to 0,
                "name" to "否"
            ),
            _uO(
                "id" to 1,
                "name" to "是"
            )
        ), "selectedInfo" to _uO(
            "id" to -1,
            "name" to "全部"
        ), "typeList" to _uA(
            _uO(
                "id" to 0,
                "name" to "全部"
            ),
            _uO(
                "id" to 1,
                "name" to "员工"
            ),
            _uO(
                "id" to 2,
                "name" to "老师"
            ),
            _uO(
                "id" to 3,
                "name" to "学生"
            ),
            _uO(
                "id" to 4,
                "name" to "jigou"
            )
        ), "selectedTypeInfo" to _uO(
            "id" to 0,
            "name" to "全部"
        ), "isShowBottomEditBox" to false, "operateMenuList" to _uA(
            _uO(
                "id" to 0,
                "name" to "邀请",
                "className" to "type_00",
                "isActive" to true
            ),
            _uO(
                "id" to 1,
                "name" to "中止",
                "className" to "type_01",
                "isActive" to true
            ),
            _uO(
                "id" to 2,
                "name" to "续期",
                "className" to "type_02",
                "isActive" to true
            ),
            _uO(
                "id" to 3,
                "name" to "变更",
                "className" to "type_03",
                "isActive" to true
            ),
            _uO(
                "id" to 4,
                "name" to "详情",
                "className" to "type_04",
                "isActive" to true
            )
        ), "moreOperateMenuList" to _uA<UTSJSONObject>(), "menuList" to _uA<UTSJSONObject>(), "isloading" to false, "total" to 0, "noMore" to false, "StatusType" to 0, "dataList" to _uA<empower_custome_type__1>(), "seletedItem" to empower_custome_type__1(
            "", "", "", "", "", 0, 0, "", "", "", "",
            0, "", 0, "", 0, "", "", "", "", 0,
            0, "", 0, 0, "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", 0, 0, 0,
            0, 0, 0, 0, 0,
            0
        ), "search" to "", "queryParams" to _uO(
            "pageIndex" to 0,
            "pageSize" to 20,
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
        ))
    }
    open var showModal = ::gen_showModal_fn
    open fun gen_showModal_fn(text: String) {
        io.dcloud.uniapp.extapi.`$emit`("showModal", ShowModalOptions(title = "提示", content = text, success = fun(res: ShowModalSuccess) {}), getCurrentPages().get(getCurrentPages().length - 1))
    }
    open var clearSearchCondition = ::gen_clearSearchCondition_fn
    open fun gen_clearSearchCondition_fn() {
        this.search = ""
        this.dataList = _uA()
        this.queryParams["search"] = ""
        this.queryParams["pageSize"] = 20
        this.getDataList()
    }
    open var seachConfirm = ::gen_seachConfirm_fn
    open fun gen_seachConfirm_fn() {
        this.dataList = _uA()
        this.queryParams["pageIndex"] = 0
        this.queryParams["pageSize"] = 20
        this.getDataList()
    }
    open var screenClick = ::gen_screenClick_fn
    open fun gen_screenClick_fn() {
        this.isShowOpenList = true
    }
    open var resetSearch = ::gen_resetSearch_fn
    open fun gen_resetSearch_fn() {
        this.search = ""
        this.queryParams["IsReceive"] = "-1"
        this.selectedTypeInfo["id"] = 0
        this.selectedTypeInfo["name"] = "全部"
        this.selectedInfo["id"] = -1
        this.selectedInfo["name"] = "全部"
        this.queryParams["search"] = ""
        this.queryParams["startTime"] = ""
        this.queryParams["endTime"] = ""
        this.queryParams["AuthorizationType"] = ""
        this.queryParams["AuthorizationStatus"] = ""
        this.queryParams["expiredWarning"] = ""
        this.queryParams["flowWarning"] = ""
        this.queryParams["addedThisMonth"] = ""
        this.queryParams["expiredThisMonth"] = ""
        this.isShowOpenList = false
        this.dataList = _uA()
        this.getDataList()
    }
    open var selectedIdentityTypeItem = ::gen_selectedIdentityTypeItem_fn
    open fun gen_selectedIdentityTypeItem_fn(item: UTSJSONObject) {
        this.selectedTypeInfo["id"] = item["id"] as Number
        this.selectedTypeInfo["name"] = item["name"] as String
    }
    open var confirmSearch = ::gen_confirmSearch_fn
    open fun gen_confirmSearch_fn() {
        this.queryParams["IsReceive"] = this.selectedInfo["id"].toString() as String
        this.queryParams["AuthorizationType"] = this.selectedTypeInfo["id"].toString() as String
        console.log(this.selectedInfo, "this.selectedInfo")
        this.isShowOpenList = false
        this.dataList = _uA()
        this.getDataList()
    }
    open var clickItem = ::gen_clickItem_fn
    open fun gen_clickItem_fn(item: empower_custome_type__1) {
        console.log("clickItem1", item)
        this.seletedItem = item
    }
    open var moreOperateClick = ::gen_moreOperateClick_fn
    open fun gen_moreOperateClick_fn() {
        val `type` = decodeURI("%E6%9C%BA%E6%9E%84") as String
        this.menuList = _uA(
            _uO(
                "id" to 5,
                "name" to "授权学生",
                "className" to "type_05",
                "isActive" to true
            ),
            _uO(
                "id" to 6,
                "name" to "授权老师",
                "className" to "type_06",
                "isActive" to true
            ),
            _uO(
                "id" to 7,
                "name" to "授权" + `type`,
                "className" to "type_07",
                "isActive" to true
            )
        )
        this.isShowBottomEditBox = true
    }
    open var onPhone = ::gen_onPhone_fn
    open fun gen_onPhone_fn(item: empower_custome_type__1) {
        this.seletedItem = item
    }
    open var editItem = ::gen_editItem_fn
    open fun gen_editItem_fn(item: empower_custome_type__1) {
        this.seletedItem = item
        navigateTo(NavigateToOptions(url = "/pages/course-package-authorisation/form/change-form?id=" + this.seletedItem.id + "&CPID=" + this.seletedItem.CPID))
    }
    open var detailItem = ::gen_detailItem_fn
    open fun gen_detailItem_fn(item: empower_custome_type__1) {
        this.seletedItem = item
        console.log("detailItem", this.seletedItem)
        console.log("detailItem222", this.dataInfo)
        navigateTo(NavigateToOptions(url = "/pages/course-package-authorisation/empower-details-form/empower-customer-form?coursewarePackageID=" + this.seletedItem.CPID + "&id=" + this.seletedItem.id + "&DeviceIsResp=" + this.seletedItem.DeviceIsResp.toString(10)))
    }
    open var inviteItem = ::gen_inviteItem_fn
    open fun gen_inviteItem_fn(item: empower_custome_type__1) {
        this.seletedItem = item
        navigateTo(NavigateToOptions(url = "/pages/course-package-authorisation/form/invitation-code-form?OLAPKey=" + this.seletedItem.id))
    }
    open var cancelItem = ::gen_cancelItem_fn
    open fun gen_cancelItem_fn(item: empower_custome_type__1) {
        this.seletedItem = item
        // reuse the "suspend" entry of the operation menu
        this.selectedTypeItem(this.operateMenuList[1])
    }
    open var selectedTypeItem = ::gen_selectedTypeItem_fn
    open fun gen_selectedTypeItem_fn(item: UTSJSONObject) {
        this.isShowBottomEditBox = false
        val typeId = item["id"]
        if (numberEquals(typeId, 0)) {
            navigateTo(NavigateToOptions(url = "/pages/course-package-authorisation/form/invitation-code-form?OLAPKey=" + this.seletedItem.id))
        } else if (numberEquals(typeId, 1)) {
            io.dcloud.uniapp.extapi.`$emit`("showModal", ShowModalOptions(title = "询问", content = "是否中止授权", success = fun(success: ShowModalSuccess) {
                if (success.confirm) {
                    CoursewarePackageSuspendAuthorization(this.seletedItem.id).then(fun(result: UTSJSONObject) {
                        this.showModal(if (result["msg"] != "") {
                            result["msg"] as String
                        } else {
                            "中止成功"
                        })
                        console.log("result", result)
                        this.getDataList()
                    }
                    , fun(error: reuestResult) {
                        console.log(error, "error")
                        var errorData = JSON.parse<UTSJSONObject>(JSON.stringify(error))
                        if (errorData == null) {
                            errorData = _uO()
                        }
                        console.log("error", error, errorData)
                        io.dcloud.uniapp.extapi.`$emit`("showModal", ShowModalOptions(title = "询问", content = errorData["msg"]?.toString(10) ?: "", success = fun(res: ShowModalSuccess) {}), getCurrentPages().get(getCurrentPages().length - 1))
                    }
                    )
                }
            }
            ), getCurrentPages().get(getCurrentPages().length - 1))
        } else if (numberEquals(typeId, 2)) {
            navigateTo(NavigateToOptions(url = "/pages/course-package-authorisation/form/renewal-form?id=" + this.seletedItem.id))
        } else if (numberEquals(typeId, 3)) {
            navigateTo(NavigateToOptions(url = "/pages/course-package-authorisation/form/change-form?id=" + this.seletedItem.id + "&CPID=" + this.seletedItem.CPID))
        } else if (numberEquals(typeId, 4)) {
            navigateTo(NavigateToOptions(url = "/pages/course-package-authorisation/customer-deliver-details/index?id=" + this.seletedItem.id + "&Name=" + this.seletedItem.CustomerName + "&CPID=" + this.seletedItem.CPID))
        } else if (numberEquals(typeId, 5)) {
            navigateTo(NavigateToOptions(url = "/pages/course-package-authorisation/form/custom-deliver-form?coursewarePackageID=" + this.coursewarePackageID + "&customNameType=学生"))
        } else if (numberEquals(typeId, 6)) {
            navigateTo(NavigateToOptions(url = "/pages/course-package-authorisation/form/custom-deliver-form?coursewarePackageID=" + this.coursewarePackageID + "&customNameType=老师"))
        } else if (numberEquals(typeId, 7)) {
            val customName = decodeURI("%E6%9C%BA%E6%9E%84") as String
            navigateTo(NavigateToOptions(url = "/pages/course-package-authorisation/form/custom-deliver-form?coursewarePackageID=" + this.coursewarePackageID + "&customNameType=" + customName))
        }
        console.log("item123", item)
    }
    open var scrollLoading = ::gen_scrollLoading_fn
    open fun gen_scrollLoading_fn() {
        // more rows are loaded by growing the page size
        if (this.noMore) {
            if ((this.queryParams["pageSize"] as Number) < this.total) {
                this.isloading = true
                this.queryParams["pageSize"] = (this.queryParams["pageSize"] as Number) + 10
                this.getDataList()
            }
        }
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
        this.queryParams["search"] = this.search
        CoursewarePackageSearchAuthLogPageList(this.queryParams).then(fun(result: UTSJSONObject) {
            val `data` = result["data"] as UTSJSONObject
            this.total = `data`["Total"] as Number
            if (this.total >= 20) {
                this.noMore = true
            }
            this.dataList = JSON.parse<UTSArray<empower_custome_type__1>>(JSON.stringify(`data`["PageDataList"])) ?: _uA()
            console.log("this.dataList", this.dataList)
            this.isloading = false
        }
        , fun(result: reuestResult) {
            console.log(result, "error")
            this.isloading = false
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
                return _uM("empower_customer_content" to _pS(_uM("marginTop" to "10rpx", "minHeight" to "1500rpx", "paddingBottom" to "100rpx")), "search_view" to _pS(_uM("width" to "668rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")), "course_statistics_table_search" to _pS(_uM("width" to "668rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")), "search_option_text" to _pS(_uM("borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#D9D9D9", "paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2, "alignItems" to "center")), "popup_btn_box" to _pS(_uM("width" to "100%", "height" to "140rpx", "position" to "fixed", "bottom" to "0rpx", "left" to "50%", "transform" to "translateX(-50%)", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "popup_btn" to _uM(".popup_btn_box " to _uM("marginTop" to "20rpx", "marginRight" to "auto", "marginBottom" to "0rpx", "marginLeft" to "auto", "!width" to "668rpx", "height" to "140rpx")), "item_title_name" to _pS(_uM("fontFamily" to "Alibaba PuHuiTi", "fontSize" to 12, "color" to "#999999")), "content_list" to _uM(".option_content " to _uM("flexWrap" to "wrap", "marginTop" to 10)), "content_list_item" to _uM(".option_content " to _uM("width" to 72, "height" to 34, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F6F6F6", "borderRightColor" to "#F6F6F6", "borderBottomColor" to "#F6F6F6", "borderLeftColor" to "#F6F6F6", "justifyContent" to "center", "flexWrap" to "nowrap", "marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)), "list_item_name" to _pS(_uM("textAlign" to "center", "lineHeight" to "34px", "fontSize" to 14, "color" to "#000000", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "itemOpt" to _uM(".option_content " to _uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E64024", "borderRightColor" to "#E64024", "borderBottomColor" to "#E64024", "borderLeftColor" to "#E64024", "backgroundImage" to "none", "backgroundColor" to "rgba(230,64,36,0.15)")), "opt" to _uM(".option_content .content_list_item " to _uM("color" to "#E64024")), "bottom_btn_list" to _pS(_uM("width" to "100%", "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E64024", "borderRightColor" to "#E64024", "borderBottomColor" to "#E64024", "borderLeftColor" to "#E64024", "borderTopLeftRadius" to 100, "borderTopRightRadius" to 100, "borderBottomRightRadius" to 100, "borderBottomLeftRadius" to 100, "backgroundImage" to "none", "backgroundColor" to "#E64024")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("dataInfo" to _uM("default" to fun(): detailData__1 {
            return detailData__1(
                "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", ""
            )
        }
        ), "coursewarePackageID" to _uM("type" to "String", "default" to ""), "isShowHeader" to _uM("type" to "Boolean", "default" to true), "staffKey" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "dataInfo",
            "coursewarePackageID",
            "isShowHeader",
            "staffKey"
        )
        var components: Map<String, CreateVueComponent> = _uM("basicsPopupList" to GenComponentsBasicsComponentsBasicsPopupListClass, "customerListItem" to GenPagesReportCustomerServiceReportCostomerDetailCustomerListItemClass)
    }
}
