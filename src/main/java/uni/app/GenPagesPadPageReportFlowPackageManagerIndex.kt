package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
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
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesPadPageReportFlowPackageManagerIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            if (numberEquals(this.vMDInfo["IsOpenLive"], 0)) {
                this.settleList.splice(0, 1)
            }
            this!!.settleType = if (this!!.settleFlowType == "") {
                if (numberEquals(this!!.vMDInfo["IsOpenLive"], 0)) {
                    "1"
                } else {
                    "0"
                }
            } else {
                this!!.settleFlowType
            }
            this!!.StatisticsType = if (this!!.showFlowType != "") {
                this!!.showFlowType
            } else {
                "0"
            }
        }
        , __ins)
        onMounted(fun(){}
        , __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_broadcast_consume_form = resolveComponent("broadcast-consume-form")
        val _component_flow_package_manager = resolveComponent("flow-package-manager")
        val _component_flow_spend_report = resolveComponent("flow-spend-report")
        val _component_flow_playback_report = resolveComponent("flow-playback-report")
        val _component_flow_package_report = resolveComponent("flow-package-report")
        val _component_safe_flow_package_report = resolveComponent("safe-flow-package-report")
        val _component_customer_flow_order_list = resolveComponent("customer-flow-order-list")
        return _cE("view", _uM("class" to "data_report_content_wrap"), _uA(
            _cV(_component_x_sheet, _uM("class" to "empower_details_title", "style" to _nS(_uM("z-index" to "2")), "color" to "white", "margin" to _uA("8px", "0"), "padding" to _uA("0"), "round" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_tabs, _uM("height" to "44px", "font-size" to "14px", "active-font-size" to "14px", "title-color" to "#747B8A", "active-title-color" to "tabsactivelight", "line-color" to "#E64024", "modelValue" to ctx.settleType, "onUpdate:modelValue" to fun(`$event`: String){
                        ctx.settleType = `$event`
                    }
                    , "lineFull" to true, "titlePadding" to "20px", "isLineEqual" to true, "list" to ctx.settleList, "onChange" to ctx.clickSettleItem, "color" to "white"), null, 8, _uA(
                        "modelValue",
                        "onUpdate:modelValue",
                        "list",
                        "onChange"
                    ))
                )
            }
            ), "_" to 1), 8, _uA(
                "style"
            )),
            if (ctx.settleType == "1") {
                _cV(_component_x_sheet, _uM("key" to 0, "class" to "empower_details_title", "style" to _nS(_uM("z-index" to "2")), "color" to "white", "margin" to _uA("8px", "0"), "padding" to _uA("0"), "round" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_tabs, _uM("height" to "44px", "font-size" to "14px", "active-font-size" to "14px", "title-color" to "#747B8A", "active-title-color" to "tabsactivelight", "line-color" to "#E64024", "modelValue" to ctx.StatisticsType, "onUpdate:modelValue" to fun(`$event`: String){
                            ctx.StatisticsType = `$event`
                        }
                        , "lineFull" to true, "titlePadding" to "20px", "isLineEqual" to true, "list" to ctx.optionList, "onChange" to ctx.clickStatictisItem, "color" to "white"), null, 8, _uA(
                            "modelValue",
                            "onUpdate:modelValue",
                            "list",
                            "onChange"
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "style"
                ))
            } else {
                _cC("v-if", true)
            }
            ,
            if (ctx.settleType == "0") {
                _cE("view", _uM("key" to 1, "style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                    _cV(_component_broadcast_consume_form, _uM("isShowDuration" to ctx.isShowDuration, "showType" to ctx.StatisticsType), null, 8, _uA(
                        "isShowDuration",
                        "showType"
                    ))
                ), 4)
            } else {
                if (ctx.settleType == "1") {
                    _cE("view", _uM("key" to 2, "style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                        if (ctx.StatisticsType == "0") {
                            _cV(_component_flow_package_manager, _uM("key" to 0, "onCellClick" to ctx.cellClick), null, 8, _uA(
                                "onCellClick"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (ctx.StatisticsType == "1") {
                            _cV(_component_flow_spend_report, _uM("key" to 1, "searchTime" to ctx.searchObj), null, 8, _uA(
                                "searchTime"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (ctx.StatisticsType == "2") {
                            _cV(_component_flow_playback_report, _uM("key" to 2, "searchTime" to ctx.searchObj), null, 8, _uA(
                                "searchTime"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (ctx.StatisticsType == "3") {
                            _cV(_component_flow_package_report, _uM("key" to 3))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (ctx.StatisticsType == "4") {
                            _cV(_component_safe_flow_package_report, _uM("key" to 4))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 4)
                } else {
                    if (ctx.settleType == "2") {
                        _cE("view", _uM("key" to 3, "style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                            _cV(_component_customer_flow_order_list)
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    }
                }
            }
        ))
    }
    open var isShowDuration: String by `$props`
    open var settleFlowType: String by `$props`
    open var showFlowType: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var searchObj: UTSJSONObject by `$data`
    open var isShowInvitePopup: Boolean by `$data`
    open var isShowAccountRegister: Boolean by `$data`
    open var accountRegisterCallback: Any? by `$data`
    open var isShowFailBox: Boolean by `$data`
    open var settleType: String by `$data`
    open var settleList: UTSArray<TABS_ITEM_INFO> by `$data`
    open var StatisticsType: String by `$data`
    open var optionList: UTSArray<TABS_ITEM_INFO> by `$data`
    open var vMDInfo: UTSJSONObject by `$data`
    open var cellClick = ::gen_cellClick_fn
    open fun gen_cellClick_fn(item: UTSJSONObject, key: Any) {
        console.log("cellClick2222", item, key)
        this.searchObj["startTime"] = item.getString("GenerateTime") ?: ""
        this.searchObj["endTime"] = item.getString("GenerateTime") ?: ""
        if (key == "CoursewareFluxCountValue") {
            this.StatisticsType = "1"
        }
        if (key == "ReplayFluxCountValue") {
            this.StatisticsType = "2"
        }
    }
    open var clickSettleItem = ::gen_clickSettleItem_fn
    open fun gen_clickSettleItem_fn(item: TABS_ITEM) {
        console.log(item, "item")
        this.StatisticsType = "0"
        this.settleType = item.id
    }
    open var clickStatictisItem = ::gen_clickStatictisItem_fn
    open fun gen_clickStatictisItem_fn(item: TABS_ITEM) {
        this.searchObj.set("startTime", "")
        this.searchObj.set("endTime", "")
        this.StatisticsType = item.id
    }
    open var afterSuccess = ::gen_afterSuccess_fn
    open fun gen_afterSuccess_fn(item: UTSJSONObject) {
        console.log("afterSuccess", item)
    }
    open var afterSuccessUpdate = ::gen_afterSuccessUpdate_fn
    open fun gen_afterSuccessUpdate_fn(item: UTSJSONObject, type: String) {}
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("empower_details_title" to _pS(_uM("position" to "relative", "!borderBottomWidth" to 1, "!borderBottomStyle" to "solid", "!borderBottomColor" to "#E0E3E9", "marginTop" to 0, "marginRight" to 15, "marginBottom" to 0, "marginLeft" to 15, "overflow" to "visible")), "flex_row" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "flex_column" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "data_report_content_wrap" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "marginTop" to "auto", "marginRight" to "auto", "marginBottom" to "auto", "marginLeft" to "auto", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "overflow" to "hidden", "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7)), "data_report_header" to _pS(_uM("width" to "100%", "height" to 30, "paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10)), "report_header_title" to _pS(_uM("fontSize" to 16, "color" to "#333333", "fontWeight" to 700, "lineHeight" to "24px")), "report_header_content" to _pS(_uM("marginTop" to 10, "justifyContent" to "space-between")), "add_btn" to _pS(_uM("!width" to 72, "!height" to 31, "marginRight" to 20)), "add_btn_right" to _pS(_uM("!width" to 89, "!height" to 31)), "data_report_list" to _pS(_uM("paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0)), "font_blue" to _pS(_uM("!color" to "#3498db")), "home_page" to _pS(_uM("flexDirection" to "column", "backgroundColor" to "#FFFFFF", "height" to "100%", "width" to "100%")), "home_page_content" to _pS(_uM("marginTop" to 20, "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "login_fail_shadow" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "alignItems" to "center", "justifyContent" to "center", "backgroundImage" to "none", "backgroundColor" to "#000000", "zIndex" to 89, "opacity" to 0.4)), "code_fail_shadow" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "alignItems" to "center", "justifyContent" to "center", "backgroundImage" to "none", "backgroundColor" to "#000000", "zIndex" to 89, "opacity" to 0.4)), "login_phone_box" to _pS(_uM("width" to "162rpx", "backgroundColor" to "#ffffff", "position" to "absolute", "left" to "50%", "top" to "70rpx", "transform" to "translateX(-50%)", "borderTopLeftRadius" to "2rpx", "borderTopRightRadius" to "2rpx", "borderBottomRightRadius" to "2rpx", "borderBottomLeftRadius" to "2rpx", "!overflow" to "visible", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0.5)", "borderRightColor" to "rgba(0,0,0,0.5)", "borderBottomColor" to "rgba(0,0,0,0.5)", "borderLeftColor" to "rgba(0,0,0,0.5)", "zIndex" to 90)), "login_phone_close" to _pS(_uM("position" to "absolute", "width" to "5rpx", "height" to "5rpx", "right" to "5rpx", "top" to "6rpx")), "login_phone_title" to _pS(_uM("fontSize" to "7.1rpx", "fontWeight" to 700, "lineHeight" to "10rpx", "top" to "10rpx", "textAlign" to "center")), "login_phone_img" to _pS(_uM("position" to "relative", "top" to "13rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("isShowDuration" to _uM("type" to "String", "default" to fun(): String {
            return ""
        }
        ), "settleFlowType" to _uM("type" to "String", "default" to fun(): String {
            return ""
        }
        ), "showFlowType" to _uM("type" to "String", "default" to fun(): String {
            return ""
        }
        )))
        var propsNeedCastKeys = _uA(
            "isShowDuration",
            "settleFlowType",
            "showFlowType"
        )
        var components: Map<String, CreateVueComponent> = _uM("flowSpendReport" to GenPagesPadPageReportFlowPackageManagerFlowSpendReportClass, "flowPackageManager" to GenPagesPadPageReportFlowPackageManagerFlowPackageManagerClass, "flowPackageReport" to GenPagesPadPageReportFlowPackageReportIndexClass, "flowPlaybackReport" to GenPagesPadPageReportFlowPackageManagerFlowPlaybackReportClass, "broadcastConsumeForm" to GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormIndexClass, "safeFlowPackageReport" to GenPagesPadPageReportSafeFlowPackageReportIndexClass, "customerFlowOrderList" to GenPagesPadPageReportFlowPackageManagerCustomerFlowOrderListClass)
    }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to getXConfig().i18n as Tmui4xI18nTml, "searchObj" to _uO("startTime" to "", "endTime" to ""), "isShowInvitePopup" to false, "isShowAccountRegister" to false, "accountRegisterCallback" to null, "isShowFailBox" to false, "settleType" to "0", "settleList" to _uA(
            TABS_ITEM_INFO("直播消费结算", null, "0"),
            TABS_ITEM_INFO("课件访问结算", null, "1"),
            TABS_ITEM_INFO("客户流量订单", null, "2")
        ), "StatisticsType" to "0", "optionList" to _uA(
            TABS_ITEM_INFO("流量结算统计", null, "0"),
            TABS_ITEM_INFO("课件流量结算记录", null, "1"),
            TABS_ITEM_INFO("机构流量管理", null, "3"),
            TABS_ITEM_INFO("安全流量包管理", null, "4")
        ), "vMDInfo" to computed(fun(): UTSJSONObject {
            console.log("saaSClientInfo", zxTools.state.saaSClientInfo)
            return JSON.parse<UTSJSONObject>(JSON.stringify(zxTools.state.saaSClientInfo)) ?: _uO()
        }
        ))
    }
}
