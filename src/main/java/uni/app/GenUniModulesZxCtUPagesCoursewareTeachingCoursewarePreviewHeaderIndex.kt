package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uniEmit
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearInterval
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE")
open class GenUniModulesZxCtUPagesCoursewareTeachingCoursewarePreviewHeaderIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            this.getCurrentTime()
        }
        , __ins)
        onBeforeUnmount(fun() {
            clearInterval(this.flishInterval ?: 0)
            clearTimeout(this.flishTimeout ?: 0)
        }
        , __ins)
        this.`$watch`(fun(): Any? {
            return this.coordinate
        }
        , fun(newValue: String, oldValue: String) {
            console.log("newValue", newValue)
        }
        , WatchOptions(null, null, true))
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "home_nav_nvue"), _uA(
                _cE("view", _uM("class" to "teaching_mode_header_left", "style" to _nS(this.vStyleCompted(_uM("left" to 16.671875), ""))), _uA(
                        _cE("image", _uM("class" to "", "style" to _nS(this.vStyleCompted(_uM("width" to 17.1875, "height" to 17.1875), "")), "src" to this.vLogoUrl, "alt" to ""), null, 12, _uA(
                                "src"
                            ))
                    ), 4),
                _cE("view", _uM("class" to "home_nav_back_isIcon_nvue", "style" to _nS(this.vStyleCompted(_uM("width" to 90, "margin-left" to 10), ""))), _uA(
                        _cE("view", _uM("class" to "home_nav_time_nvue", "appear" to "", "style" to _nS(this.vStyleCompted(_uM("height" to 15.625, "width" to 58.671875, "padding-right" to 5, "margin-top" to 0, "padding-left" to 5, "border-radius" to 3.125), ""))), _uA(
                                _cE("text", _uM("class" to "home_nav_time_text", "style" to _nS(this.vStyleCompted(_uM("font-size" to 5.46875), ""))), _tD(this.timeText), 5)
                            ), 4)
                    ), 4),
                _cE("view", _uM("class" to "home_nav_isBigTitle_nvue"), _uA(
                        _cE("text", _uM("class" to "home_nav_text_nvue", "style" to _nS(this.vStyleCompted(_uM("font-size" to 8.59375), ""))), _tD(this.dataInfo?.Title), 5)
                    )),
                _cE("view", _uM("class" to "home_nav_back_isIcon_nvue sss", "style" to _nS(this.vStyleCompted(_uM("width" to 46.875), ""))), _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                                    "home_nav_back_icon_nvue",
                                    _uM("tvHover" to this.vTvHover)
                                )), "id" to this.hoverId, "style" to _nS(this.vStyleCompted(_uM("height" to 15.625, "width" to 35.15625, "border-radius" to 39.0625), "")), "onClick" to withModifiers(this.reback, _uA(
                                    "stop"
                                ))), _uA(
                                _cE("image", _uM("class" to "buttom_pop_img", "style" to _nS(this.vStyleCompted(_uM("width" to 7.03125, "height" to 5.45875, "margin-left" to 5), "")), "src" to this.getImageURL("static/teachingImage/reback.png")), null, 12, _uA(
                                        "src"
                                    )),
                                _cE("text", _uM("class" to "home_nav_back_text", "style" to _nS(this.vStyleCompted(_uM("font-size" to 7.03125, "margin-right" to 5), ""))), "结束", 4)
                            ), 14, _uA(
                                "id",
                                "onClick"
                            ))
                    ), 4)
            ))
    }
    open var dataInfo: Course by `$props`
    open var showInfo: CoursePackge by `$props`
    open var coordinate: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var studentAttendanceNvue: Any? by `$data`
    open var isShowTeachingStep: Boolean by `$data`
    open var isShowEvaluation: Boolean by `$data`
    open var timeText: String by `$data`
    open var flishTimeout: Number? by `$data`
    open var flishInterval: Number? by `$data`
    open var headerLogoImgDefault: UTSJSONObject by `$data`
    open var headerLogoImg: UTSJSONObject by `$data`
    open var hoverId: String by `$data`
    open var vMainDemoName: String by `$data`
    open var vIsTV: Boolean by `$data`
    open var vLogoUrl: String by `$data`
    open var vTvHover: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "studentAttendanceNvue" to null, "isShowTeachingStep" to false, "isShowEvaluation" to false, "timeText" to "", "flishTimeout" to null, "flishInterval" to null, "headerLogoImgDefault" to _uO("width" to 23.4375, "height" to 23.4375), "headerLogoImg" to _uO("width" to 46.484375, "height" to 17.1875), "hoverId" to "1-1-1-1", "vMainDemoName" to computed(fun(): String {
                return if (this.showInfo?.Name != null) {
                    this.showInfo?.Name ?: ""
                } else {
                    this.showInfo?.FileTypeKey
                    "　"
                }
            }), "vIsTV" to computed(fun(): Boolean {
                return false
            }), "vLogoUrl" to computed(fun(): String {
                val defaultBrandCustomFile = getStorageSync("defaultBrandCustomFile")
                console.log(defaultBrandCustomFile, "defaultBrandCustomFile")
                console.log(zxTools.getBrandCustomInfo(), "zxTools.getBrandCustomInfo()")
                var locaLogoUrl = "../../static/image/login_logo.png"
                if (zxTools.getBrandCustomInfo() != null) {
                    if (zxTools.getBrandCustomInfo() != null) {
                        locaLogoUrl = zxTools.getBrandCustomInfo()!!.LogoUrl
                    }
                } else if (defaultBrandCustomFile != "") {
                    locaLogoUrl = (defaultBrandCustomFile as UTSJSONObject)["LogoUrl"] as String
                }
                console.log("locaLogoUrl", locaLogoUrl)
                return locaLogoUrl
            }), "vTvHover" to computed(fun(): Boolean {
                return this.coordinate == this.hoverId
            }))
    }
    open var showPopupView = ::gen_showPopupView_fn
    open fun gen_showPopupView_fn() {
        console.log("ccjcjcjj")
        uniEmit("showPopupView", this.dataInfo)
    }
    open var vStyleCompted = ::gen_vStyleCompted_fn
    open fun gen_vStyleCompted_fn(obj: Map<String, Number>, str: String): String {
        val systemInfo = getApp().globalData.CT.getJSON("systemInfo")
        var rate: Number? = systemInfo?.getNumber("rate")
        if (rate == null || systemInfo == null) {
            rate = 0.75
        }
        return getLayoutStyle(obj, str, rate)
    }
    open var isShowTeachingStepClick = ::gen_isShowTeachingStepClick_fn
    open fun gen_isShowTeachingStepClick_fn() {
        uniEmit("showPopupView", _uO(
                "dataInfo" to this.dataInfo,
                "title" to "教学步骤",
                "type" to 2
            ))
    }
    open var isShowEvaluationClick = ::gen_isShowEvaluationClick_fn
    open fun gen_isShowEvaluationClick_fn() {
        uniEmit("showPopupView", _uO(
                "dataList" to this.dataInfo?.Evaluation,
                "title" to "课评话术",
                "type" to 3
            ))
    }
    open var reback = ::gen_reback_fn
    open fun gen_reback_fn() {
        this.`$emit`("reback")
    }
    open var changeIsShowTeachingStep = ::gen_changeIsShowTeachingStep_fn
    open fun gen_changeIsShowTeachingStep_fn() {
        this.isShowTeachingStep = true
    }
    open var changeIsShowEvaluation = ::gen_changeIsShowEvaluation_fn
    open fun gen_changeIsShowEvaluation_fn() {
        this.isShowEvaluation = true
    }
    open var closePopup = ::gen_closePopup_fn
    open fun gen_closePopup_fn() {
        this.isShowTeachingStep = false
        this.isShowEvaluation = false
    }
    open var timestampToTime = ::gen_timestampToTime_fn
    open fun gen_timestampToTime_fn(): String {
        val date = Date()
        val Y = date.getFullYear()
        val M = date.getMonth()
        val D = date.getDate()
        val h = date.getHours()
        val m = date.getMinutes()
        val ZM = if (M < 9) {
            "0" + (M + 1).toString(10)
        } else {
            (M + 1).toString(10)
        }
        val ZD = if (D < 10) {
            "0" + D.toString(10)
        } else {
            D.toString(10)
        }
        val ZMin = if (m < 10) {
            "0" + m.toString(10)
        } else {
            m.toString(10)
        }
        val ZHour = if (h < 10) {
            "0" + h.toString(10)
        } else {
            h.toString(10)
        }
        return Y + "." + ZM + "." + ZD + " " + ZHour + ":" + ZMin
    }
    open var getCurrentTime = ::gen_getCurrentTime_fn
    open fun gen_getCurrentTime_fn() {
        var date = Date()
        this.timeText = this.timestampToTime()
        // 先等到下一个整分钟刷新，之后每 60 秒刷新一次
        this.flishTimeout = setTimeout(fun(){
            console.log((60 - date.getSeconds()) + "秒执行首次")
            this.timeText = this.timestampToTime()
            this.flishInterval = setInterval(fun(){
                console.log("60秒执行一次")
                this.timeText = this.timestampToTime()
            }
            , 60000)
        }
        , (60 - date.getSeconds()) * 1000)
    }
    open var getImageURL = ::gen_getImageURL_fn
    open fun gen_getImageURL_fn(url: String): String {
        return "../../" + url
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("home_nav_nvue" to _pS(_uM("position" to "relative", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#ffffff", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "home_nav_back_isIcon_nvue" to _pS(_uM("alignItems" to "center", "justifyContent" to "center")), "home_nav_back_icon_nvue" to _pS(_uM("flexDirection" to "row", "backgroundColor" to "#FF6000", "alignItems" to "center", "justifyContent" to "space-around")), "home_nav_time_nvue" to _pS(_uM("backgroundColor" to "#F6F7F8", "textAlign" to "center", "alignItems" to "center", "justifyContent" to "center")), "home_nav_back_text" to _pS(_uM("color" to "#FFFFFF")), "home_nav_time_text" to _pS(_uM("color" to "#333333", "textAlign" to "center")), "home_nav_isBigTitle_nvue" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "alignItems" to "center", "textAlign" to "center", "justifyContent" to "center")), "home_nav_text_nvue" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "color" to "#333333", "overflow" to "hidden", "justifyContent" to "flex-start", "lines" to 2, "textOverflow" to "ellipsis")), "home_nav_title_nvue" to _pS(_uM("color" to "#ffffff")), "home_nav_tool_nvue" to _pS(_uM("alignItems" to "center", "justifyContent" to "flex-end", "flexDirection" to "row")), "home_nav_tool_button_nvue" to _pS(_uM("position" to "relative", "alignItems" to "center", "justifyContent" to "center")), "background_img_buttom" to _pS(_uM("position" to "absolute", "zIndex" to -1)), "home_nav_tool_button_text_nvue" to _pS(_uM("color" to "#6e4b06")), "home_nav_tool_status" to _pS(_uM("height" to "24.21875rpx", "paddingTop" to 0, "paddingRight" to "9.765625rpx", "paddingBottom" to 0, "paddingLeft" to "9.765625rpx", "backgroundColor" to "#3c46b6", "borderTopLeftRadius" to "11.71875rpx", "borderTopRightRadius" to "11.71875rpx", "borderBottomRightRadius" to "11.71875rpx", "borderBottomLeftRadius" to "11.71875rpx", "marginRight" to "11.71875rpx", "borderTopWidth" to "0.78125rpx", "borderRightWidth" to "0.78125rpx", "borderBottomWidth" to "0.78125rpx", "borderLeftWidth" to "0.78125rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#7E80EF", "borderRightColor" to "#7E80EF", "borderBottomColor" to "#7E80EF", "borderLeftColor" to "#7E80EF", "alignItems" to "center")), "header_logo_img" to _pS(_uM("width" to "46.484375rpx", "height" to "17.1875rpx")), "header_logo_img_default" to _pS(_uM("width" to "23.4375rpx", "height" to "23.4375rpx")), "teaching_mode_header_left" to _pS(_uM("alignItems" to "center", "justifyContent" to "center")), "tvHover" to _pS(_uM("backgroundColor" to "#d84f00")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM(
                "dataInfo" to _uM(
                    "type" to "Object",
                    "default" to fun(): Course {
                        return Course("", "", "", "", null, null, "", "", null, "", null, "", "", "", "", null, "", null, "", "", null, null, null, null, null, null)
                    }
                    ),
                "showInfo" to _uM(
                    "type" to "Object",
                    "default" to fun(): CoursePackge {
                        return CoursePackge("", "", "", "", "", "", "", "", "", "", null, "", "", "", "", "", 0, "", "", "", null, "", null, null, "", 0, false, 0, 0, true, "1")
                    }
                    ),
                "coordinate" to _uM(
                    "type" to "String",
                    "default" to ""
                    )
            ))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "dataInfo",
            "showInfo",
            "coordinate"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
