package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

import kotlin.reflect.KFunction

open class GenPagesReportFlowPackageManagerFlowSpendDetailInfo : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            this.institutionTitle = decodeURI("%E6%9C%BA%E6%9E%84") as String;
        }, __ins)
    }
    open var dataInfo: typeVisitItem__3 by `$props`
    open var CustomerType: String? by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var institutionTitle: String by `$data`
    open var vVisitTimeValue: String by `$data`
    open var vGenerateTime: String by `$data`
    open var vVisitTime: String by `$data`
    open var vDurationCount: String by `$data`
    open var vVisitorTypeValue: String by `$data`
    open var vNumberCount: String by `$data`
    override fun data(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml;
        val institutionTitle: String = "";
        val vVisitTimeValue = computed(fun(): String {
            return formateTimeScope(timeStamp = this.dataInfo.VisitTime, formati = "yyyy/MM/dd hh:mm", level = 8);
        }
        );
        val vGenerateTime = computed(fun(): String {
            return formateTimeScope(timeStamp = this.dataInfo.GenerateTime, formati = "yyyy/MM/dd hh:mm", level = 8);
        }
        );
        val vVisitTime = computed(fun(): String {
            if (this.dataInfo.EndTime == "") {
                return formateTimeScope(this.dataInfo.StartTime, "hh:mm", 8);
            }
            return formateTimeScope(this.dataInfo.StartTime, "hh:mm", 8) + " - " + formateTimeScope(this.dataInfo.EndTime, "hh:mm", 8);
        }
        );
        val vDurationCount = computed(fun(): String {
            if (this.dataInfo.ExpenseTypeKey == "4") {
                return "-";
            } else {
                return convertSecondsToHMS(parseInt(this.dataInfo.DurationCount) ?: 0);
            }
        }
        );
        val vVisitorTypeValue = computed(fun(): String {
            if (this.dataInfo.VisitorType == "1") {
                return "员工";
            } else if (this.dataInfo.VisitorType == "2") {
                return "老师";
            } else if (this.dataInfo.VisitorType == "3") {
                return "学生";
            } else {
                return "个人";
            }
        }
        );
        val vNumberCount = computed(fun(): String {
            return capacityFormate(parseFloat(this.dataInfo.NumberCount));
        }
        );
        return _uM<String, Any?>("i18n" to i18n, "institutionTitle" to institutionTitle, "vVisitTimeValue" to vVisitTimeValue, "vGenerateTime" to vGenerateTime, "vVisitTime" to vVisitTime, "vDurationCount" to vDurationCount, "vVisitorTypeValue" to vVisitorTypeValue, "vNumberCount" to vNumberCount);
    }
    open var hiddenPopup: KFunction<Unit> = ::gen_hiddenPopup_fn;
    open fun gen_hiddenPopup_fn() {
        this.`$emit`("hiddenPopup");
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache;
        val _component_header_bar = resolveComponent("header-bar");
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
        return _cE(Fragment, null, _uA(_cV(_component_header_bar, _uM("showMD" to false, "isChild" to true, "headTitle" to "课件流量结算详情", "showRightMenu" to false, "onClickback" to this.hiddenPopup), null, 8, _uA(
            "onClickback"
        )), _cV(_component_x_sheet, _uM("round" to _uA(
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
                _cE("scroll-view", _uM("scroll-y" to "true", "style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "detail_info_content"), _uA(
                        _cE("view", _uM("class" to "detail_info_content_text"), _uA(
                            _cV(_component_x_text, _uM("class" to "text_title", "color" to "textcommonlight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "访问日期"
                                );
                            }
                            ), "_" to 1)),
                            _cV(_component_x_text, _uM("class" to "common_font_size", "color" to "texttitlelight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(vVisitTimeValue)
                                );
                            }
                            ), "_" to 1))
                        )),
                        _cE("view", _uM("class" to "detail_info_content_text"), _uA(
                            _cV(_component_x_text, _uM("class" to "text_title", "color" to "textcommonlight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "访问起止时间"
                                );
                            }
                            ), "_" to 1)),
                            _cV(_component_x_text, _uM("class" to "common_font_size", "color" to "texttitlelight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(vVisitTime)
                                );
                            }
                            ), "_" to 1))
                        )),
                        _cE("view", _uM("class" to "detail_info_content_text"), _uA(
                            _cV(_component_x_text, _uM("class" to "text_title", "color" to "textcommonlight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "访问时长"
                                );
                            }
                            ), "_" to 1)),
                            _cV(_component_x_text, _uM("class" to "common_font_size", "color" to "texttitlelight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(vDurationCount)
                                );
                            }
                            ), "_" to 1))
                        )),
                        _cE("view", _uM("class" to "detail_info_content_text"), _uA(
                            _cV(_component_x_text, _uM("class" to "text_title", "color" to "textcommonlight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "流量包"
                                );
                            }
                            ), "_" to 1)),
                            _cV(_component_x_text, _uM("class" to "common_font_size", "color" to "texttitlelight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(this.dataInfo.FluxPackageValue)
                                );
                            }
                            ), "_" to 1))
                        )),
                        _cE("view", _uM("class" to "detail_info_content_text"), _uA(
                            _cV(_component_x_text, _uM("class" to "text_title", "color" to "textcommonlight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "用户类型"
                                );
                            }
                            ), "_" to 1)),
                            _cV(_component_x_text, _uM("class" to "common_font_size", "color" to "texttitlelight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(vVisitorTypeValue)
                                );
                            }
                            ), "_" to 1))
                        )),
                        _cE("view", _uM("class" to "detail_info_content_text"), _uA(
                            _cV(_component_x_text, _uM("class" to "text_title", "color" to "textcommonlight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(this.institutionTitle) + "名"
                                );
                            }
                            ), "_" to 1)),
                            _cV(_component_x_text, _uM("class" to "common_font_size", "color" to "texttitlelight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(this.dataInfo.ExpendAgencyName)
                                );
                            }
                            ), "_" to 1))
                        )),
                        _cE("view", _uM("class" to "detail_info_content_text"), _uA(
                            _cV(_component_x_text, _uM("class" to "text_title", "color" to "textcommonlight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "用户名"
                                );
                            }
                            ), "_" to 1)),
                            _cV(_component_x_text, _uM("class" to "common_font_size", "color" to "texttitlelight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(this.dataInfo.UseUserName)
                                );
                            }
                            ), "_" to 1))
                        )),
                        _cE("view", _uM("class" to "detail_info_content_text"), _uA(
                            _cV(_component_x_text, _uM("class" to "text_title", "color" to "textcommonlight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "设备名"
                                );
                            }
                            ), "_" to 1)),
                            _cV(_component_x_text, _uM("class" to "common_font_size", "color" to "texttitlelight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(this.dataInfo.DeviceName)
                                );
                            }
                            ), "_" to 1))
                        )),
                        _cE("view", _uM("class" to "detail_info_content_text"), _uA(
                            _cV(_component_x_text, _uM("class" to "text_title", "color" to "textcommonlight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "访问类型"
                                );
                            }
                            ), "_" to 1)),
                            _cV(_component_x_text, _uM("class" to "common_font_size", "color" to "texttitlelight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(this.dataInfo.ExpenseTypeKeyValue)
                                );
                            }
                            ), "_" to 1))
                        )),
                        _cE("view", _uM("class" to "detail_info_content_text"), _uA(
                            _cV(_component_x_text, _uM("class" to "text_title", "color" to "textcommonlight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "访问课包"
                                );
                            }
                            ), "_" to 1)),
                            _cV(_component_x_text, _uM("class" to "common_font_size", "color" to "texttitlelight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(this.dataInfo.CPName)
                                );
                            }
                            ), "_" to 1))
                        )),
                        _cE("view", _uM("class" to "detail_info_content_text"), _uA(
                            _cV(_component_x_text, _uM("class" to "text_title", "color" to "textcommonlight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "访问课件"
                                );
                            }
                            ), "_" to 1)),
                            _cV(_component_x_text, _uM("class" to "common_font_size", "color" to "texttitlelight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(this.dataInfo.CMName)
                                );
                            }
                            ), "_" to 1))
                        )),
                        _cE("view", _uM("class" to "detail_info_content_text"), _uA(
                            _cV(_component_x_text, _uM("class" to "text_title", "color" to "textcommonlight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "结算时间"
                                );
                            }
                            ), "_" to 1)),
                            _cV(_component_x_text, _uM("class" to "common_font_size", "color" to "texttitlelight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(this.vGenerateTime)
                                );
                            }
                            ), "_" to 1))
                        )),
                        _cE("view", _uM("class" to "detail_info_content_text"), _uA(
                            _cV(_component_x_text, _uM("class" to "text_title", "color" to "textcommonlight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "结算流量"
                                );
                            }
                            ), "_" to 1)),
                            _cV(_component_x_text, _uM("class" to "common_font_size", "color" to "texttitlelight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(this.vNumberCount)
                                );
                            }
                            ), "_" to 1))
                        )),
                        _cE("view", _uM("class" to "detail_info_content_text"), _uA(
                            _cV(_component_x_text, _uM("class" to "text_title", "color" to "textcommonlight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "结算状态"
                                );
                            }
                            ), "_" to 1)),
                            _cV(_component_x_text, _uM("class" to "common_font_size", "color" to "texttitlelight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(this.dataInfo.StatusKeyValue)
                                );
                            }
                            ), "_" to 1))
                        ))
                    ))
                ), 4)
            );
        }
        ), "_" to 1), 8, _uA(
            "style"
        ))), 64);
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props: Map<String, Map<String, Any?>> = _nP(_uM("dataInfo" to _uM("type" to "Object", "default" to fun(): typeVisitItem__3 {
            return typeVisitItem__3("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "");
        }
        ), "CustomerType" to _uM("type" to "String")));
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "dataInfo"
        );
        var components: Map<String, CreateVueComponent> = _uM("headerBar" to GenPagesHomePageHeaderBarClass);
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("detail_info_content" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "minHeight" to 500)), "detail_info_content_text" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "justifyContent" to "space-between")), "text_title" to _uM(".detail_info_content_text " to _uM("width" to 100, "marginRight" to 10, "fontSize" to 14, "color" to "#999999")), "common_font_size" to _pS(_uM("fontSize" to 14, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis", "overflow" to "hidden", "textAlign" to "right")), "popup_btn_box" to _pS(_uM("width" to "100%", "height" to "140rpx", "position" to "fixed", "bottom" to "0rpx", "left" to "50%", "transform" to "translateX(-50%)", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "tips_text" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "textAlign" to "center", "backgroundColor" to "rgba(230,64,36,0.1)", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "width" to "28rpx", "height" to "28rpx", "marginRight" to "20rpx", "color" to "#E64024", "fontSize" to "24rpx")));
            }
    }
}
