package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

open class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            this.StatisticsType = if (this.showType == "") "0" else this.showType
            // The duration flag always opens the duration package tab
            if (this.isShowDuration == "1") {
                this.StatisticsType = "2"
            }
            console.log(this.isShowDuration, "isShowDurationisShowDuration")
        }
        , __ins)
        onMounted(fun() {}, __ins)
    }

    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_flow_package_manager = resolveComponent("flow-package-manager")
        val _component_broadcast_spend_report = resolveComponent("broadcast-spend-report")
        val _component_duration_package_report = resolveComponent("duration-package-report")
        val _component_flow_playback_report = resolveComponent("flow-playback-report")
        return _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
            _cV(_component_x_sheet, _uM("class" to "empower_details_title", "style" to _nS(_uM("z-index" to "2")), "color" to "white", "margin" to _uA(
                "8px",
                "0"
            ), "padding" to _uA(
                "0"
            ), "round" to _uA(
                "0"
            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_tabs, _uM("height" to "44px", "font-size" to "14px", "active-font-size" to "14px", "title-color" to "#747B8A", "active-title-color" to "tabsactivelight", "line-color" to "#E64024", "modelValue" to _ctx.StatisticsType, "onUpdate:modelValue" to fun(`$event`: String){
                        _ctx.StatisticsType = `$event`
                    } , "lineFull" to true, "titlePadding" to "20px", "isLineEqual" to true, "list" to _ctx.optionList, "onChange" to _ctx.clickStatictisItem, "color" to "white"), null, 8, _uA(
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
                _cV(_component_flow_package_manager, _uM("key" to 0, "onCellClick" to _ctx.cellClick), null, 8, _uA(
                    "onCellClick"
                ));
            } else {
                _cC("v-if", true);
            },
            if (_ctx.StatisticsType == "1") {
                _cV(_component_broadcast_spend_report, _uM("key" to 1, "searchTime" to _ctx.searchObj), null, 8, _uA(
                    "searchTime"
                ));
            } else {
                _cC("v-if", true);
            },
            if (_ctx.StatisticsType == "2") {
                _cV(_component_duration_package_report, _uM("key" to 2));
            } else {
                _cC("v-if", true);
            },
            if (_ctx.StatisticsType == "3") {
                _cV(_component_flow_playback_report, _uM("key" to 3, "searchTime" to _ctx.searchObj), null, 8, _uA(
                    "searchTime"
                ));
            } else {
                _cC("v-if", true);
            }
        ), 4);
    }

    open var isShowDuration: String by `$props`

    open var showType: String by `$props`

    open var i18n: Tmui4xI18nTml by `$data`

    open var searchObj: UTSJSONObject by `$data`

    open var isShowInvitePopup: Boolean by `$data`

    open var isShowAccountRegister: Boolean by `$data`

    open var accountRegisterCallback: Any? by `$data`

    open var isShowFailBox: Boolean by `$data`

    open var StatisticsType: String by `$data`

    open var optionList: UTSArray<TABS_ITEM_INFO> by `$data`

    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("isShowDuration" to _uM("type" to "String", "default" to fun(): String {
            return ""
        }), "showType" to _uM("type" to "String", "default" to fun(): String {
            return ""
        })))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "isShowDuration",
            "showType"
        )
        var components: Map<String, CreateVueComponent> = _uM("broadcastSpendReport" to GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastSpendReportClass, "flowPackageManager" to GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormFlowPackageManagerClass, "flowPlaybackReport" to GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormFlowPlaybackReportClass, "durationPackageReport" to GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormDurationPackageReportIndexClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("empower_details_title" to _pS(_uM("position" to "relative", "!borderBottomWidth" to 1, "!borderBottomStyle" to "solid", "!borderBottomColor" to "#E0E3E9", "marginTop" to 0, "marginRight" to 15, "marginBottom" to 0, "marginLeft" to 15, "overflow" to "visible")), "flex_row" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "flex_column" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "data_report_header" to _pS(_uM("width" to "100%", "height" to 30, "paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10)), "report_header_title" to _pS(_uM("fontSize" to 16, "color" to "#333333", "fontWeight" to 700, "lineHeight" to "24px")), "report_header_content" to _pS(_uM("marginTop" to 10, "justifyContent" to "space-between")), "add_btn" to _pS(_uM("!width" to 72, "!height" to 31, "marginRight" to 20)), "add_btn_right" to _pS(_uM("!width" to 89, "!height" to 31)), "data_report_list" to _pS(_uM("paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0)), "font_blue" to _pS(_uM("!color" to "#3498db")), "home_page" to _pS(_uM("flexDirection" to "column", "backgroundColor" to "#FFFFFF", "height" to "100%", "width" to "100%")), "home_page_content" to _pS(_uM("marginTop" to 20, "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "login_fail_shadow" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "alignItems" to "center", "justifyContent" to "center", "backgroundImage" to "none", "backgroundColor" to "#000000", "zIndex" to 89, "opacity" to 0.4)), "code_fail_shadow" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "alignItems" to "center", "justifyContent" to "center", "backgroundImage" to "none", "backgroundColor" to "#000000", "zIndex" to 89, "opacity" to 0.4)), "login_phone_box" to _pS(_uM("width" to "162rpx", "backgroundColor" to "#ffffff", "position" to "absolute", "left" to "50%", "top" to "70rpx", "transform" to "translateX(-50%)", "borderTopLeftRadius" to "2rpx", "borderTopRightRadius" to "2rpx", "borderBottomRightRadius" to "2rpx", "borderBottomLeftRadius" to "2rpx", "!overflow" to "visible", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0.5)", "borderRightColor" to "rgba(0,0,0,0.5)", "borderBottomColor" to "rgba(0,0,0,0.5)", "borderLeftColor" to "rgba(0,0,0,0.5)", "zIndex" to 90)), "login_phone_close" to _pS(_uM("position" to "absolute", "width" to "5rpx", "height" to "5rpx", "right" to "5rpx", "top" to "6rpx")), "login_phone_title" to _pS(_uM("fontSize" to "7.1rpx", "fontWeight" to 700, "lineHeight" to "10rpx", "top" to "10rpx", "textAlign" to "center")), "login_phone_img" to _pS(_uM("position" to "relative", "top" to "13rpx")))
            }
    }
    open fun `gen_cellClick_fn`(item: UTSJSONObject, key: Any) {
        console.log("cellClick2222", item, key);
        (this.searchObj)["startTime"] = item.getString("GenerateTime") ?: "";
        (this.searchObj)["endTime"] = item.getString("GenerateTime") ?: "";
        if (key == "ReplayDurationExpendNum") {
            this.StatisticsType = "3";
        } else {
            this.StatisticsType = "1";
        }
    }
    open var cellClick = ::`gen_cellClick_fn`
    override fun data(): Map<String, Any?>{
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "searchObj" to _uO("startTime" to "", "endTime" to ""), "isShowInvitePopup" to false, "isShowAccountRegister" to false, "accountRegisterCallback" to null, "isShowFailBox" to false, "StatisticsType" to "0", "optionList" to _uA(
            TABS_ITEM_INFO(title = "直播结算时长统计", id = "0"),
            TABS_ITEM_INFO(title = "直播结算记录明细", id = "1"),
            TABS_ITEM_INFO(title = "回放时长结算记录", id = "3"),
            TABS_ITEM_INFO(title = "直播时长包管理", id = "2")
        ))
    }
    open var clickStatictisItem = ::`gen_clickStatictisItem_fn`
    open fun `gen_clickStatictisItem_fn`(item: TABS_ITEM) {
        (this.searchObj)["startTime"] = "";
        (this.searchObj)["endTime"] = "";
        this.StatisticsType = item.id;
    }
}
