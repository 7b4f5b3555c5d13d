package uni.app

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import io.dcloud.uts.toFixed

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesHomePageComponentsSpaceFlowList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            this.getDataInfo()
        }, __ins)
        onMounted(fun() {
            // Reload the statistics whenever the home page asks for a refresh
            `$on`("flushHomePage", fun() {
                this.getDataInfo()
            })
        }, __ins)
        onBeforeUnmount(fun() {
            console.log("beforeUnmount")
            `$off`("flushHomePage", null)
        }, __ins)
    }
    open var isOpen: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var dataInfo: typeSpaceFlow by `$data`
    open var openFlowPackage = ::gen_openFlowPackage_fn
    open fun gen_openFlowPackage_fn() {
        if (CheckModulePower(zxTools.state.personInfo?.getArray("PowerList") ?: UTSArray(), "6")) {
            navigateTo(NavigateToOptions(url = "/pages/report/flow-package-manager/index"))
            return
        } else {
            CheckModulePowerToTips("6")
        }
    }
    open var setWidth = ::gen_setWidth_fn
    // Share of the total space as a percentage with two decimals
    open fun gen_setWidth_fn(num: Number): String {
        if (numberEquals(this!!.dataInfo.TotalSpaceCount, 0)) {
            return "0"
        }
        console.log("setWidth1", ((Math.abs((num / this!!.dataInfo.TotalSpaceCount) * 100)).toFixed(2)))
        return ((Math.abs((num / this!!.dataInfo.TotalSpaceCount) * 100)).toFixed(2))
    }
    open var setflowFormate = ::gen_setflowFormate_fn
    open fun gen_setflowFormate_fn(num: Number): String {
        return capacityFormate(num)
    }
    open var getDataInfo = ::gen_getDataInfo_fn
    open fun gen_getDataInfo_fn() {
        WorkBenchGetSpaceFlowStat().then(fun(result: UTSJSONObject){
            console.log("result", result)
            var data = JSON.stringify(result["data"])
            this.dataInfo = JSON.parse<typeSpaceFlow>(data) ?: this.dataInfo
        }).`catch`(fun(error: Any?){
            console.log("errorAgentManageSearchPageList", error)
        }
)
    }
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "dataInfo" to typeSpaceFlow(0, 0, 0, 0, 0))
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "data_report_list", "style" to _nS(_uM("border-bottom" to "1px solid #F1F2F3", "padding-bottom" to "30rpx", "margin-bottom" to "30rpx"))), _uA(
            _cE("view", _uM("class" to "report_header flex_row"), _uA(
                _cE("text", _uM("class" to "report_header_text font_black title_text"), "空间流量"),
                _cE("text", _uM("class" to "report_header_text font_gray flex_row"), _uA(
                    " 总空间: ",
                    _cE("text", _uM("class" to "font_black", "style" to _nS(_uM("font-size" to "20rpx", "margin-left" to "10rpx"))), _tD((setflowFormate)(this.dataInfo.TotalSpaceCount)), 5)
                )),
                _cE("text", _uM("class" to "report_header_text font_gray flex_row", "onClick" to openFlowPackage), _uA(
                    " 可用流量: ",
                    _cE("text", _uM("class" to "font_blue hover", "style" to _nS(_uM("font-size" to "20rpx", "margin-left" to "10rpx"))), _tD((setflowFormate)(this.dataInfo.UsableFlow)), 5)
                ), 8, _uA(
                    "onClick"
                ))
            )),
            if (isTrue(this.isOpen)) {
                _cE("view", _uM("key" to 0, "class" to "report_progress_content flex_row"), _uA(
                    _cE("view", _uM("style" to _nS(_uA(
                        _uM("width" to "" + (setWidth)(this.dataInfo.UsedSpaceCount) + "%"),
                        _uM("border-right" to "1px solid white", "background-color" to "#FF3B2F")
                    )), "class" to "report_progress"), null, 4),
                    _cE("view", _uM("style" to _nS(_uA(
                        _uM("width" to "" + (setWidth)(this.dataInfo.LockSpaceCount) + "%"),
                        _uM("border-right" to "1px solid white", "background-color" to "#FF9501")
                    )), "class" to "report_progress"), null, 4),
                    _cE("view", _uM("style" to _nS(_uA(
                        _uM("width" to "" + (setWidth)(this.dataInfo.UsableSpaceCount) + "%"),
                        _uM("background-color" to "#F1F3F8")
                    )), "class" to "report_progress"), null, 4)
                ))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(this.isOpen)) {
                _cE("view", _uM("key" to 1, "class" to "report_progress_bottom flex_row"), _uA(
                    _cE("view", _uM("class" to "progress_bottom_text flex_row"), _uA(
                        _cE("view", _uM("class" to "bottom_text_dot", "style" to _nS(_uM("background" to "#FF3B2F"))), null, 4),
                        _cE("text", _uM("style" to _nS(_uM("color" to "#747B8A", "font-size" to "20rpx"))), " 已用空间: " + _tD((setflowFormate)(this.dataInfo.UsedSpaceCount)), 5)
                    )),
                    _cE("view", _uM("class" to "progress_bottom_text flex_row"), _uA(
                        _cE("view", _uM("class" to "bottom_text_dot", "style" to _nS(_uM("background" to "#FF9501"))), null, 4),
                        _cE("text", _uM("style" to _nS(_uM("color" to "#747B8A", "font-size" to "20rpx"))), " 锁定空间: " + _tD((setflowFormate)(this.dataInfo.LockSpaceCount)), 5)
                    )),
                    _cE("view", _uM("class" to "progress_bottom_text flex_row"), _uA(
                        _cE("view", _uM("class" to "bottom_text_dot", "style" to _nS(_uM("background" to "#F1F3F8"))), null, 4),
                        _cE("text", _uM("style" to _nS(_uM("color" to "#747B8A", "font-size" to "20rpx"))), " 可用空间: " + _tD((setflowFormate)(this.dataInfo.UsableSpaceCount)), 5)
                    ))
                ))
            } else {
                _cC("v-if", true)
            }
        ), 4)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("isOpen" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = _uA(
            "isOpen"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    styles0
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("font_black" to _pS(_uM("color" to "#333333")), "font_gray" to _pS(_uM("color" to "#999999")), "flex_row" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "flex_column" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "data_report_content" to _pS(_uM("width" to "100%", "height" to "100%", "marginTop" to "auto", "marginRight" to "auto", "marginBottom" to "auto", "marginLeft" to "auto", "borderTopLeftRadius" to 14, "borderTopRightRadius" to 14, "borderBottomRightRadius" to 14, "borderBottomLeftRadius" to 14, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F5F5F5", "borderRightColor" to "#F5F5F5", "borderBottomColor" to "#F5F5F5", "borderLeftColor" to "#F5F5F5", "overflow" to "hidden")), "data_report_header" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "width" to "100%", "height" to 52, "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "alignItems" to "center")), "report_header" to _pS(_uM("display" to "flex", "alignItems" to "center")), "font_blue" to _pS(_uM("!color" to "#3498db")), "report_header_text" to _uM("" to _uM("minWidth" to "160rpx", "fontSize" to "20rpx"), ".title_text" to _uM("fontSize" to "28rpx", "fontWeight" to 700)), "report_progress_content" to _pS(_uM("display" to "flex", "marginBottom" to "30rpx", "borderTopLeftRadius" to 25, "borderTopRightRadius" to 25, "borderBottomRightRadius" to 25, "borderBottomLeftRadius" to 25, "overflow" to "hidden", "marginTop" to "30rpx")), "report_progress" to _pS(_uM("height" to "24rpx")), "progress_bottom_text" to _pS(_uM("alignItems" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "bottom_text_dot" to _pS(_uM("borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "width" to "20rpx", "height" to "20rpx", "marginRight" to "10rpx")))
            }
    }
}
