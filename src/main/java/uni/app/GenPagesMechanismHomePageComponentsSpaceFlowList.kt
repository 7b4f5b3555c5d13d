package uni.app

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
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
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import io.dcloud.uts.toFixed

open class GenPagesMechanismHomePageComponentsSpaceFlowList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        val instance = __ins as GenericComponentInstance
        val _this = this
        onCreated(fun(){
            (_this.getDataInfo)()
        }
        , instance)
        onMounted(fun(){
            `$on`("flushHomePage", fun(){
                (_this.getDataInfo)()
            })
        }
        , instance)
        onBeforeUnmount(fun(){
            console.log("beforeUnmount")
            `$off`("flushHomePage", null)
        }
        , instance)
    }
    override fun `$render`(): Any? {
        with (this) {
            val _ctx = this
            val _cache = this.`$`.renderCache
            val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
            val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
            val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
            return _cE("view", _uM("class" to "data_report_list flex_column", "style" to _nS(_uM("margin-bottom" to "30rpx"))), _uA(
                _cE("view", _uM("class" to "report_header"), _uA(
                    _cV(_component_x_text, _uM("class" to "report_header_text title_text text-weight-b px-12", "color" to "#222", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "基础信息"
                        )
                    }
                    ), "_" to 1))
                )),
                _cE("view", _uM("class" to "flex_row"), _uA(
                    _cV(_component_x_sheet, _uM("class" to "report_content flex_row common_bg_shadow", "margin" to _uA(
                        "6"
                    ), "padding" to _uA(
                        "10"
                    ), "style" to _nS(_uM("margin-right" to "30rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("style" to _nS(_uM("margin-right" to "20rpx", "padding-top" to "10rpx"))), _uA(
                                _cV(_component_x_image, _uM("src" to "/static/image/mdinfo_could.png", "mode" to "aspectFit", "preview" to false, "width" to "44rpx", "height" to "32rpx"))
                            ), 4),
                            _cE("view", _uM("class" to "flex_column data_cotent", "style" to _nS(_uM("flex" to "1"))), _uA(
                                _cV(_component_x_text, _uM("class" to "data_text", "font-size" to "28rpx", "color" to "textcommonlight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "空间占用"
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_text, _uM("class" to _nC(_uA(
                                    "data_num_text",
                                    if (_ctx.vTextContent.length > 10) {
                                        "text_small"
                                    } else {
                                        ""
                                    }
                                )), "fontSize" to if (_ctx.vTextContent.length > 10) {
                                    "28rpx"
                                } else {
                                    "40rpx"
                                }, "color" to "texttitlelight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(_ctx.vTextContent)
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "fontSize",
                                    "class"
                                )),
                                _cV(_component_x_text, _uM("class" to "data_text", "font-size" to "28rpx", "color" to "textcommonlight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "剩余" + _tD(_ctx.setflowFormate(_ctx.dataInfo.UsableSpaceCount, true))
                                    )
                                }
                                ), "_" to 1))
                            ), 4)
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    )),
                    _cV(_component_x_sheet, _uM("class" to "report_content flex_row common_bg_shadow", "margin" to _uA(
                        "6"
                    ), "padding" to _uA(
                        "10"
                    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("style" to _nS(_uM("margin-right" to "20rpx", "padding-top" to "10rpx"))), _uA(
                                _cV(_component_x_image, _uM("src" to "/static/image/mdinfo_dataspace.png", "mode" to "aspectFit", "preview" to false, "width" to "36rpx", "height" to "36rpx"))
                            ), 4),
                            _cE("view", _uM("class" to "flex_column data_cotent", "style" to _nS(_uM("flex" to "1"))), _uA(
                                _cV(_component_x_text, _uM("class" to "data_text", "font-size" to "28rpx", "color" to "textcommonlight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "流量剩余"
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_text, _uM("class" to _nC(_uA(
                                    "data_num_text",
                                    if (_ctx.vTextContent.length > 10) {
                                        "text_small"
                                    } else {
                                        ""
                                    }
                                )), "color" to "texttitlelight", "fontSize" to if (_ctx.vTextContent.length > 10) {
                                    "28rpx"
                                } else {
                                    "40rpx"
                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(_ctx.setflowFormate(_ctx.dataInfo.UsableFlow, true))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "class",
                                    "fontSize"
                                )),
                                _cV(_component_x_text, _uM("class" to "data_text", "font-size" to "28rpx", "color" to "textcommonlight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "预计用" + _tD(_ctx.vCanUseTime)
                                    )
                                }
                                ), "_" to 1))
                            ), 4)
                        )
                    }
                    ), "_" to 1))
                )),
                if (numberEquals(_ctx.vMDInfo?.get("IsOpenLive"), 1)) {
                    _cE("view", _uM("key" to 0, "class" to "flex_row"), _uA(
                        _cV(_component_x_sheet, _uM("class" to "report_content flex_row common_bg_shadow", "margin" to _uA(
                            "6"
                        ), "padding" to _uA(
                            "10"
                        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("style" to _nS(_uM("margin-right" to "20rpx", "padding-top" to "10rpx"))), _uA(
                                    _cV(_component_x_image, _uM("src" to "/static/image/mdinfo_dataspace.png", "mode" to "aspectFit", "preview" to false, "width" to "36rpx", "height" to "36rpx"))
                                ), 4),
                                _cE("view", _uM("class" to "flex_column data_cotent", "style" to _nS(_uM("flex" to "1"))), _uA(
                                    _cV(_component_x_text, _uM("class" to "data_text", "font-size" to "28rpx", "color" to "textcommonlight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "直播剩余"
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_text, _uM("class" to _nC(_uA(
                                        "data_num_text",
                                        if (_ctx.vTextContent.length > 10) {
                                            "text_small"
                                        } else {
                                            ""
                                        }
                                    )), "color" to "texttitlelight", "fontSize" to if (_ctx.vTextContent.length > 10) {
                                        "28rpx"
                                    } else {
                                        "40rpx"
                                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(_ctx.dataInfo.RemainingLiveDuration) + "分钟"
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "class",
                                        "fontSize"
                                    )),
                                    _cV(_component_x_text, _uM("class" to "data_text", "font-size" to "28rpx", "color" to "textcommonlight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "预计用" + _tD(_ctx.vCanUseLiveTime)
                                        )
                                    }
                                    ), "_" to 1))
                                ), 4)
                            )
                        }
                        ), "_" to 1))
                    ))
                } else {
                    _cC("v-if", true)
                }
            ), 4)
        }
    }
    open var isOpen: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var dataInfo: typeSpaceFlow__1 by `$data`
    open var vMDInfo: UTSJSONObject by `$data`
    open var vTextContent: String by `$data`
    open var vLiveTextContent: String by `$data`
    open var vCanUseTime: String by `$data`
    open var vCanUseLiveTime: String by `$data`
    override fun `data`(): Map<String, Any?> {
        val _ctx = this
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "dataInfo" to typeSpaceFlow__1(0, 0, 0, 0, 0, 0, 0, 0), "vMDInfo" to computed(fun(): UTSJSONObject {
            return (JSON.parse<UTSJSONObject>(JSON.stringify(zxTools.state.saaSClientInfo)) ?: _uO());
        }
        ), "vTextContent" to computed(fun(): String {
            return _ctx.setflowFormate(_ctx.dataInfo.UsedSpaceCount, false) + " / " + _ctx.setflowFormate(_ctx.dataInfo.TotalSpaceCount, true);
        }
        ), "vLiveTextContent" to computed(fun(): String {
            return _ctx.setflowFormate(_ctx.dataInfo.UsedSpaceCount, false) + " / " + _ctx.setflowFormate(_ctx.dataInfo.TotalSpaceCount, true);
        }
        ), "vCanUseTime" to computed(fun(): String {
            console.log("vCanUseTime", _ctx.dataInfo.UsableFlow / (_ctx.dataInfo.UsedFlow7day / 7));
            if (numberEquals(_ctx.dataInfo.UsedFlow7day, 0) || numberEquals(_ctx.dataInfo.UsableFlow, 0)) {
                return "--";
            }
            val canUseTimeInit = _ctx.dataInfo.UsableFlow / (_ctx.dataInfo.UsedFlow7day / 7);
            var result = "";
            if (canUseTimeInit > 365) {
                result = (canUseTimeInit / 365).toFixed(0) + "年";
            } else if (canUseTimeInit > 30) {
                result = (canUseTimeInit / 30).toFixed(0) + "个月";
            } else {
                result = canUseTimeInit.toFixed(0) + "天";
            }
            return result;
        }
        ), "vCanUseLiveTime" to computed(fun(): String {
            console.log("vCanUseTime", _ctx.dataInfo.RemainingLiveDuration / (_ctx.dataInfo.ConsumedLiveDuration7day / 7));
            if (numberEquals(_ctx.dataInfo.ConsumedLiveDuration7day, 0) || numberEquals(_ctx.dataInfo.RemainingLiveDuration, 0)) {
                return "--";
            }
            val canUseTimeInit = _ctx.dataInfo.RemainingLiveDuration / (_ctx.dataInfo.ConsumedLiveDuration7day / 7);
            var result = "";
            if (canUseTimeInit > 365) {
                result = (canUseTimeInit / 365).toFixed(0) + "年";
            } else if (canUseTimeInit > 30) {
                result = (canUseTimeInit / 30).toFixed(0) + "个月";
            } else {
                result = canUseTimeInit.toFixed(0) + "天";
            }
            return result;
        }
        ));
    }
    open var openFlowPackage = ::gen_openFlowPackage_fn
    open fun gen_openFlowPackage_fn() {
        if (CheckModulePower(zxTools.state.personInfo?.getArray<String>("PowerList") ?: UTSArray<String>(), "6")) navigateTo(NavigateToOptions(
            url = "/pages/report/flow-package-manager/index"
        ));
        else 
            CheckModulePowerToTips("6");
    }
    open var setWidth = ::gen_setWidth_fn
    open fun gen_setWidth_fn(num: Number): String {
        val _ctx = this
        if (numberEquals(_ctx.dataInfo.TotalSpaceCount, 0)) {
            return "0";
        }
        console.log("setWidth1", Math.abs(num / _ctx.dataInfo.TotalSpaceCount * 100).toFixed(2));
        return Math.abs(num / _ctx.dataInfo.TotalSpaceCount * 100).toFixed(2);
    }
    open var setflowFormate = ::gen_setflowFormate_fn
    open fun gen_setflowFormate_fn(num: Number, type: Boolean): String {
        return capacityFormateUnit(num, type);
    }
    open var getDataInfo = ::gen_getDataInfo_fn
    open fun gen_getDataInfo_fn() {
        val _ctx = this
        WorkBenchGetSpaceFlowStat().then(fun(result: UTSJSONObject){
            console.log("result", result);
            _ctx.dataInfo = JSON.parse<typeSpaceFlow__1>(JSON.stringify(result["data"])) ?: _ctx.dataInfo;
        }
        ).`catch`(fun(error){
            console.log("errorAgentManageSearchPageList", error);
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
                return _uM("report_header" to _pS(_uM("justifyContent" to "center", "marginBottom" to "30rpx")), "report_header_text" to _pS(_uM("fontSize" to "28rpx", "marginRight" to "40rpx", "color" to "#222222", "fontWeight" to 700, "paddingLeft" to "12rpx")), "report_content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "182rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "display" to "flex", "flexDirection" to "row", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "data_cotent" to _pS(_uM("justifyContent" to "space-between")), "data_text" to _pS(_uM("fontSize" to "28rpx", "color" to "#808080")), "data_num_text" to _pS(_uM("fontSize" to "40rpx", "color" to "#333333")), "text_small" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to 700)))
            }
        public var inheritAttrs = true
        public var inject: Map<String, Map<String, Any?>> = _uM()
        public var emits: Map<String, Any?> = _uM()
        public var props = _nP(_uM("isOpen" to _uM("type" to "Boolean", "default" to true)))
        public var propsNeedCastKeys: UTSArray<String> = _uA(
            "isOpen"
        )
        public var components: Map<String, CreateVueComponent> = _uM()
    }
}
