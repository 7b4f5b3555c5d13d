package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.*

open class GenPagesPadPageReportCustomerServiceReportCostomerDetailIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            if (parseInt(this.seletedKey) > 0) {
                this.getDataInfo(this.seletedKey);
            }
            console.log("parseInt(this.isShowDetailType)", this.isShowDetailType);
        }
        , __ins);
    }
    @Suppress("UNUSED_PARAMETER")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_staff_list_item = resolveComponent("staff-list-item")
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_detail_info = resolveComponent("detail-info")
        val _component_empower_customer_form = resolveComponent("empower-customer-form")
        val _component_courseware_use_bill_report = resolveComponent("courseware-use-bill-report")
        val _component_auth_device_list = resolveComponent("auth-device-list")
        val _component_add_form = resolveComponent("add-form")
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        return _cE(Fragment, null, _uA(
            _cV(_component_x_sheet, _uM("round" to _uA(
                "0"
            ), "padding" to _uA(
                "0",
                "0"
            ), "margin" to _uA(
                "0",
                "0",
                "0",
                "16px"
            ), "color" to "white", "style" to _nS(_uM("display" to "flex", "height" to "100%", "flex-direction" to "column", "flex" to "1"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("scroll-view", _uM("scroll-y" to "true", "style" to _nS(_uM("flex" to "1"))), _uA(
                        _cV(_component_staff_list_item, _uM("item" to _ctx.dataInfo, "className" to "no_border", "style" to _nS(_uM("border-bottom" to "none !important"))), null, 8, _uA(
                            "item",
                            "style"
                        )),
                        _cV(_component_x_sheet, _uM("class" to "empower_details_title", "style" to _nS(_uM("z-index" to "2", "border-bottom" to "1px solid #E0E3E9")), "color" to "white", "margin" to _uA(
                            "16",
                            "0"
                        ), "padding" to _uA(
                            "0"
                        ), "round" to _uA(
                            "0"
                        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_tabs, _uM("height" to "44", "font-size" to "14", "active-font-size" to "14", "title-color" to "#747B8A", "active-title-color" to "#000", "line-color" to "#E64024", "modelValue" to _ctx.StatisticsType, "onUpdate:modelValue" to fun(`$event`: String){
                                    _ctx.StatisticsType = `$event`;
                                }
                                , "lineFull" to true, "titlePadding" to "20px", "isLineEqual" to true, "list" to _ctx.voptionList, "onChange" to _ctx.clickStatictisItem), null, 8, _uA(
                                    "modelValue",
                                    "onUpdate:modelValue",
                                    "list",
                                    "onChange"
                                ))
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )),
                        if (_ctx.StatisticsType == "0") {
                            _cV(_component_detail_info, _uM("key" to 0, "dataInfo" to _ctx.dataInfo, "CustomerType" to _ctx.CustomerType, "onEditItem" to _ctx.editItem), null, 8, _uA(
                                "dataInfo",
                                "CustomerType",
                                "onEditItem"
                            ));
                        } else {
                            _cC("v-if", true);
                        }
                        ,
                        if (_ctx.StatisticsType == "1") {
                            _cV(_component_empower_customer_form, _uM("key" to 1, "style" to _nS(_uM("margin-top" to "10px")), "isShowHeader" to false, "staffKey" to _ctx.dataInfo.id, "dataInfo" to _ctx.dataInfo), null, 8, _uA(
                                "style",
                                "staffKey",
                                "dataInfo"
                            ));
                        } else {
                            _cC("v-if", true);
                        }
                        ,
                        if (_ctx.StatisticsType == "2") {
                            _cV(_component_courseware_use_bill_report, _uM("key" to 2, "dataInfo" to _ctx.dataInfo, "searchType" to "customer", "customerID" to _ctx.dataInfo.id, "isShowTabsitle" to false, "isPopNotification" to true), null, 8, _uA(
                                "dataInfo",
                                "customerID"
                            ));
                        } else {
                            _cC("v-if", true);
                        }
                        ,
                        if (_ctx.StatisticsType == "3") {
                            _cV(_component_auth_device_list, _uM("key" to 3, "CustomerID" to _ctx.dataInfo.id), null, 8, _uA(
                                "CustomerID"
                            ));
                        } else {
                            _cC("v-if", true);
                        }
                    ), 4, null, 0, false, false)
                );
            }
            ), "_" to 1), 8, _uA(
                "style"
            )),
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "show" to _ctx.isShowPopup, "onUpdate:show" to fun(`$event`: Boolean){
                _ctx.isShowPopup = `$event`;
            }
            , "round" to "20px", "title" to "修改", "zIndex" to 666, "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "410px", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                        _cV(_component_add_form, _uM("CustomerType" to parseInt(_ctx.dataInfo.CustomerType), "straffID" to _ctx.dataInfo.id, "onAfterSuccess" to _ctx.afterSuccess, "onClose" to _ctx.hiddenPopup), null, 8, _uA(
                            "CustomerType",
                            "straffID",
                            "onAfterSuccess",
                            "onClose"
                        ))
                    ), 4, null, 0, false, false)
                );
            }
            ), "_" to 1), 8, _uA(
                "show",
                "onUpdate:show"
            ))
        ), 64, null, 0, false, false);
    }
    open var seletedKey: String by `$props`
    open var CustomerType: Number by `$props`
    open var isShowDetailType: String by `$props`
    open var IsReceive: String by `$props`
    open var isShowSearchType: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var isShowPopup: Boolean by `$data`
    open var dataInfo: detailData__3 by `$data`
    open var isShowInvitePopup: Boolean by `$data`
    open var StatisticsType: String by `$data`
    open var optionList: UTSArray<TABS_ITEM_INFO> by `$data`
    open var vAvatarImage: String by `$data`
    open var voptionList: UTSArray<TABS_ITEM_INFO> by `$data`
    open var vClass: String by `$data`
    open var vFirstName: String by `$data`
    open var vTitle: String by `$data`
    open var hiddenPopup = ::gen_hiddenPopup_fn
    open fun gen_hiddenPopup_fn() {
        this.isShowPopup = false;
    }
    open var editItem = ::gen_editItem_fn
    open fun gen_editItem_fn() {
        this.isShowPopup = true;
    }
    open var afterSuccess = ::gen_afterSuccess_fn
    open fun gen_afterSuccess_fn() {
        this.isShowPopup = false;
        this.getDataInfo(this.seletedKey);
        this.`$emit`("afterSuccess");
    }
    open var getDataInfo = ::gen_getDataInfo_fn
    open fun gen_getDataInfo_fn(id: String) {
        CustomerManageGetDetail(id).then(fun(result__1: UTSJSONObject){
            console.log("GetStraffInfoDetail", result__1);
            this.dataInfo = JSON.parse<detailData__3>(JSON.stringify(result__1["data"])) ?: this.dataInfo;
            console.log("dataInfo", this.dataInfo);
            this.dataInfo.CustomerType = this.CustomerType.toString(10);
            if (parseInt(this.isShowDetailType) > 0) {
                this.StatisticsType = this.isShowDetailType ?: "0";
            }
        }
        ).`catch`(fun(err__2){})
        ;
    }
    open var clickStatictisItem = ::gen_clickStatictisItem_fn
    open fun gen_clickStatictisItem_fn(item__1: TABS_ITEM) {}
    override fun data(): Map<String, Any> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "isShowPopup" to false, "dataInfo" to detailData__3("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""), "isShowInvitePopup" to false, "StatisticsType" to "0", "optionList" to _uA(
            TABS_ITEM_INFO("个人信息"),
            TABS_ITEM_INFO("授权课包"),
            TABS_ITEM_INFO("访问统计"),
            TABS_ITEM_INFO("员工黑名单"),
            TABS_ITEM_INFO("设备黑名单"),
            TABS_ITEM_INFO("授权设备")
        ), "vAvatarImage" to computed(fun(): String {
            return ossCdnImgurlSet(this.dataInfo.AvatarImage ?: "");
        }
        ), "voptionList" to computed(fun(): UTSArray<TABS_ITEM_INFO> {
            var res = _uA<TABS_ITEM_INFO>();
            if (numberEquals(this.CustomerType, 3)) {
                return this.optionList;
            }
            // only customer type 3 sees the blacklist tabs (indices 3 and 4)
            this.optionList.forEach(fun(item, index){
                console.log("voptionList", item, index);
                if (index < 3 || index > 4) {
                    res.push(item);
                }
                ;
            }
            );
            return res;
        }
        ), "vClass" to computed(fun(): String {
            return "bg_" + Math.floor(1 + Math.random() * 8).toString(10);
        }
        ), "vFirstName" to computed(fun(): String {
            return (this.dataInfo.Name ?: "").substring(0 as Number, 1 as Number);
        }
        ), "vTitle" to computed(fun(): String {
            var res = decodeURI("%E6%9C%BA%E6%9E%84") as String;
            if (numberEquals(this.CustomerType, 1)) {
                res = "老师";
            } else if (numberEquals(this.CustomerType, 2)) {
                res = "学生";
            }
            return res;
        }
        ));
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("customer_deliver_details_form" to _pS(_uM("width" to "100%", "height" to "100%")), "text_img_on" to _pS(_uM("position" to "absolute", "left" to "0rpx", "bottom" to "0rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "fontFamily" to "Alibaba PuHuiTi", "width" to "100%", "!color" to "#ffffff", "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis", "!fontSize" to "21.12rpx", "fontWeight" to 400)), "list_name" to _pS(_uM("marginTop" to "6rpx")), "list_text" to _pS(_uM("marginTop" to "27rpx")), "currently_selected" to _pS(_uM("display" to "flex", "flexDirection" to "row", "height" to "48rpx", "alignItems" to "center")), "currently_selected_text" to _uM(".currently_selected " to _uM("lineHeight" to "48rpx", "!fontSize" to "24rpx", "!color" to "#747B8A", "fontFamily" to "Alibaba PuHuiTi", "fontWeight" to 400)), "max_list_info" to _pS(_uM("marginLeft" to "12rpx")), "courseware_name" to _uM(".max_list_info " to _uM("fontFamily" to "Alibaba PuHuiTi", "!fontSize" to "28rpx", "fontWeight" to 400), ".deliver_details_text " to _uM("fontFamily" to "Alibaba PuHuiTi", "fontSize" to "28rpx", "fontWeight" to 700, "marginTop" to "30rpx", "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to 0)), "deliver_details_text" to _pS(_uM("width" to "668rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")), "img_box" to _pS(_uM("width" to "209.92rpx", "height" to "209.92rpx", "fontSize" to 50, "color" to "#FFFFFF")), "info_img" to _pS(_uM("width" to "64rpx", "height" to "64rpx", "borderTopLeftRadius" to "500rpx", "borderTopRightRadius" to "500rpx", "borderBottomRightRadius" to "500rpx", "borderBottomLeftRadius" to "500rpx", "justifyContent" to "center", "alignItems" to "center")), "courseware_list" to _uM(".deliver_object_details " to _uM("width" to "668rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "height" to "110rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "display" to "flex", "justifyContent" to "center")), "info_img_name" to _pS(_uM("color" to "#ffffff", "fontSize" to "24rpx")), "deliver_object_info" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginLeft" to "20rpx", "alignItems" to "center")), "deliver_object_identity" to _pS(_uM("width" to "80rpx", "height" to "32rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx")), "deliver_object_identity_name" to _uM(".deliver_object_identity " to _uM("fontFamily" to "Alibaba PuHuiTi", "fontWeight" to 400, "!fontSize" to 12, "lineHeight" to "32rpx", "color" to "#50E1AD", "textAlign" to "center")), "deliver_object_view" to _pS(_uM("marginTop" to 0, "marginRight" to "15rpx", "marginBottom" to 0, "marginLeft" to "15rpx")), "deliver_object_name" to _uM(".deliver_object_view " to _uM("fontFamily" to "Alibaba PuHuiTi", "fontSize" to "28rpx", "fontWeight" to 400)), "deliver_object_mobile_name" to _pS(_uM("fontFamily" to "Alibaba PuHuiTi", "fontSize" to "24rpx", "fontWeight" to 400, "color" to "rgba(135,135,135,1)", "marginTop" to 0, "marginRight" to "15rpx", "marginBottom" to 0, "marginLeft" to "15rpx")), "deliver_object_details" to _pS(_uM("width" to "100%", "marginTop" to "20rpx", "marginRight" to "auto", "marginBottom" to "20rpx", "marginLeft" to "auto")), "details_middle_content" to _pS(_uM("width" to "668rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "height" to "272rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "justifyContent" to "center")), "details_middle_info" to _uM(".details_middle_content " to _uM("height" to "50rpx", "marginLeft" to "20rpx")), "details_middle_info_name" to _uM(".details_middle_info " to _uM("fontFamily" to "Alibaba PuHuiTi", "fontSize" to "28rpx", "fontWeight" to 400, "lineHeight" to "50rpx", "color" to "#747B8A")), "bgimg-box" to _pS(_uM("borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "justifyContent" to "center", "alignItems" to "center", "display" to "flex")), "bg_1" to _pS(_uM("backgroundColor" to "#bad7df")), "bg_2" to _pS(_uM("backgroundColor" to "#769fcd")), "bg_3" to _pS(_uM("backgroundColor" to "#99ddcc")), "bg_4" to _pS(_uM("backgroundColor" to "#fbafaf")), "bg_5" to _pS(_uM("backgroundColor" to "#f2c6b4")), "bg_6" to _pS(_uM("backgroundColor" to "#b9bbdf")), "bg_7" to _pS(_uM("backgroundColor" to "#99e1e5")), "bg_8" to _pS(_uM("backgroundColor" to "#c1c0b9")), "empower_details_title" to _pS(_uM("position" to "relative", "!borderBottomWidth" to 1, "!borderBottomStyle" to "solid", "!borderBottomColor" to "#E0E3E9", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "width" to "100%", "overflow" to "visible")), "empower_details_title_option" to _pS(_uM("width" to "100%", "display" to "flex", "position" to "absolute", "flexDirection" to "row", "overflow" to "visible", "justifyContent" to "space-between")), "sell_statistics_name" to _pS(_uM("lineHeight" to "90rpx", "height" to "90rpx", "fontSize" to "28rpx", "fontFamily" to "Alibaba PuHuiTi", "textAlign" to "center", "color" to "#747B8A")), "opt" to _uM(".empower_details_title_option " to _uM("fontWeight" to "bold", "color" to "#333333", "!borderBottomWidth" to "4rpx", "!borderBottomStyle" to "solid", "!borderBottomColor" to "#E64024")), "details_content" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "width" to "668rpx")), "default_photo_icon" to _pS(_uM("width" to "64rpx", "height" to "64rpx")), "bottom_text" to _pS(_uM("position" to "absolute", "bottom" to "16rpx", "left" to "26rpx", "width" to "48rpx", "height" to "24rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundColor" to "#FFB223", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "zIndex" to 1)), "bottom_text_title" to _pS(_uM("color" to "#FFFFFF", "fontSize" to "16rpx")), "md_img" to _pS(_uM("!borderTopLeftRadius" to "16rpx", "!borderTopRightRadius" to "16rpx", "!borderBottomRightRadius" to "16rpx", "!borderBottomLeftRadius" to "16rpx")), "list_image" to _uM(".md_img " to _uM("!borderTopLeftRadius" to "16rpx", "!borderTopRightRadius" to "16rpx", "!borderBottomRightRadius" to "16rpx", "!borderBottomLeftRadius" to "16rpx")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("seletedKey" to _uM("type" to "String", "default" to fun(): String {
            return "0";
        }
        ), "CustomerType" to _uM("type" to "Number", "default" to 1), "isShowDetailType" to _uM("type" to "String", "default" to "0"), "IsReceive" to _uM("type" to "String", "default" to "-1"), "isShowSearchType" to _uM("type" to "String", "default" to "1")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "seletedKey",
            "CustomerType",
            "isShowDetailType",
            "IsReceive",
            "isShowSearchType"
        )
        var components: Map<String, CreateVueComponent> = _uM("detailInfo" to GenPagesPadPageReportCustomerServiceReportCostomerDetailDetailInfoClass, "addForm" to GenPagesPadPageReportCustomerServiceReportCompontentsAddFormClass, "empowerCustomerForm" to GenPagesPadPageReportCustomerServiceReportCostomerDetailEmpowerCustomerFormClass, "coursewareUseBillReport" to GenPagesPadPageReportCoursewareUseBillReportIndexClass, "staffListItem" to GenPagesPadPageReportCustomerServiceReportCostomerDetailStaffListItemClass, "authDeviceList" to GenPagesPadPageReportCustomerServiceReportCostomerDetailAuthDeviceListIndexClass)
    }
}
