package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

open class GenPagesReportStaffReportReplaySpendDetailInfo : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_header_bar = resolveComponent("header-bar")
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            _cV(_component_header_bar, utsMapOf("showMD" to false, "isChild" to true, "headTitle" to "回放消费详情", "showRightMenu" to false, "onClickback" to _ctx.hiddenPopup), null, 8, utsArrayOf(
                "onClickback"
            )),
            _cV(_component_x_sheet, utsMapOf("round" to utsArrayOf(
                "0"
            ), "padding" to utsArrayOf(
                "0",
                "0"
            ), "margin" to utsArrayOf(
                "0",
                "0",
                "0",
                "0"
            ), "color" to "white", "style" to _nS(utsMapOf("display" to "flex", "height" to "100%", "flex-direction" to "column", "flex" to "1"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("scroll-view", _uM("scroll-y" to "true", "style" to _nS(_uM("flex" to "1"))), utsArrayOf(
                        createElementVNode("view", _uM("class" to "detail_info_content"), utsArrayOf(
                            createElementVNode("view", _uM("class" to "detail_info_content_text"), utsArrayOf(
                                _cV(_component_x_text, _uM("class" to "text_title", "color" to "textcommonlight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "访问开始时间"
                                    )
                                }), "_" to 1)),
                                _cV(_component_x_text, _uM("class" to "common_font_size", "color" to "texttitlelight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        toDisplayString(_ctx.vStartTime)
                                    )
                                }), "_" to 1))
                            )),
                            createElementVNode("view", _uM("class" to "detail_info_content_text"), utsArrayOf(
                                _cV(_component_x_text, _uM("class" to "text_title", "color" to "textcommonlight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "访问结束时间"
                                    )
                                }), "_" to 1)),
                                _cV(_component_x_text, _uM("class" to "common_font_size", "color" to "texttitlelight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        toDisplayString(_ctx.vEndTime)
                                    )
                                }), "_" to 1))
                            )),
                            createElementVNode("view", _uM("class" to "detail_info_content_text"), utsArrayOf(
                                _cV(_component_x_text, _uM("class" to "text_title", "color" to "textcommonlight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "用户名"
                                    )
                                }), "_" to 1)),
                                _cV(_component_x_text, _uM("class" to "common_font_size", "color" to "texttitlelight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        toDisplayString(_ctx.dataInfo.UseUserName)
                                    )
                                }), "_" to 1))
                            )),
                            createElementVNode("view", _uM("class" to "detail_info_content_text"), utsArrayOf(
                                _cV(_component_x_text, _uM("class" to "text_title", "color" to "textcommonlight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "用户类型"
                                    )
                                }), "_" to 1)),
                                _cV(_component_x_text, _uM("class" to "common_font_size", "color" to "texttitlelight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        toDisplayString(_ctx.vVisitorTypeValue)
                                    )
                                }), "_" to 1))
                            )),
                            createElementVNode("view", utsMapOf("class" to "detail_info_content_text"), utsArrayOf(
                                _cV(_component_x_text, _uM("class" to "text_title", "color" to "textcommonlight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "设备名"
                                    )
                                }), "_" to 1)),
                                _cV(_component_x_text, _uM("class" to "common_font_size", "color" to "texttitlelight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        toDisplayString(_ctx.dataInfo.DeviceName)
                                    )
                                }), "_" to 1))
                            )),
                            createElementVNode("view", _uM("class" to "detail_info_content_text"), utsArrayOf(
                                _cV(_component_x_text, _uM("class" to "text_title", "color" to "textcommonlight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "直播日期"
                                    )
                                }), "_" to 1)),
                                _cV(_component_x_text, _uM("class" to "common_font_size", "color" to "texttitlelight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        toDisplayString(_ctx.vLiveDate)
                                    )
                                }), "_" to 1))
                            )),
                            createElementVNode("view", _uM("class" to "detail_info_content_text"), utsArrayOf(
                                _cV(_component_x_text, _uM("class" to "text_title", "color" to "textcommonlight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "直播名"
                                    )
                                }), "_" to 1)),
                                _cV(_component_x_text, _uM("class" to "common_font_size", "color" to "texttitlelight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        toDisplayString(_ctx.dataInfo.LiveName)
                                    )
                                }), "_" to 1))
                            )),
                            createElementVNode("view", _uM("class" to "detail_info_content_text"), utsArrayOf(
                                _cV(_component_x_text, _uM("class" to "text_title", "color" to "textcommonlight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "主讲"
                                    )
                                }), "_" to 1)),
                                _cV(_component_x_text, _uM("class" to "common_font_size", "color" to "texttitlelight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        toDisplayString(_ctx.dataInfo.AnchorName)
                                    )
                                }), "_" to 1))
                            )),
                            createElementVNode("view", _uM("class" to "detail_info_content_text"), utsArrayOf(
                                _cV(_component_x_text, _uM("class" to "text_title", "color" to "textcommonlight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "直播视频大小"
                                    )
                                }), "_" to 1)),
                                _cV(_component_x_text, _uM("class" to "common_font_size", "color" to "texttitlelight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        toDisplayString(_ctx.vSpaceUsage)
                                    )
                                }), "_" to 1))
                            )),
                            createElementVNode("view", _uM("class" to "detail_info_content_text"), utsArrayOf(
                                _cV(_component_x_text, _uM("class" to "text_title", "color" to "textcommonlight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "直播视频时长"
                                    )
                                }), "_" to 1)),
                                _cV(_component_x_text, _uM("class" to "common_font_size", "color" to "texttitlelight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        toDisplayString(_ctx.DurationNumValue)
                                    )
                                }), "_" to 1))
                            )),
                            createElementVNode("view", _uM("class" to "detail_info_content_text"), utsArrayOf(
                                _cV(_component_x_text, _uM("class" to "text_title", "color" to "textcommonlight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "回放结算时长"
                                    )
                                }), "_" to 1)),
                                _cV(_component_x_text, _uM("class" to "common_font_size", "color" to "texttitlelight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        toDisplayString(_ctx.ReplayDurationValue)
                                    )
                                }), "_" to 1))
                            )),
                            createElementVNode("view", _uM("class" to "detail_info_content_text"), utsArrayOf(
                                _cV(_component_x_text, _uM("class" to "text_title", "color" to "textcommonlight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "回放结算流量"
                                    )
                                }), "_" to 1)),
                                _cV(_component_x_text, _uM("class" to "common_font_size", "color" to "texttitlelight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        toDisplayString(_ctx.vClearingFluxNum)
                                    )
                                }), "_" to 1))
                            )),
                            createElementVNode("view", _uM("class" to "detail_info_content_text"), utsArrayOf(
                                _cV(_component_x_text, _uM("class" to "text_title", "color" to "textcommonlight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "位置定位"
                                    )
                                }), "_" to 1)),
                                _cV(_component_x_text, _uM("class" to "common_font_size", "color" to "texttitlelight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        toDisplayString(_ctx.dataInfo.Address)
                                    )
                                }), "_" to 1))
                            ))
                        ))
                    ), 4)
                )
            }), "_" to 1), 8, utsArrayOf(
                "style"
            ))
        ), 64)
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("i18n" to xConfig.i18n as Tmui4xI18nTml, "vStartTime" to computed(fun(): String {
            return formateTimeScope(this.dataInfo.StartTime, "yyyy/MM/dd hh:mm", 8)
        }), "vEndTime" to computed(fun(): String {
            return formateTimeScope(this.dataInfo.EndTime, "yyyy/MM/dd hh:mm", 8)
        }), "vLiveDate" to computed(fun(): String {
            return formateTimeScope(this.dataInfo.LiveDate, "yyyy/MM/dd", 8)
        }), "DurationNumValue" to computed(fun(): String {
            return convertSecondsToHMS(parseInt(this.dataInfo.DurationNum) ?: 0)
        }), "ReplayDurationValue" to computed(fun(): String {
            return convertSecondsToHMS(parseInt(this.dataInfo.ReplayDuration) ?: 0)
        }), "vVisitorTypeValue" to computed(fun(): String {
            // Maps the visitor type code to its display label
            if (this.dataInfo.VisitorType == "1") {
                return "员工"
            }
            if (this.dataInfo.VisitorType == "2") {
                return "老师"
            }
            if (this.dataInfo.VisitorType == "3") {
                return "学生"
            }
            return "个人"
        }), "vSpaceUsage" to computed(fun(): String {
            return (capacityFormate(parseFloat(this.dataInfo.SpaceUsage)))
        }), "vClearingFluxNum" to computed(fun(): String {
            return (capacityFormate(parseFloat(this.dataInfo.ClearingFluxNum)))
        }));
    }
    open var hiddenPopup = ::gen_hiddenPopup_fn
    open fun gen_hiddenPopup_fn() {
        this.`$emit`("hiddenPopup");
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("detail_info_content" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "minHeight" to 500)), "detail_info_content_text" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "justifyContent" to "space-between")), "text_title" to utsMapOf(".detail_info_content_text " to utsMapOf("width" to 100, "marginRight" to 10, "fontSize" to 14, "color" to "#999999")), "common_font_size" to padStyleMapOf(utsMapOf("fontSize" to 14, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis", "overflow" to "hidden", "textAlign" to "right")), "popup_btn_box" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "140rpx", "position" to "fixed", "bottom" to "0rpx", "left" to "50%", "transform" to "translateX(-50%)", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "tips_text" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "textAlign" to "center", "backgroundColor" to "rgba(230,64,36,0.1)", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "width" to "28rpx", "height" to "28rpx", "marginRight" to "20rpx", "color" to "#E64024", "fontSize" to "24rpx")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("dataInfo" to utsMapOf("type" to "Object", "default" to fun(): replayDetailData {
            return replayDetailData("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "");
        }), "CustomerType" to utsMapOf("type" to "String")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "dataInfo"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("headerBar" to GenPagesHomePageHeaderBarClass)
    }
    open var dataInfo: replayDetailData by `$props`
    open var CustomerType: String? by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var vStartTime: String by `$data`
    open var vEndTime: String by `$data`
    open var vLiveDate: String by `$data`
    open var DurationNumValue: String by `$data`
    open var ReplayDurationValue: String by `$data`
    open var vVisitorTypeValue: String by `$data`
    open var vSpaceUsage: String by `$data`
    open var vClearingFluxNum: String by `$data`
}
