package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.setTimeout
import io.dcloud.uts.console
import io.dcloud.uts.decodeURI

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

open class GenPagesPadPageReportCustomerServiceReportCostomerDetailEmpowerCustomerForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            this.queryParams.set("CustomerID", this.staffKey);
            this.queryParams.set("CPID", this.coursewarePackageID);
            this.getDataList();
        }
        , __ins);
        onMounted(fun() {
            setTimeout(fun(){
                this.isLoadingData = false;
            }
            , 300);
        }
        , __ins);
    }
    open var openDevice = ::gen_openDevice_fn
    open var showModal = ::gen_showModal_fn
    open var clearSearchCondition = ::gen_clearSearchCondition_fn
    open var seachConfirm = ::gen_seachConfirm_fn
    open var screenClick = ::gen_screenClick_fn
    open var resetSearch = ::gen_resetSearch_fn
    open var selectedIdentityTypeItem = ::gen_selectedIdentityTypeItem_fn
    open var confirmSearch = ::gen_confirmSearch_fn
    open var clickItem = ::gen_clickItem_fn
    open var moreOperateClick = ::gen_moreOperateClick_fn
    open var onPhone = ::gen_onPhone_fn
    open var editItem = ::gen_editItem_fn
    open var inViteItem = ::gen_inViteItem_fn
    open var detailItem = ::gen_detailItem_fn
    open var cancelItem = ::gen_cancelItem_fn
    open var selectedTypeItem = ::gen_selectedTypeItem_fn
    open var scrollLoading = ::gen_scrollLoading_fn
    open var hiddenPopup = ::gen_hiddenPopup_fn
    open var changeStatusType = ::gen_changeStatusType_fn
    open var getDataList = ::gen_getDataList_fn
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_customer_list_item = resolveComponent("customer-list-item");
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass);
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
        val _component_change_form = resolveComponent("change-form");
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass);
        val _component_invitation_code_form = resolveComponent("invitation-code-form");
        return _cE(Fragment, null, _uA(
            if (isTrue(!this.isLoadingData)) {
                _cV(_component_x_sheet, _uM("key" to 0, "round" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0",
                    "0"
                ), "margin" to _uA(
                    "0",
                    "0",
                    "0",
                    "0"
                ), "color" to "white", "style" to _nS(_uM("display" to "flex", "height" to "100%", "flex-direction" to "column", "flex" to "1"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "onScrolltolower" to _ctx.scrollLoading), _uA(
                            _cE("view", _uM("class" to "empower_customer_content"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.dataList, fun(item, __key, __index, _cached): Any {
                                    return _cV(_component_customer_list_item, _uM("item" to item, "onClickItem" to _ctx.clickItem, "onOpenDevice" to _ctx.openDevice, "onEditItem" to _ctx.editItem, "onOnPhone" to _ctx.onPhone, "onCancelItem" to _ctx.cancelItem, "onInViteItem" to _ctx.inViteItem, "onDetailItem" to _ctx.detailItem), null, 8, _uA(
                                        "item",
                                        "onClickItem",
                                        "onOpenDevice",
                                        "onEditItem",
                                        "onOnPhone",
                                        "onCancelItem",
                                        "onInViteItem",
                                        "onDetailItem"
                                    ));
                                }
                                ), 256),
                                if (isTrue(_ctx.isloading || numberEquals(_ctx.dataList.length, 0))) {
                                    _cV(_component_x_empty, _uM("key" to 0, "style" to _nS(_uM("width" to "100%")), "showBtn" to false, "empty" to numberEquals(_ctx.dataList.length, 0), "loading" to _ctx.isloading), null, 8, _uA(
                                        "style",
                                        "empty",
                                        "loading"
                                    ));
                                } else {
                                    _cC("v-if", true);
                                }
                            ))
                        ), 44, _uA(
                            "onScrolltolower"
                        ))
                    );
                }
                ), "_" to 1), 8, _uA(
                    "style"
                ))
            } else {
                _cE("view", _uM("key" to 1, "class" to "loading_content"), _uA(
                    _cV(_component_x_empty, _uM("show-btn" to false, "loading" to _ctx.isLoadingData, "empty" to true, "style" to _nS(_uM("width" to "100%"))), null, 8, _uA(
                        "loading",
                        "style"
                    ))
                ))
            }
            ,
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to "变更", "zIndex" to 666, "show" to _ctx.isShowCustomDeliverPopup, "onUpdate:show" to fun(`$event`: Boolean){
                _ctx.isShowCustomDeliverPopup = `$event`;
            }
            , "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "450px", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                        _cV(_component_change_form, _uM("threadInfo" to _ctx.dataInfo, "onAfterSuccess" to _ctx.getDataList), null, 8, _uA(
                            "threadInfo",
                            "onAfterSuccess"
                        ))
                    ), 4)
                );
            }
            ), "_" to 1), 8, _uA(
                "show",
                "onUpdate:show"
            )),
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to "邀请码", "zIndex" to 666, "show" to _ctx.isShowInviteForm, "onUpdate:show" to fun(`$event`: Boolean){
                _ctx.isShowInviteForm = `$event`;
            }
            , "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "410px", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                        _cV(_component_invitation_code_form, _uM("OLAPKey" to _ctx.seletedItem.id, "onClose" to _ctx.hiddenPopup), null, 8, _uA(
                            "OLAPKey",
                            "onClose"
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
    open var staffKey: String by `$props`;
    open var coursewarePackageID: String by `$props`;
    open var isShowHeader: Boolean by `$props`;
    open var CustomerType: Number by `$props`;
    open var i18n: Tmui4xI18nTml by `$data`;
    open var isLoadingData: Boolean by `$data`;
    open var isShowOpenList: Boolean by `$data`;
    open var isShowPopup: Boolean by `$data`;
    open var isShowCustomDeliverPopup: Boolean by `$data`;
    open var isShowInviteForm: Boolean by `$data`;
    open var empowerList: UTSArray<UTSJSONObject> by `$data`;
    open var selectedInfo: UTSJSONObject by `$data`;
    open var dataInfo: UTSJSONObject by `$data`;
    open var typeList: UTSArray<UTSJSONObject> by `$data`;
    open var selectedTypeInfo: UTSJSONObject by `$data`;
    open var isShowBottomEditBox: Boolean by `$data`;
    open var operateMenuList: UTSArray<UTSJSONObject> by `$data`;
    open var moreOperateMenuList: UTSArray<UTSJSONObject> by `$data`;
    open var menuList: UTSArray<UTSJSONObject> by `$data`;
    open var isloading: Boolean by `$data`;
    open var total: Number by `$data`;
    open var noMore: Boolean by `$data`;
    open var StatusType: Number by `$data`;
    open var dataList: UTSArray<empower_custome_type__2> by `$data`;
    open var seletedItem: empower_custome_type__2 by `$data`;
    open var search: String by `$data`;
    open var queryParams: UTSJSONObject by `$data`;
    open var customNameType: String by `$data`;
    override fun `data`(): Map<String, Any> {
        val i18n = xConfig.i18n as Tmui4xI18nTml;
        return _uM("i18n" to i18n, "isLoadingData" to true, "isShowOpenList" to false, "isShowPopup" to false, "isShowCustomDeliverPopup" to false, "isShowInviteForm" to false, "empowerList" to _uA(
            _uO("id" to -1, "name" to "全部"),
            _uO("id" to 0, "name" to "否"),
            _uO("id" to 1, "name" to "是")
        ), "selectedInfo" to _uO("id" to -1, "name" to "全部"), "dataInfo" to _uO(), "typeList" to _uA(
            _uO("id" to 0, "name" to "全部"),
            _uO("id" to 1, "name" to "员工"),
            _uO("id" to 2, "name" to "老师"),
            _uO("id" to 3, "name" to "学生"),
            _uO("id" to 4, "name" to "jigou")
        ), "selectedTypeInfo" to _uO("id" to 0, "name" to "全部"), "isShowBottomEditBox" to false, "operateMenuList" to _uA(
            _uO("id" to 0, "name" to "邀请", "className" to "type_00", "isActive" to true),
            _uO("id" to 1, "name" to "中止", "className" to "type_01", "isActive" to true),
            _uO("id" to 2, "name" to "续期", "className" to "type_02", "isActive" to true),
            _uO("id" to 3, "name" to "变更", "className" to "type_03", "isActive" to true),
            _uO("id" to 4, "name" to "详情", "className" to "type_04", "isActive" to true)
        ), "moreOperateMenuList" to _uA<UTSJSONObject>(), "menuList" to _uA<UTSJSONObject>(), "isloading" to false, "total" to 0, "noMore" to false, "StatusType" to 0, "dataList" to _uA<empower_custome_type__2>(), "seletedItem" to empower_custome_type__2("", "", "", "", 0, 0, "", "", "", "", 0, "", 0, "", 0, "", "", "", "", 0, 0, "", 0, 0, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""), "search" to "", "queryParams" to _uO("pageIndex" to 0, "pageSize" to 20, "orderField" to "", "sequence" to "", "search" to "", "startTime" to "", "endTime" to "", "AuthorizationType" to "", "CPID" to "", "AuthorizationStatus" to "", "CustomerID" to "0", "IsReceive" to "-1", "expiredWarning" to "", "flowWarning" to "", "addedThisMonth" to "", "expiredThisMonth" to "", "id" to ""), "customNameType" to computed(fun(): String {
            var customNameType: String = decodeURI("%E6%9C%BA%E6%9E%84") as String;
            if (numberEquals(this.CustomerType, 1)) customNameType = "老师";
            if (numberEquals(this.CustomerType, 2)) customNameType = "学生";
            return customNameType;
        }
        ));
    }
    open fun gen_openDevice_fn(item: empower_custome_type__2) {
        console.log("openDevice", item);
        this.seletedItem = item;
        this.isShowPopup = true;
    }
    open fun gen_showModal_fn(text: String) {
        uni_showModal(ShowModalOptions(content = text));
    }
    open fun gen_clearSearchCondition_fn() {
        this.search = "";
        this.dataList = _uA<empower_custome_type__2>();
        this.queryParams.set("search", "");
        this.queryParams.set("pageSize", 20);
        this.getDataList();
    }
    open fun gen_seachConfirm_fn() {
        this.dataList = _uA<empower_custome_type__2>();
        this.queryParams.set("pageIndex", 0);
        this.queryParams.set("pageSize", 20);
        this.getDataList();
    }
    open fun gen_screenClick_fn() {
        this.isShowOpenList = true;
    }
    open fun gen_resetSearch_fn() {
        this.search = "";
        this.selectedTypeInfo.set("id", 0);
        this.selectedTypeInfo.set("name", "全部");
        this.selectedInfo.set("id", -1);
        this.selectedInfo.set("name", "全部");
        this.queryParams.set("IsReceive", "-1");
        this.queryParams.set("search", "");
        this.queryParams.set("startTime", "");
        this.queryParams.set("endTime", "");
        this.queryParams.set("AuthorizationType", "");
        this.queryParams.set("AuthorizationStatus", "");
        this.queryParams.set("expiredWarning", "");
        this.queryParams.set("flowWarning", "");
        this.queryParams.set("addedThisMonth", "");
        this.queryParams.set("expiredThisMonth", "");
        this.isShowOpenList = false;
        this.dataList = _uA<empower_custome_type__2>();
        this.getDataList();
    }
    open fun gen_selectedIdentityTypeItem_fn(item: UTSJSONObject) {
        this.selectedTypeInfo.set("id", item["id"] as Number);
        this.selectedTypeInfo.set("name", item["name"] as String);
    }
    open fun gen_confirmSearch_fn() {
        this.queryParams.set("IsReceive", this.selectedInfo["id"].toString() as String);
        this.queryParams.set("AuthorizationType", this.selectedTypeInfo["id"].toString() as String);
        console.log(this.selectedInfo, "this.selectedInfo");
        this.isShowOpenList = false;
        this.dataList = _uA<empower_custome_type__2>();
        this.getDataList();
    }
    open fun gen_clickItem_fn(item: empower_custome_type__2) {
        console.log("clickItem1", item);
        this.seletedItem = item;
    }
    open fun gen_moreOperateClick_fn() {
        val customNameType = decodeURI("%E6%9C%BA%E6%9E%84") as String;
        this.menuList = _uA(
            _uO("id" to 5, "name" to "授权学生", "className" to "type_05", "isActive" to true),
            _uO("id" to 6, "name" to "授权老师", "className" to "type_06", "isActive" to true),
            _uO("id" to 7, "name" to (("授权" + customNameType)), "className" to "type_07", "isActive" to true)
        );
        this.isShowBottomEditBox = true;
    }
    open fun gen_onPhone_fn(item: empower_custome_type__2) {
        this.seletedItem = item;
    }
    open fun gen_editItem_fn(item: empower_custome_type__2) {
        this.dataInfo = JSON.parseObject(JSON.stringify(item)) as UTSJSONObject;
        this.seletedItem = item;
        console.log(this.seletedItem, "this.seletedItem12345", this.dataInfo);
        this.isShowCustomDeliverPopup = true;
    }
    open fun gen_inViteItem_fn(item: empower_custome_type__2) {
        this.seletedItem = item;
        this.isShowInviteForm = true;
    }
    open fun gen_detailItem_fn(item: empower_custome_type__2) {
        console.log("detailItem1111", item);
        this.seletedItem = item;
        // Global event bus, not the component's own emit
        uni__emit("openPageAuth", "3", "", 3, this.seletedItem.id);
    }
    open fun gen_cancelItem_fn(item: empower_custome_type__2) {
        this.seletedItem = item;
        this.selectedTypeItem(this.operateMenuList[1]);
    }
    open fun gen_selectedTypeItem_fn(item: UTSJSONObject) {
        this.isShowBottomEditBox = false;
        if (numberEquals(item["id"], 0)) {
            uni_navigateTo(NavigateToOptions(url = "/pages/course-package-authorisation/form/invitation-code-form?OLAPKey=" + this.seletedItem.id));
        } else if (numberEquals(item["id"], 1)) {
            uni_showModal(ShowModalOptions(title = "询问", content = "是否中止授权？", success = fun(success: ShowModalSuccess){
                if (success.confirm) {
                    CoursewarePackageSuspendAuthorization(this.seletedItem.id).then(fun(res){
                        this.showModal(if (res["msg"] != "") {
                            res["msg"] as String;
                        } else {
                            "中止成功";
                        }
                        );
                        console.log("result", res);
                        this.getDataList();
                    }
                    , fun(err){
                        console.log(err, "error");
                        var errObj = JSON.parse<UTSJSONObject>(JSON.stringify(err));
                        if (errObj == null) {
                            errObj = _uO();
                        }
                        console.log("error", err, errObj);
                        uni_showModal(ShowModalOptions(title = "", content = errObj!!["msg"]?.toString(10) ?: "", showCancel = false));
                    }
                    );
                }
            }
            ));
        } else if (numberEquals(item["id"], 2)) {
            uni_navigateTo(NavigateToOptions(url = "/pages/course-package-authorisation/form/renewal-form?id=" + this.seletedItem.id));
        } else if (numberEquals(item["id"], 3)) {
            uni_navigateTo(NavigateToOptions(url = ("/pages/course-package-authorisation/form/change-form?id=" + this.seletedItem.id + "&CPID=" + this.seletedItem.CPID)));
        } else if (numberEquals(item["id"], 4)) {
            uni_navigateTo(NavigateToOptions(url = ("/pages/course-package-authorisation/customer-deliver-details/index?id=" + this.seletedItem.id + "&Name=" + this.seletedItem.CustomerName + "&CPID=" + this.seletedItem.CPID)));
        } else if (numberEquals(item["id"], 5)) {
            uni_navigateTo(NavigateToOptions(url = "/pages/course-package-authorisation/form/custom-deliver-form?coursewarePackageID=" + this.coursewarePackageID + "&customNameType=学生"));
        } else if (numberEquals(item["id"], 6)) {
            uni_navigateTo(NavigateToOptions(url = "/pages/course-package-authorisation/form/custom-deliver-form?coursewarePackageID=" + this.coursewarePackageID + "&customNameType=老师"));
        } else if (numberEquals(item["id"], 7)) {
            val customNameType = decodeURI("%E6%9C%BA%E6%9E%84") as String;
            uni_navigateTo(NavigateToOptions(url = ("/pages/course-package-authorisation/form/custom-deliver-form?coursewarePackageID=" + this.coursewarePackageID + "&customNameType=" + customNameType)));
        }
        console.log("item123", item);
    }
    open fun gen_scrollLoading_fn() {
        if (this.noMore) {
            if ((this.queryParams["pageSize"] as Number) < this.total) {
                this.isloading = true;
                this.queryParams.set("pageSize", (this.queryParams["pageSize"] as Number) + 10);
                this.getDataList();
            }
        }
    }
    open fun gen_hiddenPopup_fn() {
        this.isShowPopup = false;
        this.isShowCustomDeliverPopup = false;
        this.isShowInviteForm = false;
        this.`$emit`("hiddenPopup");
    }
    open fun gen_changeStatusType_fn(type: Number) {
        this.StatusType = type;
    }
    open fun gen_getDataList_fn() {
        this.isloading = true;
        this.isShowCustomDeliverPopup = false;
        this.queryParams.set("search", this.search);
        CoursewarePackageSearchAuthLogPageList(this.queryParams).then(fun(res){
            val data = res["data"] as UTSJSONObject;
            this.total = data["Total"] as Number;
            if ((this.total >= 20)) {
                this.noMore = true;
            }
            this.dataList = JSON.parse<UTSArray<empower_custome_type__2>>(JSON.stringify(data["PageDataList"])) ?: _uA<empower_custome_type__2>();
            console.log("this.dataList", this.dataList);
            this.isloading = false;
        }
        , fun(err){
            console.log(err, "error");
            this.isloading = false;
            val errObj = JSON.parse<UTSJSONObject>(JSON.stringify(err)) ?: _uO();
            uni_showModal(ShowModalOptions(title = "", content = errObj["msg"]?.toString(10) ?: "", showCancel = false));
        }
        );
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("empower_customer_content" to _pS(_uM("marginTop" to 10, "display" to "flex", "justifyContent" to "flex-start", "flexDirection" to "row", "flexWrap" to "wrap", "minHeight" to 580)), "search_view" to _pS(_uM("marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")), "course_statistics_table_search" to _pS(_uM("marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")), "search_option_text" to _pS(_uM("borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#D9D9D9", "paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2, "alignItems" to "center")), "item_title_name" to _pS(_uM("fontFamily" to "Alibaba PuHuiTi", "fontSize" to 12, "color" to "#999999")), "content_list" to _uM(".option_content " to _uM("flexWrap" to "wrap", "marginTop" to 10)), "content_list_item" to _uM(".option_content " to _uM("width" to 72, "height" to 34, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F6F6F6", "borderRightColor" to "#F6F6F6", "borderBottomColor" to "#F6F6F6", "borderLeftColor" to "#F6F6F6", "justifyContent" to "center", "flexWrap" to "nowrap", "marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)), "list_item_name" to _pS(_uM("textAlign" to "center", "lineHeight" to "34px", "fontSize" to 14, "color" to "#000000", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "itemOpt" to _uM(".option_content " to _uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E64024", "borderRightColor" to "#E64024", "borderBottomColor" to "#E64024", "borderLeftColor" to "#E64024", "backgroundColor" to "rgba(230,64,36,0.15)")), "opt" to _uM(".option_content .content_list_item " to _uM("color" to "#E64024")), "bottom_btn_list" to _pS(_uM("width" to "100%", "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E64024", "borderRightColor" to "#E64024", "borderBottomColor" to "#E64024", "borderLeftColor" to "#E64024", "borderTopLeftRadius" to 100, "borderTopRightRadius" to 100, "borderBottomRightRadius" to 100, "borderBottomLeftRadius" to 100, "backgroundImage" to "none", "backgroundColor" to "#E64024")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("coursewarePackageID" to _uM("type" to "String", "default" to ""), "isShowHeader" to _uM("type" to "Boolean", "default" to true), "staffKey" to _uM("type" to "String", "default" to ""), "CustomerType" to _uM("type" to "Number", "default" to 1)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "coursewarePackageID",
            "isShowHeader",
            "staffKey",
            "CustomerType"
        )
        var components: Map<String, CreateVueComponent> = _uM("customerListItem" to GenPagesPadPageReportCustomerServiceReportCostomerDetailCustomerListItemClass, "changeForm" to GenPagesPadPageCoursePackageAuthorisationFormChangeFormClass, "invitationCodeForm" to GenPagesPadPageCoursePackageAuthorisationFormInvitationCodeFormClass)
    }
}
