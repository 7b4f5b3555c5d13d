package uni.app

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction3

open class GenPagesReportCustomerServiceReportCostomerDetailAuthDeviceListDetailInfo : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val __temp_172234371_emit: (opts: OnPageScrollOptions) -> Unit = scope@{ opts: OnPageScrollOptions ->
            xProvitae.scrollTop = opts.scrollTop
            val pages = getCurrentPages()
            if (numberEquals(pages.length, 0)) {
                return@scope
            }
            val lastPage = pages[pages.length - 1]
            val route = lastPage.route
            emit("onPageScroll", _uO("top" to opts.scrollTop, "page" to route))
        }
        onPageScroll(__temp_172234371_emit, __ins)
        onResize(fun(opts){
            emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(opts ){
            xProvitae.onLoadOpts =
                JSON.parseObject(JSON.stringify(opts)!!) ?: _uO()
            emit("onLoad", fun(){})
        }, __ins)
        onPageHide(fun(){
            emit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            emit("onReady", fun(){})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            emit("onShow", fun(){})
        }, __ins)
        onLoad(fun(options) {
            console.log("options", options);
            this.AuthID = (options["AuthID"]?.toString() ?: "0");
            this.DeviceCode = (options["DeviceCode"]?.toString() ?: "0");
            this.dataSing = (options["signs"]?.toString() ?: "");
            this.searchType = (options["searchType"]?.toString() ?: "staff");
            this.CoursewarePackageID = (options["CoursewarePackageID"]?.toString() ?: "");
            this.CustomerID = (options["CustomerID"]?.toString() ?: "");
            this.getDataInfo(this.AuthID, this.DeviceCode, this.dataSing);
        }, __ins)
        onPageShow(fun(){
        }, __ins)
    }
    open fun gen_getDataInfo_fn(AuthID: String, DeviceCode: String, dataSing: String) {
        DeviceAuthManageGetDetails(AuthID, DeviceCode, dataSing).then(fun(ress: UTSJSONObject){
            console.log("GetStraffInfoDetail", ress);
            this.dataInfo = JSON.parse<detailData__2>(JSON.stringify(ress["data"])) ?: this.dataInfo;
            console.log("dataInfo", this.dataInfo);
        }).`catch`(fun(err){
            return
        })
    }
    open fun gen_goVisitRouter_fn() {
        console.log(this.searchType, "this.searchType");
        uni_navigateTo(NavigateToOptions(url = "/pages/report/courseware-use-bill-report/courseware-visit-report?searchType=" + this.searchType + "&startTime=" + "" + "&endTime=" + "" + "&searchText=" + this.dataInfo.DeviceName + "&signs=" + this.dataSing + "&CoursewarePackageID=" + this.CoursewarePackageID + "&AgentID=" + this.CustomerID));
    }
    open fun gen_goRouter_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/report/customer-service-report/costomer-detail/device-black-list-page?searchType=staff" + "&startTime=" + formateTimeScope(this.dataInfo.RecentlyVisitTime, "yyyy-MM-dd", 8) + "&endTime=" + formateTimeScope(this.dataInfo.RecentlyVisitTime, "yyyy-MM-dd", 8) + "&DeviceCode=" + this.dataInfo.DeviceCode));
    }
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "AuthID" to "0", "DeviceCode" to "0", "searchType" to "", "CoursewarePackageID" to "", "CustomerID" to "", "dataSing" to "", "dataInfo" to detailData__2("", "0", "", "", "", "", "", "", "", ""), "vimgUrl" to computed(fun(): String {
            console.log("DeviceTypeKey", this.dataInfo.DeviceTypeKey);
            if (this.dataInfo.DeviceTypeKey == "1" || this.dataInfo.DeviceTypeKey == "2") {
                return "/static/image/img_pc.png";
            } else if (this.dataInfo.DeviceTypeKey == "3") {
                return "/static/image/img_mobile.png";
            } else {
                return "/static/image/img_tv.png";
            }
        }
        ), "vDeviceTypeKeyValue" to computed(fun(): String {
            console.log("DeviceTypeKey", this.dataInfo.DeviceTypeKey);
            if (this.dataInfo.DeviceTypeKey == "1" || this.dataInfo.DeviceTypeKey == "2") {
                return "桌面端";
            } else if (this.dataInfo.DeviceTypeKey == "3") {
                return "APP";
            }
             else if (this.dataInfo.DeviceTypeKey == "5") {
                return "PAD";
            }
             else {
                return "TV端";
            }
        }
        ), "RecentlyVisitTimeValue" to computed(fun(): String {
            if (this.dataInfo.RecentlyVisitTime != "") {
                return replyTimeNotHasHour(formateTimeScope(this.dataInfo.RecentlyVisitTime, "yyyy-MM-dd", 8))
            } else {
                return ""
            }
        }
        ))
    }
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    open var AuthID: String
        get() {
            return this.`$data`["AuthID"] as String
        }
        set(value) {
            this.`$data`["AuthID"] = value
        }
    open var DeviceCode: String
        get() {
            return this.`$data`["DeviceCode"] as String
        }
        set(value) {
            this.`$data`["DeviceCode"] = value
        }
    open var searchType: String
        get() {
            return this.`$data`["searchType"] as String
        }
        set(value) {
            this.`$data`["searchType"] = value
        }
    open var CoursewarePackageID: String
        get() {
            return this.`$data`["CoursewarePackageID"] as String
        }
        set(value) {
            this.`$data`["CoursewarePackageID"] = value
        }
    open var CustomerID: String
        get() {
            return this.`$data`["CustomerID"] as String
        }
        set(value) {
            this.`$data`["CustomerID"] = value
        }
    open var dataSing: String
        get() {
            return this.`$data`["dataSing"] as String
        }
        set(value) {
            this.`$data`["dataSing"] = value
        }
    open var dataInfo: detailData__2
        get() {
            return this.`$data`["dataInfo"] as detailData__2
        }
        set(value) {
            this.`$data`["dataInfo"] = value
        }
    open var vimgUrl: String
        get() {
            return this.`$data`["vimgUrl"] as String
        }
        set(value) {
            this.`$data`["vimgUrl"] = value
        }
    open var vDeviceTypeKeyValue: String
        get() {
            return this.`$data`["vDeviceTypeKeyValue"] as String
        }
        set(value) {
            this.`$data`["vDeviceTypeKeyValue"] = value
        }
    open var RecentlyVisitTimeValue: String
        get() {
            return this.`$data`["RecentlyVisitTimeValue"] as String
        }
        set(value) {
            this.`$data`["RecentlyVisitTimeValue"] = value
        }
    open var getDataInfo: KFunction3<String, String, String, Unit> = ::gen_getDataInfo_fn
    open var goVisitRouter: KFunction0<Unit> = ::gen_goVisitRouter_fn
    open var goRouter: KFunction0<Unit> = ::gen_goRouter_fn
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_common_page = resolveComponent("common-page")
        return _cV(_component_common_page, _uM("showMD" to false, "headTitle" to "设备详情", "showRightMenu" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cV(_component_x_sheet, _uM("round" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0",
                        "0"
                    ), "margin" to _uA(
                        "0",
                        "0",
                        "0",
                        "16"
                    ), "color" to "white", "style" to _nS(_uM("display" to "flex", "height" to "100%", "flex-direction" to "column", "flex" to "1", "margin-top" to "15rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "device_list_box flex_row"), _uA(
                                _cE("view", _uM("class" to "list_img"), _uA(
                                    _cE("image", _uM("preview" to false, "class" to "list_image", "width" to "64rpx", "height" to "64rpx", "src" to _ctx.vimgUrl, "mode" to "center"), null, 8, _uA(
                                        "src"
                                    ))
                                )),
                                _cE("view", _uM("class" to "flex_column", "style" to _nS(_uM("justify-content" to "center", "align-items" to "flex-start", "flex" to "1"))), _uA(
                                    _cE("view", _uM("class" to "flex_row"), _uA(
                                        _cV(_component_x_text, _uM("font-size" to "14", "class" to "smalltext", "color" to "texttitlelight", "style" to _nS(_uM("margin-right" to "20rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(_ctx.dataInfo.DeviceName)
                                                )
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "style"
                                            ))
                                    ))
                                ), 4)
                            )),
                            _cE("view", _uM("class" to "detail_info_content"), _uA(
                                _cE("view", _uM("class" to "detail_info_content_text"), _uA(
                                    _cV(_component_x_text, _uM("class" to "text_title", "color" to "textcommonlight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "设备代码"
                                            )
                                        }
                                        ), "_" to 1)),
                                    _cV(_component_x_text, _uM("class" to "common_font_size", "color" to "texttitlelight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(_ctx.dataInfo.DeviceCode)
                                            )
                                        }
                                        ), "_" to 1))
                                )),
                                _cE("view", _uM("class" to "detail_info_content_text"), _uA(
                                    _cV(_component_x_text, _uM("class" to "text_title", "color" to "textcommonlight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "操作系统版本"
                                            )
                                        }
                                        ), "_" to 1)),
                                    _cV(_component_x_text, _uM("class" to "common_font_size", "color" to "texttitlelight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(_ctx.dataInfo.DeviceSystem)
                                            )
                                        }
                                        ), "_" to 1))
                                )),
                                _cE("view", _uM("class" to "detail_info_content_text"), _uA(
                                    _cV(_component_x_text, _uM("class" to "text_title", "color" to "textcommonlight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "设备品牌型号"
                                            )
                                        }
                                        ), "_" to 1)),
                                    _cV(_component_x_text, _uM("class" to "common_font_size", "color" to "texttitlelight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(_ctx.dataInfo.DeviceBrandName)
                                            )
                                        }
                                        ), "_" to 1))
                                )),
                                _cE("view", _uM("class" to "detail_info_content_text"), _uA(
                                    _cV(_component_x_text, _uM("class" to "text_title", "color" to "textcommonlight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "客户端类型/版本"
                                            )
                                        }
                                        ), "_" to 1)),
                                    _cV(_component_x_text, _uM("class" to "common_font_size", "color" to "texttitlelight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(_ctx.vDeviceTypeKeyValue) + "/" + _tD(_ctx.dataInfo.Versions)
                                            )
                                        }
                                        ), "_" to 1))
                                )),
                                _cE("view", _uM("class" to "detail_info_content_text"), _uA(
                                    _cV(_component_x_text, _uM("class" to "text_title", "color" to "textcommonlight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "最近使用与用户"
                                            )
                                        }
                                        ), "_" to 1)),
                                    _cV(_component_x_text, _uM("class" to "common_font_size", "color" to "texttitlelight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(_ctx.dataInfo.RecentlyVisitorName)
                                            )
                                        }
                                        ), "_" to 1))
                                )),
                                _cE("view", _uM("class" to "detail_info_content_text"), _uA(
                                    _cV(_component_x_text, _uM("class" to "text_title", "color" to "textcommonlight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "近3月用户人数"
                                            )
                                        }
                                        ), "_" to 1)),
                                    _cV(_component_x_text, _uM("class" to "common_font_size", "color" to "texttitlelight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(_ctx.dataInfo.LastThreeMonthsVisitNum)
                                            )
                                        }
                                        ), "_" to 1))
                                )),
                                _cE("view", _uM("class" to "popup_btn_box", "style" to _nS(_uM("padding" to "0 40rpx", "margin-top" to "40rpx"))), _uA(
                                    _cV(_component_x_button, _uM("fontSize" to "14px", "border" to 2, "round" to "8px", "borderColor" to "#CFCFCF", "font-color" to "#333", "bg-color" to "white", "block" to true, "onClick" to _ctx.goVisitRouter), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "查看访问记录"
                                            )
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "onClick"
                                        ))
                                ), 4)
                            ))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    ))
            )
        }
        ), "_" to 1))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    styles0
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("detail_info_content" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "minHeight" to "1000rpx")), "detail_info_content_text" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "justifyContent" to "space-between")), "text_title" to _uM(".detail_info_content_text " to _uM("minWidth" to 100, "marginRight" to "20rpx", "fontSize" to "28rpx", "color" to "#999999")), "common_font_size" to _pS(_uM("fontSize" to "28rpx")), "popup_btn_box" to _pS(_uM("width" to "100%", "height" to "140rpx", "position" to "fixed", "bottom" to "0rpx", "left" to "50%", "transform" to "translateX(-50%)")), "tips_text" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "textAlign" to "center", "backgroundColor" to "rgba(230,64,36,0.1)", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "width" to "28rpx", "height" to "28rpx", "marginRight" to "20rpx", "color" to "#E64024", "fontSize" to "24rpx")), "device_list_box" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center", "marginTop" to 0, "marginRight" to "32rpx", "marginBottom" to 0, "marginLeft" to "32rpx", "height" to "162rpx", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#E0E3E9", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx")), "list_img" to _pS(_uM("display" to "flex", "justifyContent" to "center", "width" to "64rpx", "height" to "64rpx", "alignItems" to "center", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "marginRight" to "20rpx", "backgroundColor" to "#DADDE5")), "list_image" to _pS(_uM("width" to "64rpx", "height" to "64rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("commonPage" to GenPagesHomePageCommonPageClass)
    }
}
