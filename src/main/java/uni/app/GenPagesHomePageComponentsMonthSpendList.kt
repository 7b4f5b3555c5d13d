package uni.app

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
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
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.slice
import io.dcloud.uts.toString

open class GenPagesHomePageComponentsMonthSpendList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            this.getDataInfo()
            this.getDataList()
        }, __ins)
        onMounted(fun() {
            // Reload both statistics whenever the home page asks for a refresh
            uni__on("flushHomePage", fun() {
                this.getDataInfo()
                this.getDataList()
            })
        }, __ins)
        onBeforeUnmount(fun() {
            console.log("beforeUnmount")
            uni__off("flushHomePage", null)
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _component_x_echart = resolveEasyComponent("x-echart", GenUniModulesTmxUiComponentsXEchartXEchartClass)
        return _cE("view", null, _uA(_cE("view", _uM("class" to "data_report_list", "style" to _nS(_uM("border-bottom" to "1px solid #F1F2F3", "padding-bottom" to "30rpx"))), _uA(_cE("view", _uM("class" to "report_header flex_row"), _uA(_cE("text", _uM("class" to "report_header_text font_black title_text"), "课件封包"), _cE("text", _uM("class" to "report_header_text font_gray flex_row", "onClick" to fun(){
            _ctx.goRouter("/pages/course-package-authorisation/index", "1", "", "4")
        }), _uA(" 课件包数量 ", _cE("text", _uM("class" to "font_blue hover", "style" to _nS(_uM("font-size" to "20rpx", "margin-left" to "10rpx"))), _tD(_ctx.dataInfo.CoursewarePackageNum) + "个", 5)), 8, _uA(
            "onClick"
        )))), if (isTrue(_ctx.isOpen)) {
            _cE("view", _uM("key" to 0, "class" to "data_content_statistics flex_row"), _uA(_cE("view", _uM("class" to "flex_column statistics_item border_right"), _uA(_cE("text", _uM("class" to "font_gray", "style" to _nS(_uM("font-size" to "20rpx"))), "本月新增交付", 4), _cE("text", _uM("class" to "font_blue hover", "style" to _nS(_uM("font-size" to "32rpx"))), _tD(_ctx.dataInfo.CoursewareAuthNum) + "个", 5))), _cE("view", _uM("class" to "flex_column statistics_item border_right"), _uA(_cE("text", _uM("class" to "font_gray", "style" to _nS(_uM("font-size" to "20rpx"))), "本月过期交付", 4), _cE("text", _uM("class" to "font_blue hover", "style" to _nS(_uM("font-size" to "32rpx"))), _tD(_ctx.dataInfo.AuthExpireNum) + "个", 5))), _cE("view", _uM("class" to "flex_column statistics_item border_right"), _uA(_cE("text", _uM("class" to "font_gray", "style" to _nS(_uM("font-size" to "20rpx"))), "本月流量消耗", 4), _cE("text", _uM("class" to "font_blue hover", "style" to _nS(_uM("font-size" to "32rpx"))), _tD(_ctx.setflowFormate(_ctx.dataInfo.FluxExpendNum)), 5))), _cE("view", _uM("class" to "flex_column statistics_item border_right"), _uA(_cE("text", _uM("class" to "font_gray", "style" to _nS(_uM("font-size" to "20rpx"))), "临期预警", 4), _cE("text", _uM("class" to "font_orange hover", "style" to _nS(_uM("font-size" to "32rpx"))), _tD(_ctx.dataInfo.AuthWarningNum) + "个", 5))), _cE("view", _uM("class" to "flex_column statistics_item", "style" to _nS(_uM("border-right" to "none"))), _uA(_cE("text", _uM("class" to "font_gray", "style" to _nS(_uM("font-size" to "20rpx"))), "流量预警", 4), _cE("text", _uM("class" to "font_orange hover", "style" to _nS(_uM("font-size" to "32rpx"))), _tD(_ctx.dataInfo.FluxWarningNum) + "个", 5)), 4)))
        } else {
            _cC("v-if", true)
        }), 4), if (isTrue(_ctx.isOpen)) {
            _cE("view", _uM("key" to 0, "class" to "data_report_list", "style" to _nS(_uM("margin-top" to "30rpx"))), _uA(_cE("view", _uM("class" to "report_header flex_row"), _uA(_cE("text", _uM("class" to "report_header_text font_black title_text"), "课件使用"), _cE("text", _uM("class" to "report_header_text font_gray flex_row", "onClick" to fun(){
                _ctx.goRouter("/pages/report/courseware-use-bill-report/index", "", "", "5")
            }), _uA(" 本月消耗流量 ", _cE("text", _uM("class" to "font_blue hover", "style" to _nS(_uM("font-size" to "20rpx", "margin-left" to "10rpx"))), _tD(_ctx.setflowFormate(_ctx.FluxExpendNum)), 5)), 8, _uA(
                "onClick"
            )))), _cE("view", null, _uA(_cE("text", _uM("class" to "report_header_text font_gray flex_row", "style" to _nS(_uM("margin-top" to "30rpx"))), " 员工使用排行 ", 4), if (_ctx.AgentNum.compareTo(1) <= 0) {
                _cE("text", _uM("key" to 0, "class" to "upload_num_text flex_row", "style" to _nS(_uM("color" to "rgb(116, 123, 138)")), "onClick" to fun(){
                    _ctx.goRouter("/pages/report/staff-report/index", "", "", "1")
                }), _uA(" 还没有添加员工,", _cE("text", _uM("style" to _nS(_uM("color" to "#3498db", "font-size" to "24rpx"))), "点击这里", 4), "去添加员工 "), 12, _uA(
                    "onClick"
                ))
            } else {
                if (numberEquals(_ctx.dataList.length, 0)) {
                    _cE("view", _uM("key" to 1), _uA(_cV(_component_x_empty, _uM("show-btn" to false, "loading" to false, "empty" to true, "title" to "本月暂无使用数据"))))
                } else {
                    _cV(_component_x_echart, _uM("key" to 2, "height" to "250px", "onInit" to _ctx.oninit, "opts" to _ctx.opts), null, 8, _uA(
                        "onInit",
                        "opts"
                    ))
                }
            }))), 4)
        } else {
            _cC("v-if", true)
        }))
    }
    open var isOpen: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var dataInfo: typeMonthSpend by `$data`
    open var AgentNum: Number by `$data`
    open var FluxExpendNum: Number by `$data`
    open var opts: String by `$data`
    open var dataList: UTSArray<dataType> by `$data`
    open var nameList: UTSArray<String> by `$data`
    open var numList: UTSArray<Number> by `$data`
    open var maxSize: Number by `$data`
    open var vloginType: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "dataInfo" to typeMonthSpend(0, 0, 0, 0, 0, 0), "AgentNum" to 0, "FluxExpendNum" to 0, "opts" to "", "dataList" to UTSArray<dataType>(), "nameList" to UTSArray<String>(), "numList" to UTSArray<Number>(), "maxSize" to computed<Number>(fun(): Number {
            var max: Number = 0
            var i: Number = 0
            while (i < this.numList.length) {
                if (max < parseFloat(this.numList[i].toString(10))) {
                    max = parseFloat(this.numList[i].toString(10))
                }
                i++
            }
            // Keep the axis at least 10 high
            if (numberEquals(max, 0) || max < 10) {
                max = 10
            }
            console.log("maxSize", max, this.numList)
            return max
        }), "vloginType" to computed<Number>(fun(): Number {
            return zxTools.state.loginType ?: 1
        }))
    }
    open var goRouter = ::gen_goRouter_fn
    open fun gen_goRouter_fn(url: String, type: String, name: String, PowerKey: String) {
        val powerList = zxTools.state.personInfo?.getArray("PowerList") ?: UTSArray<Any?>()
        if (numberEquals(this.vloginType, 1)) {
            uni_reLaunch(ReLaunchOptions(url = url + "?coursewareKeyBar=" + type + (if (name != "") "&statusType=" + name else "")))
        } else {
            if (CheckModulePower(powerList, PowerKey)) {
                uni_reLaunch(ReLaunchOptions(url = url + "?coursewareKeyBar=" + type + (if (name != "") "&statusType=" + name else "")))
            } else {
                CheckModulePowerToTips(PowerKey)
            }
        }
    }
    open var setflowFormate = ::gen_setflowFormate_fn
    open fun gen_setflowFormate_fn(num: Number): String {
        return capacityFormate(num)
    }
    open var getDataInfo = ::gen_getDataInfo_fn
    open fun gen_getDataInfo_fn() {
        WorkBenchGetCoursewareAuthStat().then(fun(res: UTSJSONObject){
            console.log("result", res)
            this.dataInfo = JSON.parse<typeMonthSpend>(JSON.stringify(res["data"])) ?: this.dataInfo
        }
        ).`catch`(fun(err){
            console.log("errorAgentManageSearchPageList", err)
        }
        )
    }
    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn() {
        WorkBenchGetCoursewareUseStat().then(fun(res: UTSJSONObject){
            console.log("result", res)
            val data = res["data"] as UTSJSONObject
            this.dataList = JSON.parse<UTSArray<dataType>>(JSON.stringify(data["AgentList"])) ?: UTSArray<dataType>()
            this.FluxExpendNum = data.getNumber("FluxExpendNum") ?: 0
            this.AgentNum = data.getNumber("AgentNum") ?: 0
            this.nameList = UTSArray<String>()
            this.numList = UTSArray<Number>()
            if (this.dataList.length.compareTo(6) > 0) {
                this.dataList.splice(6, this.dataList.length - 6)
            }
            for(item in this.dataList){
                this.nameList.push(item.Name.slice(0, 3))
                this.numList.push(item.UseNum)
            }
            // Pad the chart to six bars
            if (this.dataList.length.compareTo(6) < 0) {
                val surplus_length = 6 - this.dataList.length
                var i: Number = 0
                while (i < surplus_length) {
                    this.nameList.push("")
                    this.numList.push(0)
                    i++
                }
            }
            console.log("this.nameList", this.nameList)
            this.oninit()
        }
        ).`catch`(fun(err){
            console.log("errorAgentManageSearchPageList", err)
        }
        )
    }
    open var oninit = ::gen_oninit_fn
    open fun gen_oninit_fn() {
        this.opts = JSON.stringify(_uO("grid" to _uO("top" to "30", "left" to "0%", "right" to "0%", "bottom" to "5%", "containLabel" to true), "xAxis" to _uO("type" to "category", "data" to this.nameList, "axisLabel" to _uO("textStyle" to _uO("color" to "#c0c4cc"), "rotate" to 0, "formatter" to fun(value: String): String {
            console.log("formatter111", value)
            if (value.length > 3) {
                return value.slice(0, 3)
            }
            return value
        }
        ), "axisLine" to _uO("lineStyle" to _uO("color" to "#cccccc")), "z" to 8), "yAxis" to _uO("min" to 0, "max" to this.maxSize, "type" to "value", "axisTick" to _uO("show" to false), "axisLabel" to _uO("textStyle" to _uO("color" to "#999")), "axisLine" to _uO("lineStyle" to _uO("color" to "#cccccc")), "splitLine" to _uO("lineStyle" to _uO("color" to _uA(
            "#f0f0f2"
        ))), "splitArea" to _uO("show" to true, "areaStyle" to _uO("color" to _uA(
            "#f7f7f7",
            "#fff"
        )))), "series" to _uA(
            _uO("name" to "", "type" to "bar", "itemStyle" to _uO("barBorderWidth" to 1, "barBorderRadius" to _uA(
                4,
                4,
                4,
                4
            ), "color" to "rgba(73,181,243,0.6)", "barBorderColor" to "rgba(73,181,243,1)", "abel" to _uO("show" to true, "textStyle" to _uO("color" to "#27727B"))), "data" to this.numList)
        )))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("font_black" to _pS(_uM("color" to "#333333")), "font_gray" to _uM("" to _uM("color" to "#999999"), ".statistics_item " to _uM("fontSize" to 14, "marginTop" to "10rpx")), "flex_row" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "flex_column" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "data_report_content" to _pS(_uM("width" to "100%", "height" to "100%", "marginTop" to "auto", "marginRight" to "auto", "marginBottom" to "auto", "marginLeft" to "auto", "borderTopLeftRadius" to 14, "borderTopRightRadius" to 14, "borderBottomRightRadius" to 14, "borderBottomLeftRadius" to 14, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F5F5F5", "borderRightColor" to "#F5F5F5", "borderBottomColor" to "#F5F5F5", "borderLeftColor" to "#F5F5F5", "overflow" to "hidden")), "data_report_header" to _pS(_uM("backgroundColor" to "#FFFFFF", "width" to "100%", "height" to 52, "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "alignItems" to "center")), "report_header" to _pS(_uM("display" to "flex", "alignItems" to "center")), "font_blue" to _pS(_uM("!color" to "#3498db")), "report_header_text" to _uM("" to _uM("minWidth" to "160rpx", "fontSize" to "20rpx"), ".title_text" to _uM("fontSize" to "28rpx", "fontWeight" to 700)), "report_progress_content" to _pS(_uM("display" to "flex", "marginBottom" to 20)), "progress_bottom_text" to _pS(_uM("alignItems" to "center", "width" to "19%")), "bottom_text_dot" to _pS(_uM("borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "width" to 14, "height" to 14, "marginRight" to 15)), "upload_num_text" to _pS(_uM("justifyContent" to "center", "alignItems" to "center", "fontSize" to "24rpx", "height" to "48rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginTop" to 20)), "font_orange" to _pS(_uM("color" to "#FE6D1B")), "data_content_statistics" to _pS(_uM("width" to "100%", "height" to "120rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "#F9F9F9", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "marginTop" to "30rpx", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0)), "statistics_item" to _pS(_uM("justifyContent" to "space-between", "alignItems" to "flex-start", "height" to "100%", "fontSize" to "28rpx", "borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#ffffff", "paddingTop" to "0rpx", "paddingRight" to "10rpx", "paddingBottom" to "0rpx", "paddingLeft" to "10rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("isOpen" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = _uA(
            "isOpen"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
