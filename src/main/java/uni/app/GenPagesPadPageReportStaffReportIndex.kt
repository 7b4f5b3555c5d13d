package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

open class GenPagesPadPageReportStaffReportIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        onCreated(fun(){
            
        }, __ins)
        onMounted(fun(){
            
        }, __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var searchObj: UTSJSONObject by `$data`
    open var searchText: String by `$data`
    open var isShowInvitePopup: Boolean by `$data`
    open var isShowAccountRegister: Boolean by `$data`
    open var accountRegisterCallback: Any? by `$data`
    open var isShowFailBox: Boolean by `$data`
    open var StatisticsType: String by `$data`
    open var optionList: UTSArray<TABS_ITEM_INFO> by `$data`
    open var optionListA: UTSArray<TABS_ITEM_INFO> by `$data`
    open var vMDInfo: UTSJSONObject by `$data`
    open var voptionList: UTSArray<TABS_ITEM_INFO> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "searchObj" to _uO("startTime" to "", "endTime" to ""), "searchText" to "", "isShowInvitePopup" to false, "isShowAccountRegister" to false, "accountRegisterCallback" to null, "isShowFailBox" to false, "StatisticsType" to "0", "optionList" to _uA(
            TABS_ITEM_INFO("\u5458\u5de5\u5217\u8868"),
            TABS_ITEM_INFO("\u8bfe\u4ef6\u8bbf\u95ee\u7edf\u8ba1"),
            TABS_ITEM_INFO("\u8bfe\u4ef6\u8bbf\u95ee\u8bb0\u5f55"),
            TABS_ITEM_INFO("\u56de\u653e\u8bbf\u95ee\u8bb0\u5f55"),
            TABS_ITEM_INFO("\u6388\u6743\u8bbe\u5907")
        ), "optionListA" to _uA(
            TABS_ITEM_INFO("\u5458\u5de5\u5217\u8868"),
            TABS_ITEM_INFO("\u8bfe\u4ef6\u8bbf\u95ee\u7edf\u8ba1"),
            TABS_ITEM_INFO("\u8bfe\u4ef6\u8bbf\u95ee\u8bb0\u5f55"),
            TABS_ITEM_INFO("\u6388\u6743\u8bbe\u5907")
        ), "vMDInfo" to computed<UTSJSONObject>(fun(): UTSJSONObject {
            console.log("saaSClientInfo", zxTools.state.saaSClientInfo)
            // Client info is copied through a JSON round trip; falls back to an empty object
            return JSON.parse<UTSJSONObject>(JSON.stringify(zxTools.state.saaSClientInfo)) ?: _uO()
        }), "voptionList" to computed<UTSArray<TABS_ITEM_INFO>>(fun(): UTSArray<TABS_ITEM_INFO> {
            console.log("IsOpenLive", this.vMDInfo["IsOpenLive"])
            return if (numberEquals(this.vMDInfo["IsOpenLive"], 1)) this.optionList else this.optionListA
        }))
    }
    open var detailItem = ::gen_detailItem_fn
    open fun gen_detailItem_fn(item__1: UTSJSONObject) {
        searchText = item__1.getString("DeviceName") ?: ""
        StatisticsType = "2"
    }
    open var replayClick = ::gen_replayClick_fn
    open fun gen_replayClick_fn(item__1: UTSJSONObject, key: Any) {
        console.log("cellClick2222", item__1, key)
        searchObj.set("startTime", item__1.getString("DateTime") ?: "")
        searchObj.set("endTime", item__1.getString("DateTime") ?: "")
        searchText = ""
        StatisticsType = "3"
    }
    open var cellClick = ::gen_cellClick_fn
    open fun gen_cellClick_fn(item__1: UTSJSONObject, key: Any) {
        console.log("cellClick2222", item__1, key)
        searchObj.set("startTime", item__1.getString("DateTime") ?: "")
        searchObj.set("endTime", item__1.getString("DateTime") ?: "")
        searchText = ""
        StatisticsType = "2"
    }
    open var clickStatictisItem = ::gen_clickStatictisItem_fn
    open fun gen_clickStatictisItem_fn(item__1: TABS_ITEM) {
        console.log("clickStatictisItem", item__1)
        searchObj.set("startTime", "")
        searchObj.set("endTime", "")
        searchText = ""
    }
    open var afterSuccess = ::gen_afterSuccess_fn
    open fun gen_afterSuccess_fn(item__1: UTSJSONObject) {
        console.log("afterSuccess", item__1)
    }
    open var afterSuccessUpdate = ::gen_afterSuccessUpdate_fn
    open fun gen_afterSuccessUpdate_fn(item__1: UTSJSONObject, type: String) {}
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_staff_report = resolveComponent("staff-report")
        val _component_courseware_use_bill_report = resolveComponent("courseware-use-bill-report")
        val _component_courseware_visit_report = resolveComponent("courseware-visit-report")
        val _component_replay_visit_report = resolveComponent("replay-visit-report")
        val _component_auth_device_list = resolveComponent("auth-device-list")
        return _cE("view", _uM("class" to "data_report_content_wrap"), _uA(
            _cV(_component_x_sheet, _uM("class" to "empower_details_title", "style" to _nS(_uM("z-index" to "2")), "color" to "white", "margin" to _uA(
                "8px",
                "0"
            ), "padding" to _uA(
                "0"
            ), "round" to _uA(
                "0"
            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_tabs, _uM("height" to "44px", "font-size" to "14px", "active-font-size" to "14px", "title-color" to "#747B8A", "active-title-color" to "tabsactivelight", "line-color" to "#E64024", "modelValue" to _ctx.StatisticsType, "onUpdate:modelValue" to fun(`$event`: String) {
                        _ctx.StatisticsType = `$event`
                    }, "lineFull" to true, "titlePadding" to "20px", "isLineEqual" to true, "list" to _ctx.voptionList, "onChange" to _ctx.clickStatictisItem, "color" to "white"), null, 8, _uA(
                        "modelValue",
                        "onUpdate:modelValue",
                        "list",
                        "onChange"
                    ))
                );
            }), "_" to 1), 8, _uA(
                "style"
            )),
            if (_ctx.StatisticsType == "0") {
                _cV(_component_staff_report, _uM("key" to 0))
            } else {
                _cC("v-if", true)
            },
            if (_ctx.StatisticsType == "1") {
                _cV(_component_courseware_use_bill_report, _uM("key" to 1, "searchType" to "staff", "onCellClick" to _ctx.cellClick, "onReplayClick" to _ctx.replayClick), null, 8, _uA(
                    "onCellClick",
                    "onReplayClick"
                ))
            } else {
                _cC("v-if", true)
            },
            if (_ctx.StatisticsType == "2") {
                _cV(_component_courseware_visit_report, _uM("key" to 2, "searchTime" to _ctx.searchObj, "searchType" to "staff", "searchText" to _ctx.searchText), null, 8, _uA(
                    "searchTime",
                    "searchText"
                ))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(_ctx.StatisticsType == "3" && numberEquals(_ctx.vMDInfo["IsOpenLive"], 1))) {
                _cV(_component_replay_visit_report, _uM("key" to 3, "searchTime" to _ctx.searchObj, "searchType" to "staff", "searchText" to _ctx.searchText), null, 8, _uA(
                    "searchTime",
                    "searchText"
                ))
            } else {
                _cC("v-if", true)
            },
            // The device tab moves one place back when live replay is enabled
            if (isTrue(if (numberEquals(_ctx.vMDInfo["IsOpenLive"], 1)) {
                    _ctx.StatisticsType == "4"
                } else {
                    _ctx.StatisticsType == "3"
                })) {
                _cV(_component_auth_device_list, _uM("key" to 4, "showStatistics" to false, "searchTime" to _ctx.searchObj, "searchType" to "staff", "onDetailItem" to _ctx.detailItem), null, 8, _uA(
                    "searchTime",
                    "onDetailItem"
                ))
            } else {
                _cC("v-if", true)
            }
        ))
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
                return _uM("empower_details_title" to _pS(_uM("position" to "relative", "!borderBottomWidth" to 1, "!borderBottomStyle" to "solid", "!borderBottomColor" to "#E0E3E9", "marginTop" to 0, "marginRight" to 15, "marginBottom" to 0, "marginLeft" to 15, "overflow" to "visible")), "flex_row" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "flex_column" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "data_report_content_wrap" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "marginTop" to "auto", "marginRight" to "auto", "marginBottom" to "auto", "marginLeft" to "auto", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "overflow" to "hidden", "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7)), "data_report_header" to _pS(_uM("width" to "100%", "height" to 30, "paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10)), "report_header_title" to _pS(_uM("fontSize" to 16, "color" to "#333333", "fontWeight" to 700, "lineHeight" to "24px")), "report_header_content" to _pS(_uM("marginTop" to 10, "justifyContent" to "space-between")), "add_btn" to _pS(_uM("!width" to 72, "!height" to 31, "marginRight" to 20)), "add_btn_right" to _pS(_uM("!width" to 89, "!height" to 31)), "font_blue" to _pS(_uM("!color" to "#3498db")), "home_page" to _pS(_uM("flexDirection" to "column", "backgroundColor" to "#FFFFFF", "height" to "100%", "width" to "100%")), "home_page_content" to _pS(_uM("marginTop" to 20, "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "login_fail_shadow" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "alignItems" to "center", "justifyContent" to "center", "backgroundImage" to "none", "backgroundColor" to "#000000", "zIndex" to 89, "opacity" to 0.4)), "code_fail_shadow" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "alignItems" to "center", "justifyContent" to "center", "backgroundImage" to "none", "backgroundColor" to "#000000", "zIndex" to 89, "opacity" to 0.4)), "login_phone_box" to _pS(_uM("width" to "162rpx", "backgroundColor" to "#ffffff", "position" to "absolute", "left" to "50%", "top" to "70rpx", "transform" to "translateX(-50%)", "borderTopLeftRadius" to "2rpx", "borderTopRightRadius" to "2rpx", "borderBottomRightRadius" to "2rpx", "borderBottomLeftRadius" to "2rpx", "!overflow" to "visible", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0.5)", "borderRightColor" to "rgba(0,0,0,0.5)", "borderBottomColor" to "rgba(0,0,0,0.5)", "borderLeftColor" to "rgba(0,0,0,0.5)", "zIndex" to 90)), "login_phone_close" to _pS(_uM("position" to "absolute", "width" to "5rpx", "height" to "5rpx", "right" to "5rpx", "top" to "6rpx")), "login_phone_title" to _pS(_uM("fontSize" to "7.1rpx", "fontWeight" to 700, "lineHeight" to "10rpx", "top" to "10rpx", "textAlign" to "center")), "login_phone_img" to _pS(_uM("position" to "relative", "top" to "13rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("staffReport" to GenPagesPadPageReportStaffReportStaffReportClass, "coursewareVisitReport" to GenPagesPadPageReportCoursewareUseBillReportCoursewareVisitReportClass, "coursewareUseBillReport" to GenPagesPadPageReportCoursewareUseBillReportIndexClass, "authDeviceList" to GenPagesPadPageReportCustomerServiceReportCostomerDetailAuthDeviceListIndexClass, "replayVisitReport" to GenPagesPadPageReportStaffReportReplayVisitReportClass)
    }
}
