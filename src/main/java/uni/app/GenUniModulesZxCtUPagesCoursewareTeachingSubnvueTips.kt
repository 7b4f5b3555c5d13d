package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.createSelectorQuery as uni_createSelectorQuery

open class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueTips : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            setTimeout(fun(){
                uni__emit("closeWaitingInfo", null)
                uni__emit("updateLoadEmit", null)
                console.log("---------------------")
            }
            , 2500)
        }
        , __ins)
        onBeforeUnmount(fun(){
            this.clearTextInterval()
            this.clearNoticContentTextInterval()
            this.clearActiveTipsInterval()
        }
        , __ins)
        this.`$watch`(fun(): Any? {
            return this.watermark
        }
        , fun(newval: UTSJSONObject, oldval: UTSJSONObject){
            console.log("newval", newval)
            this.openActiveTips()
        }
        , WatchOptions(deep = true))
        this.`$watch`(fun(): Any? {
            return this.isShowAllView
        }
        , fun(newval: Boolean, oldval: Boolean){
            console.log("newval", newval)
            var rate: Number
            rate = (getApp().globalData.CT.getJSON("systemInfo")?.getNumber("rate") ?: 0.75)
            uni_createSelectorQuery().select("#tipsBoxBanner").boundingClientRect(fun(data){
                var rect = JSON.parse<UTSJSONObject>(JSON.stringify(data))
                this.boxWidth = (rect?.getNumber("width") ?: 750) / rate
                this.boxHeight = (rect?.getNumber("height") ?: 750) / rate
            }
            ).exec()
        }
        , WatchOptions(deep = true))
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "tips_box_banner", "id" to "tipsBoxBanner", "ref" to "tipsBoxBanner"), _uA(
            _cE("view", _uM("class" to "tips_watermark"), _uA(
                _cE("view", _uM("class" to "tips_watermark_line"), _uA(
                    _cE("view", _uM("class" to "tips_watermark_box", "style" to _nS(_uM("left" to "-50"))), _uA(
                        _cE("text", _uM("class" to "tips_watermark_text", "style" to _nS(this.vStyleCompted(_uM("font-size" to 14), ""))), _tD(this.vTextWatermark), 5)
                    ), 4)
                )),
                _cE("view", _uM("class" to "tips_watermark_line"), _uA(
                    _cE("view", _uM("class" to "tips_watermark_box", "style" to _nS(_uM("left" to "-100"))), _uA(
                        _cE("text", _uM("class" to "tips_watermark_text", "style" to _nS(this.vStyleCompted(_uM("font-size" to 14), ""))), _tD(this.vTextWatermark), 5)
                    ), 4)
                )),
                _cE("view", _uM("class" to "tips_watermark_line"), _uA(
                    _cE("view", _uM("class" to "tips_watermark_box", "style" to _nS(_uM("left" to "-150"))), _uA(
                        _cE("text", _uM("class" to "tips_watermark_text", "style" to _nS(this.vStyleCompted(_uM("font-size" to 14), ""))), _tD(this.vTextWatermark), 5)
                    ), 4)
                ))
            )),
            if (isTrue(this.vIsShowNoticContent && this.isShowAllView)) {
                _cE("view", _uM("key" to 0, "class" to "tips_NoticContent_back", "style" to _nS(this.vStyleCompted(_uM("height" to 20, "top" to 10, "left" to 20, "right" to 0), ""))), null, 4)
            }
             else {
                _cC("v-if", true)
            }
            ,
            if (isTrue(this.vIsShowNoticContent && this.isShowAllView)) {
                _cE("view", _uM("key" to 1, "class" to "tips_NoticContent", "style" to _nS(this.vStyleCompted(_uM("height" to 20, "top" to 10, "left" to 20, "right" to 20), ""))), _uA(
                    _cE("view", _uM("class" to "tips_NoticContent_padding_box", "style" to _nS(this.vStyleCompted(_uM("height" to 20, "top" to 0, "left" to 45), ""))), _uA(
                        _cE("view", _uM("class" to "tips_NoticContent_box", "style" to _nS(this.vStyleCompted(_uM("padding" to 3, "height" to 20), "left:" + this.textLeft4.toString(10) + "px"))), _uA(
                            _cE("text", _uM("class" to "tips_NoticContent_text", "style" to _nS(this.vStyleCompted(_uM("font-size" to 12, "padding-left" to 20, "padding-right" to 20), ""))), _tD(this.vNoticContentText.replace(UTSRegExp("[\\n\\r]", "g"), "\u00a0\u00a0")), 5)
                        ), 4)
                    ), 4)
                ), 4)
            }
             else {
                _cC("v-if", true)
            }
            ,
            if (isTrue(this.vIsShowNoticContent && this.isShowAllView)) {
                _cE("view", _uM("key" to 2, "class" to "tips_news", "style" to _nS(this.vStyleCompted(_uM("width" to 40, "height" to 15, "top" to 5, "left" to 20), ""))), _uA(
                    _cE("text", _uM("class" to "tips_news_text", "style" to _nS(this.vStyleCompted(_uM("font-size" to 12, "line-height" to 15), ""))), "NEWS", 4)
                ), 4)
            }
             else {
                _cC("v-if", true)
            }
            ,
            _cE("view", _uM("class" to "tips_info", "style" to _nS(this.vStyleCompted(_uM("left" to 10, "bottom" to if (this.isShowAllView) {
                27
            }
             else {
                10
            }
            ), ""))), _uA(
                _cE("text", _uM("class" to "tips_info_text", "style" to _nS(this.vStyleCompted(_uM("font-size" to 11.71875), ""))), _tD(this.watermark.getString("textInfo")), 5)
            ), 4),
            if (isTrue(this.isShowActive)) {
                _cE("view", _uM("key" to 3, "class" to "active_view"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(this.vActiveList, fun(item, index, __index, _cached): Any {
                        return _cE("view", _uM("class" to "active_tips_box", "key" to index, "style" to _nS(this.vStyleCompted(_uM("top" to item.top, "left" to item.left), ""))), _uA(
                            _cE("text", _uM("class" to "active_tips_text", "style" to _nS(this.vStyleCompted(_uM("font-size" to 13), ""))), _tD(item.text), 5)
                        ), 4)
                    }
                    ), 128)
                ))
            }
             else {
                _cC("v-if", true)
            }
        ), 512)
    }
    open var watermark: UTSJSONObject by `$props`
    open var windowWidth: Number by `$props`
    open var isShowAllView: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var textLeft1: Number by `$data`
    open var textLeft2: Number by `$data`
    open var textLeft3: Number by `$data`
    open var textInterval: Number? by `$data`
    open var isShowViewTips: Boolean by `$data`
    open var isShowWatermark: Boolean by `$data`
    open var textLeft4: Number by `$data`
    open var noticContentText: String by `$data`
    open var textNoticContentInterval: Number? by `$data`
    open var activeTipsList: UTSArray<activeW> by `$data`
    open var isShowActive: Boolean by `$data`
    open var activeTipsInterval: Number? by `$data`
    open var boxWidth: Number by `$data`
    open var boxHeight: Number by `$data`
    open var objListdo: UTSArray<activeW> by `$data`
    open var vTextWatermark: String by `$data`
    open var vIsShowLoop: Boolean by `$data`
    open var vIsShowNoticContent: Boolean by `$data`
    open var vNoticContentText: String by `$data`
    open var vActiveList: UTSArray<activeW> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "textLeft1" to 0, "textLeft2" to 640, "textLeft3" to 1280, "textInterval" to null, "isShowViewTips" to false, "isShowWatermark" to false, "textLeft4" to 0, "noticContentText" to "", "textNoticContentInterval" to null, "activeTipsList" to UTSArray<activeW>(), "isShowActive" to false, "activeTipsInterval" to null, "boxWidth" to 750, "boxHeight" to 0, "objListdo" to UTSArray<activeW>(), "vTextWatermark" to computed<String>(fun(): String {
            console.log("watermark", this.watermark)
            var text = ""
            var brand: String = this.watermark?.getString("textBackBrand") ?: ""
            var len = brand.length
            if (len > 0) {
                if (len < 5) {
                    len = 5
                }
                // pad the brand with ideographic spaces, then repeat it until the line is long enough
                run {
                    var i: Number = 0
                    while (i < len) {
                        brand = brand + "\u3000"
                        i++
                    }
                }
                while (text.length < 40) {
                    text = text + brand
                }
            }
            return text
        }
        ), "vIsShowLoop" to computed<Boolean>(fun(): Boolean {
            return this.watermark?.getString("textLoopBrand") == null
        }
        ), "vIsShowNoticContent" to computed<Boolean>(fun(): Boolean {
            return (this.watermark?.getString("noticContent") ?: "") != ""
        }
        ), "vNoticContentText" to computed<String>(fun(): String {
            if (this.watermark?.getString("noticContent") != null) {
                this.noticContentText = (this.watermark?.getString("noticContent") ?: "")
            }
            return this.noticContentText
        }
        ), "vActiveList" to computed<UTSArray<activeW>>(fun(): UTSArray<activeW> {
            return this.activeTipsList
        }
        ))
    }
    open var openActiveTips = ::gen_openActiveTips_fn
    open fun gen_openActiveTips_fn() {
        if ("1" == (this.watermark["activeTips"]?.toString(10) ?: "")) {
            setTimeout(fun(){
                var rate: Number
                rate = (getApp().globalData.CT.getJSON("systemInfo")?.getNumber("rate") ?: 0.75)
                uni_createSelectorQuery().select("#tipsBoxBanner").boundingClientRect(fun(data){
                    var rect = JSON.parse<UTSJSONObject>(JSON.stringify(data))
                    this.boxWidth = (rect?.getNumber("width") ?: 750) / rate
                    this.boxHeight = (rect?.getNumber("height") ?: 750) / rate
                    this.runActive()
                }
                ).exec()
            }
            , 1500)
        }
    }
    open var runActive = ::gen_runActive_fn
    open fun gen_runActive_fn() {
        this.flashActiveTips(fun(){
            this.isShowActive = true
        }
        )
        this.activeTipsInterval = setInterval(fun(){
            this.flashActiveTips(fun(){
            }
            )
        }
        , 10000)
    }
    open var flashActiveTips = ::gen_flashActiveTips_fn
    open fun gen_flashActiveTips_fn(callback: () -> Unit) {
        this.objListdo = UTSArray()
        var tempText: String = this.watermark["activeTipsText"]?.toString(10)?.replace(UTSRegExp("\\s+", "g"), "") ?: ""
        var OtherData = zxTools.getSignData()?.OtherData
        console.log("zxTools.getSignData()?.OtherData", OtherData)
        var chineseActiveList = this.pushArr(tempText.replace(UTSRegExp("[^\\u4E00-\\u9FA5]", "g"), "").split(""))
        var letterActiveList = this.pushArr(tempText.replace(UTSRegExp("[^a-zA-Z]", "g"), "*##").split("*##"))
        var numberActiveList = this.pushArr(tempText.replace(UTSRegExp("[^\\d]", "g"), "*##").split("*##"))
        var otherActiveList = this.pushArr(tempText.replace(UTSRegExp("[\\u4E00-\\u9FA5|\\a-zA-Z|\\d]", "g"), "").split(""))
        var brandActiveList = this.pushArr(this.watermark["activeTipsAuthCode"]?.toString(10)?.split("-") ?: UTSArray<String>())
        var list = chineseActiveList.concat(letterActiveList).concat(numberActiveList).concat(otherActiveList).concat(brandActiveList)
        this.activeTipsList = JSON.parse<UTSArray<activeW>>(JSON.stringify(list)) ?: UTSArray<activeW>()
        callback()
    }
    open var pushArr = ::gen_pushArr_fn
    open fun gen_pushArr_fn(arr: UTSArray<String>): UTSArray<activeW> {
        var boxWidth = this.boxWidth
        var boxHeight = this.boxHeight
        var list = UTSArray<activeW>()
        var item = activeW(0, 0)
        for(index in arr) {
            if (index == "") {
                continue
            }
            item = activeW(0, 0)
            item.text = index
            item.bgc = Math.floor(1 + Math.random() * 8)
            var point = this.checkActiveLocation(activeW(Math.floor(Math.random() * (boxWidth * 0.8 - boxWidth * 0.15) + boxWidth * 0.15), Math.floor(Math.random() * (boxHeight * 0.8 - boxHeight * 0.15) + boxHeight * 0.15)), this.objListdo, 0)
            item.left = point.left
            item.top = point.top
            this.objListdo.push(point)
            list.push(JSON.parse<activeW>(JSON.stringify(item)) ?: activeW(0, 0))
        }
        return list
    }
    open var checkActiveLocation = ::gen_checkActiveLocation_fn
    // moves data to a new random spot while it is too close to a placed tip, at most 10 retries
    open fun gen_checkActiveLocation_fn(data: activeW, obj: UTSArray<activeW>, count: Number): activeW {
        if (count <= 10) {
            var boxWidth = this.boxWidth
            var boxHeight = this.boxHeight
            var isMarry = true
            for(item in obj) {
                if (Math.abs(item.left - data.left) < 50 && Math.abs(item.top - data.top) < 30) {
                    isMarry = false
                }
            }
            if (!isMarry) {
                data.left = Math.floor(Math.random() * (boxWidth * 0.8 - boxWidth * 0.15) + boxWidth * 0.15)
                data.top = Math.floor(Math.random() * (boxHeight * 0.8 - boxHeight * 0.15) + boxHeight * 0.15)
                this.checkActiveLocation(data, obj, count + 1)
            }
        }
        return data
    }
    open var vStyleCompted = ::gen_vStyleCompted_fn
    open fun gen_vStyleCompted_fn(obj: Map<String, Number>, str: String): String {
        return getLayoutStyle(obj, str, (getApp().globalData.CT.getJSON("systemInfo")?.getNumber("rate") ?: 0.75))
    }
    open var clearTextInterval = ::gen_clearTextInterval_fn
    open fun gen_clearTextInterval_fn() {
        if (null != this.textInterval) {
            clearInterval(this.textInterval ?: 0)
            this.textInterval = null
        }
    }
    open var clearNoticContentTextInterval = ::gen_clearNoticContentTextInterval_fn
    open fun gen_clearNoticContentTextInterval_fn() {
        console.log("vNoticContentText", this.vNoticContentText)
        if (null != this.textNoticContentInterval) {
            clearInterval(this.textNoticContentInterval ?: 0)
            this.textNoticContentInterval = null
        }
    }
    open var clearActiveTipsInterval = ::gen_clearActiveTipsInterval_fn
    open fun gen_clearActiveTipsInterval_fn() {
        if (null != this.activeTipsInterval) {
            clearInterval(this.activeTipsInterval ?: 0)
            this.activeTipsInterval = null
        }
    }
    open var openTextInterval = ::gen_openTextInterval_fn
    open fun gen_openTextInterval_fn() {
        var width = this.windowWidth / 3
        var speed = this.windowWidth / 1920
        this.clearTextInterval()
        this.textLeft1 = 0
        this.textLeft2 = width
        this.textLeft3 = width * 2
        this.textInterval = setInterval(fun(){
            if (this.textLeft1 > -width * 2) {
                this.textLeft1 = this.textLeft1 - speed
            } else {
                this.textLeft1 = this.windowWidth
            }
            if (this.textLeft2 > -width * 2) {
                this.textLeft2 = this.textLeft2 - speed
            } else {
                this.textLeft2 = this.windowWidth
            }
            if (this.textLeft3 > -width * 2) {
                this.textLeft3 = this.textLeft3 - speed
            } else {
                this.textLeft3 = this.windowWidth
            }
        }
        , 50)
    }
    open var openTextIntervalNoticContent = ::gen_openTextIntervalNoticContent_fn
    open fun gen_openTextIntervalNoticContent_fn() {
        var width = this.windowWidth
        var speed = this.windowWidth / 1920
        this.clearNoticContentTextInterval()
        this.textLeft4 = 0
        this.textNoticContentInterval = setInterval(fun(){
            if (this.textLeft4 > ((-this.vNoticContentText.length) * 6.2)) {
                this.textLeft4 = this.textLeft4 - speed
            } else {
                this.textLeft4 = this.windowWidth * 0.52
            }
        }
        , 50)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("tips_box_banner" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "relative", "pointerEvents" to "none", "zIndex" to 999)), "tips_viewtips" to _pS(_uM("position" to "absolute", "zIndex" to 2000, "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "overflow" to "hidden")), "active_view" to _pS(_uM("position" to "absolute", "zIndex" to 2000, "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "overflow" to "hidden", "pointerEvents" to "none")), "tips_viewtips_line" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "relative", "justifyContent" to "center")), "tips_viewtips_box" to _pS(_uM("position" to "absolute", "backgroundColor" to "rgba(0,0,0,0.8)", "zIndex" to 3005, "justifyContent" to "center", "opacity" to 0.3, "pointerEvents" to "none")), "tips_viewtips_text" to _pS(_uM("color" to "#ffffff", "pointerEvents" to "none")), "tips_info" to _pS(_uM("position" to "absolute", "lineHeight" to 1, "opacity" to 0.5, "justifyContent" to "space-between", "backgroundColor" to "rgba(0,0,0,0.5)", "zIndex" to 2, "pointerEvents" to "none")), "tips_info_text" to _pS(_uM("color" to "#ffffff", "pointerEvents" to "none")), "tips_watermark" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "relative", "zIndex" to 1, "overflow" to "hidden", "pointerEvents" to "none")), "tips_watermark_line" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "relative", "justifyContent" to "center", "opacity" to 0.1, "zIndex" to 2, "transform" to "rotate(-30deg)", "pointerEvents" to "none")), "tips_watermark_box" to _pS(_uM("position" to "absolute", "pointerEvents" to "none")), "tips_watermark_text" to _pS(_uM("color" to "#666666", "pointerEvents" to "none")), "tips_news" to _pS(_uM("position" to "absolute", "backgroundColor" to "#9A0420", "textAlign" to "center", "zIndex" to 2000, "pointerEvents" to "none")), "tips_news_text" to _pS(_uM("fontFamily" to "Arial", "fontStyle" to "italic", "fontWeight" to 700, "color" to "#FFFFFF", "textAlign" to "center", "pointerEvents" to "none")), "tips_NoticContent_box" to _pS(_uM("position" to "absolute", "zIndex" to 3005, "justifyContent" to "center", "pointerEvents" to "none")), "tips_NoticContent" to _pS(_uM("position" to "absolute", "zIndex" to 2000, "pointerEvents" to "none")), "active_tips_box" to _pS(_uM("position" to "absolute", "lineHeight" to 1, "opacity" to 0.2, "justifyContent" to "space-between", "zIndex" to 2, "backgroundColor" to "rgba(0,0,0,0.2)", "pointerEvents" to "none")), "tips_NoticContent_back" to _pS(_uM("position" to "absolute", "opacity" to 1, "zIndex" to 500, "pointerEvents" to "none")), "tips_NoticContent_padding_box" to _pS(_uM("position" to "absolute", "right" to 0, "overflow" to "hidden", "zIndex" to 2000, "pointerEvents" to "none")), "tips_NoticContent_text" to _pS(_uM("color" to "#ffffff", "zIndex" to 2000, "pointerEvents" to "none")), "bg_1" to _pS(_uM("backgroundColor" to "rgba(0,255,255,0.3)")), "bg_2" to _pS(_uM("backgroundColor" to "rgba(255,170,0,0.3)")), "bg_3" to _pS(_uM("backgroundColor" to "rgba(255,255,0,0.3)")), "bg_4" to _pS(_uM("backgroundColor" to "rgba(255,85,127,0.3)")), "bg_5" to _pS(_uM("backgroundColor" to "rgba(170,85,255,0.3)")), "bg_6" to _pS(_uM("backgroundColor" to "rgba(255,170,255,0.3)")), "bg_7" to _pS(_uM("backgroundColor" to "rgba(255,255,255,0.3)")), "bg_8" to _pS(_uM("backgroundColor" to "rgba(0,0,255,0.3)")), "active_tips_text" to _pS(_uM("color" to "rgba(255,255,255,0.5)", "pointerEvents" to "none")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("watermark" to _uM("type" to "Object", "default" to _uO()), "windowWidth" to _uM("type" to "Number", "default" to 0), "isShowAllView" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "watermark",
            "windowWidth",
            "isShowAllView"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
