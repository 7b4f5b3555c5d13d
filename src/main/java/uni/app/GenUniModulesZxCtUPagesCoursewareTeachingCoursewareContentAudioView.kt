package uni.app

import uni.UNIF852AD3.get
import io.dcloud.uniapp.extapi.`$emit` as uniEmit
import io.dcloud.uniapp.extapi.`$off` as uniOff
import io.dcloud.uniapp.extapi.`$on` as uniOn
import io.dcloud.uniapp.extapi.createInnerAudioContext
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.UniSliderChangeEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Math
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.ICreateInnerAudioContextFail
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

open class GenUniModulesZxCtUPagesCoursewareTeachingCoursewareContentAudioView : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {
        onCreated(fun() {
            setTimeout(fun(){
                uniOn("setSpeedAudio", fun(s: String){
                    this.speedNumber = parseFloat(s)
                    this.speedControl(parseFloat(s))
                }
                )
            }
            , 200)
        }
        , instance)
        onMounted(fun() {
            setTimeout(fun(){
                this.loadNext()
            }
            , 200)
        }
        , instance)
        onBeforeUnmount(fun() {
            if (this.isPlaying) {
                console.log("触发结束播放", this.dataInfo, this.tempCurrentTime)
                uniEmit("beginAttachVisit", _uO("dataInfo" to this.dataInfo, "EndPosition" to this.tempCurrentTime))
            }
            this.playAudio?.pause()
            this.playAudio?.destroy()
            this.playAudio = null
            uniEmit("removeOperationalMatters", "2-2-1-1")
            hideLoading(null)
            this.dataInfo.currentTime = this.tempCurrentTime
            console.log("this.dataInfo.currentTime231355", this.dataInfo?.currentTime)
            this.recorderDuration = 0
            console.log("this.isPlaying", this.isPlaying)
            this.isPlaying = false
            this.speedNumber = 1
            uniOff("setSpeedAudio", null)
        }
        , instance)
        this.`$watch`({ this.dataInfo }, fun(newVal: CoursePackge?, oldVal: CoursePackge?){
            if (newVal != null) {
                if (oldVal != null) {
                    console.log("watch dataInfo", oldVal.currentTime, this.tempCurrentTime)
                    oldVal.currentTime = this.tempCurrentTime
                }
                this.loadNext()
            }
        }
        )
        this.`$watch`({ this.current }, fun(newVal: Number){
            console.log("current", this.current, this.duration)
            if (this.duration > 0) {
                if (numberEquals(this.current, this.duration)) {
                    this.slideWidth = 100
                    return
                }
                this.slideWidth = this.current / this.duration * 100
                console.log("slideWidth", this.slideWidth)
            }
        }
        )
        this.`$watch`({ this.isShowAllView }, fun(isShowAllView: Boolean){
        }
        )
    }
    override fun `$render`(): Any {
        val _cache = this.`$`.renderCache
        val _component_slider = resolveComponent("slider")
        return _cE("view", _uM("class" to "show_box_nvue"), _uA(
            _cE("view", _uM("class" to "voice_player_nvue", "style" to _nS(this.vStyleCompted(_uM("height" to 200, "width" to 200), ""))), _uA(
                _cE("view", _uM("class" to "voice_player_banner_nvue"), _uA(
                    _cE("image", _uM("class" to _nC(_uA(
                        "voice_player_banner_img_nvue",
                        _uM("voice_banner_open_type" to this.isPlaying)
                    )), "style" to _nS(this.vStyleCompted(_uM("height" to 150.78125, "width" to 150.78125), "")), "src" to this.getImageURL("static/teachingImage/voice_banner.png")), null, 14, _uA(
                        "src"
                    ))
                )),
                _cE("view", _uM("class" to "voice_player_btn_nvue"), _uA(
                    if (isTrue(!this.isPlaying)) {
                        _cE("image", _uM("key" to 0, "class" to _nC(_uA(
                            "voice_player_btn_img_nvue",
                            _uM("tvHover" to this.vTvHover)
                        )), "onClick" to withModifiers(this.playVoice, _uA(
                            "stop"
                        )), "style" to _nS(this.vStyleCompted(_uM("height" to 15.625, "width" to 15.625, "padding" to 1), "")), "src" to this.getImageURL("static/teachingImage/voice_btn_blue.png")), null, 14, _uA(
                            "onClick",
                            "src"
                        ))
                    } else {
                        _cE("image", _uM("key" to 1, "class" to _nC(_uA(
                            "voice_player_btn_img_nvue",
                            _uM("tvHover" to this.vTvHover)
                        )), "onClick" to withModifiers(this.playVoice, _uA(
                            "stop"
                        )), "style" to _nS(this.vStyleCompted(_uM("height" to 15.625, "width" to 15.625, "padding" to 1), "")), "src" to this.getImageURL("static/teachingImage/voice_btn_gray.png")), null, 14, _uA(
                            "onClick",
                            "src"
                        ))
                    }
                )),
                _cE("view", _uM("class" to "voice_player_trigger"), _uA(
                    _cE("view", _uM("class" to _nC(_uA(
                        "voice_player_trigger_nvue",
                        _uM("voice_player_open_type" to this.isPlaying)
                    )), "style" to _nS(this.vStyleCompted(_uM("height" to 21.09375, "width" to 100, "right" to 5, "bottom" to 45), ""))), _uA(
                        _cE("image", _uM("class" to "voice_player_trigger_img_nvue", "style" to _nS(this.vStyleCompted(_uM("height" to 21.09375, "width" to 100), "")), "src" to this.getImageURL("static/teachingImage/voice_player.png")), null, 12, _uA(
                            "src"
                        ))
                    ), 6)
                ))
            ), 4),
            _cE("view", _uM("class" to "courseware_voice_progress", "style" to _nS(this.vStyleCompted(_uM("top" to if (this.isShowAllView) {
                300
            } else {
                200
            }), ""))), _uA(
                _cE("view", _uM("class" to "courseware_voice_progress_nvue", "style" to _nS(this.vStyleCompted(_uM("height" to 30), ""))), _uA(
                    _cE("view", _uM("class" to "voice_left_nvue"), _uA(
                        _cE("text", _uM("class" to "voice_left_text_nvue", "style" to _nS(this.vStyleCompted(_uM("font-size" to 14.03125), ""))), _tD(this.vCurrentTime), 5)
                    )),
                    _cE("view", _uM("style" to _nS(this.vStyleCompted(_uM("width" to 320), ""))), _uA(
                        _cV(_component_slider, _uM("value" to this.slideWidth, "onChange" to this.endMove, "onChanging" to this.moveing, "style" to _nS(_uM("pointer-events" to "auto")), "block-color" to "#3498db", "disabled" to this.isDisabled, "inactive-color" to "#f8f8fa", "active-color" to "#3498db"), null, 8, _uA(
                            "value",
                            "onChange",
                            "onChanging",
                            "style",
                            "disabled"
                        ))
                    ), 4 /* STYLE */),
                    _cE("view", _uM("class" to "voice_right_nvue"), _uA(
                        _cE("text", _uM("class" to "voice_right_text_nvue", "style" to _nS(this.vStyleCompted(_uM("font-size" to 14.03125), ""))), _tD(this.vRecorderDuration), 5)
                    ))
                ), 4)
            ), 4)
        ))
    }
    open var dataInfo: CoursePackge by `$props`
    open var coordinate: String by `$props`
    open var isShowAllView: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var lastStartTime: Number by `$data`
    open var playAudio: InnerAudioContext? by `$data`
    open var isPlaying: Boolean by `$data`
    open var tempCurrentTime: Number by `$data`
    open var recorderDuration: Number by `$data`
    open var innerAudioContext: Any? by `$data`
    open var speedValue: String by `$data`
    open var speedIndex: Number by `$data`
    open var currTime: Number by `$data`
    open var seek: Boolean by `$data`
    open var slideWidth: Number by `$data`
    open var current: Number by `$data`
    open var aMove: Boolean by `$data`
    open var speedNumber: Number by `$data`
    open var lodding: Boolean by `$data`
    open var seekNum: Number by `$data`
    open var isDisabled: Boolean by `$data`
    open var playStatus: Boolean by `$data`
    open var videoJsVideo: Any? by `$data`
    open var isFirstLoad: Boolean by `$data`
    open var preventMultipleClicks: Boolean by `$data`
    open var hoverId: String by `$data`
    open var isZeroPointFiveSpeed: Boolean by `$data`
    open var isZeroPointFiveSpeedTime: Number by `$data`
    open var isZeroPointFiveSpeedTimeout: Number? by `$data`
    open var duration: Number by `$data`
    open var seekStartTime: Number by `$data`
    open var seeking: Boolean by `$data`
    open var tarr: UTSArray<Number> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "lastStartTime" to 0, "playAudio" to null, "isPlaying" to false, "tempCurrentTime" to 0, "recorderDuration" to 0, "innerAudioContext" to null, "speedValue" to "1 X", "speedIndex" to 1, "currTime" to 0, "seek" to false, "slideWidth" to 0, "current" to 0, "aMove" to false, "speedNumber" to 1, "lodding" to false, "seekNum" to 0, "isDisabled" to true, "playStatus" to false, "videoJsVideo" to null, "isFirstLoad" to true, "preventMultipleClicks" to true, "hoverId" to "2-2-1-1", "isZeroPointFiveSpeed" to false, "isZeroPointFiveSpeedTime" to 0, "isZeroPointFiveSpeedTimeout" to 0, "duration" to 0, "seekStartTime" to 0, "seeking" to false, "tarr" to UTSArray<Number>(), "vAudioUrl" to computed<String>(fun(): String {
            return this.dataInfo?.AttachViewUrl ?: ""
        }
        ), "vProgress" to computed<Number>(fun(): Number {
            return this.tempCurrentTime / this.recorderDuration * 100
        }
        ), "vRecorderDuration" to computed<String>(fun(): String {
            var vmin = "00"
            var vsec = "00"
            if (this.recorderDuration > 0) {
                vmin = Math.floor(this.recorderDuration / 60) + ""
                if (parseInt(vmin) < 10) {
                    vmin = "0" + vmin
                }
                vsec = Math.floor(this.recorderDuration % 60) + ""
                if (parseInt(vsec) < 10) {
                    vsec = "0" + vsec
                }
            }
            return vmin + ":" + vsec
        }
        ), "vCurrentTime" to computed<String>(fun(): String {
            var vtempmin = Math.floor(this.tempCurrentTime / 60) + ""
            if (parseInt(vtempmin) < 10) {
                vtempmin = "0" + vtempmin
            }
            var vtempsec = Math.floor(this.tempCurrentTime % 60) + ""
            if (parseInt(vtempsec) < 10) {
                vtempsec = "0" + vtempsec
            }
            return vtempmin + ":" + vtempsec
        }
        ), "vIsTV" to computed<Boolean>(fun(): Boolean {
            var result = false
            if (get().getString("plateform") != null) {
                result = !numberEquals(get().getString("plateform")?.indexOf("TV"), -1)
            }
            return result
        }
        ), "vShowType" to computed<Boolean>(fun(): Boolean {
            return !numberEquals((this.dataInfo?.AttachViewUrl ?: "").indexOf(".m3u8"), -1)
        }
        ), "vTvHover" to computed<Boolean>(fun(): Boolean {
            return this.coordinate == this.hoverId
        }
        ))
    }
    open fun gen_vStyleCompted_fn(obj: Map<String, Number>, str: String): String {
        var rate = getApp().globalData.CT.getJSON("systemInfo")?.getNumber("rate")
        if (rate == null) {
            rate = 0.75
        }
        return getLayoutStyle(obj, str, rate!!)
    }
    open var vStyleCompted = ::gen_vStyleCompted_fn
    open var fastForward = ::gen_fastForward_fn
    open fun gen_fastForward_fn() {
        if (!this.playStatus) {
            if (this.isPlaying) {
                this.playAudio?.pause()
                this.playStatus = true
            }
            if (this.playAudio != null) {
                this.playAudio?.seek((this.playAudio!!.currentTime + 10))
            }
        }
    }
    open var fastRewind = ::gen_fastRewind_fn
    open fun gen_fastRewind_fn() {
        if (!this.playStatus) {
            if (this.isPlaying) {
                this.playAudio?.pause()
                this.playStatus = true
            }
            if (this.playAudio != null) {
                this.playAudio?.seek((this.playAudio!!.currentTime - 10))
            }
        }
    }
    open var endMove = ::gen_endMove_fn
    open fun gen_endMove_fn(e: UniSliderChangeEvent) {
        this.lastStartTime = this.tempCurrentTime
        this.isDisabled = true
        if (this.isPlaying) {
            this.playAudio?.pause()
            this.playStatus = true
        }
        // slider value is a percentage of the total duration
        val number = e.detail.value / 100 * this.recorderDuration
        this.tempCurrentTime = number
        this.playAudio?.seek(number)
    }
    open var moveing = ::gen_moveing_fn
    open fun gen_moveing_fn() {
    }
    open var stopClick = ::gen_stopClick_fn
    open fun gen_stopClick_fn() {
        console.log("点击事件")
    }
    open var createAudio = ::gen_createAudio_fn
    open fun gen_createAudio_fn() {
        val audioContext = createInnerAudioContext()
        audioContext.src = this.dataInfo?.AttachViewUrl ?: ""
        if (this.isZeroPointFiveSpeed) {
            audioContext.startTime = this.isZeroPointFiveSpeedTime
            audioContext.playbackRate = this.speedNumber
        }
        audioContext.onPlay(fun(res: Any) {
            console.log(33333)
            console.log("onPlay", this.lastStartTime, this.tempCurrentTime)
            if (!numberEquals(this.lastStartTime, 0) && !numberEquals(this.lastStartTime, this.tempCurrentTime)) {
                uniEmit("beginAttachVisit", _uO("dataInfo" to this.dataInfo, "StartPosition" to this.tempCurrentTime, "EndPosition" to this.lastStartTime))
            } else if (numberEquals(this.tempCurrentTime, 0) && !this.isPlaying) {
                uniEmit("beginAttachVisit", _uO("dataInfo" to this.dataInfo, "StartPosition" to this.tempCurrentTime))
            }
            this.play()
        }
        )
        audioContext.onPause(fun(res: Any) {
            this.pause()
            console.log("onPause", this.tempCurrentTime)
        }
        )
        audioContext.onEnded(fun(res: Any) {
            console.log("onEnded")
            uniEmit("beginAttachVisit", _uO("dataInfo" to this.dataInfo, "EndPosition" to this.recorderDuration.toString(10)))
            this.lastStartTime = 0
            this.ended()
        }
        )
        audioContext.onError(fun(fail: ICreateInnerAudioContextFail){
            this.recorderDuration = -1
        }
        )
        audioContext.onCanplay(fun(res: Any) {
            hideLoading(null)
            console.log("可以播放")
            this.isDisabled = false
            if (audioContext == this.playAudio) {
                this.recorderDuration = this.playAudio?.duration ?: 0
                if (this.tempCurrentTime > 0 && !numberEquals(this.tempCurrentTime, this.playAudio?.currentTime)) {
                    audioContext.seek(this.tempCurrentTime)
                }
            }
            if (this.isZeroPointFiveSpeed) {
                console.log("this.isZeroPointFiveSpeed", this.isZeroPointFiveSpeedTime)
                this.playVoice()
                this.isZeroPointFiveSpeed = false
            }
            if (numberEquals(this.dataInfo?.DurationNum, 0)) {
                this.dataInfo!!.DurationNum = this.recorderDuration
                UpdateDurationNum(this.dataInfo?.id ?: "", this.recorderDuration.toString(10), getApp().globalData.CT.getJSON("deviceInfo")?.getString("signs") ?: "").then(fun(res: UTSJSONObject){
                    console.log("更新成功", this.recorderDuration)
                }
                )
            }
        }
        )
        audioContext.onSeeking(fun(res: Any){
            console.log("音频完成更改进度事件")
            this.seeking = true
        }
        )
        audioContext.onSeeked(fun(res: Any){
            console.log("音频进度条完成")
            setTimeout(fun(){
                this.isDisabled = false
            }
            , 700)
            if (this.playStatus) {
                setTimeout(fun(){
                    this.playAudio?.play()
                }
                , 700)
                this.playStatus = false
            } else {
                this.tempCurrentTime = this.playAudio?.currentTime ?: 0
            }
        }
        )
        audioContext.onTimeUpdate(fun(res: Any){
            console.log("音频进度更新事件", this.playAudio?.currentTime, this.playAudio?.duration)
            this.current = this.playAudio?.currentTime ?: 0
            this.tempCurrentTime = this.playAudio?.currentTime ?: 0
            if (this.duration <= 0) {
                console.log("duration", this.duration, this.playAudio?.duration)
                this.duration = this.playAudio?.duration ?: 0
                console.log("duration1", this.duration)
            }
            if (!this.seeking) {
                this.tarr.push((this.playAudio?.currentTime ?: 0))
            } else {
                console.log("this.tarr----------", this.tarr)
                if (this.tarr.length > 4) {
                    this.seekStartTime = this.tarr[this.tarr.length - 3] ?: 0
                    this.tarr = UTSArray<Number>()
                }
                console.log("this.seekStartTime ", this.seekStartTime)
            }
        }
        )
        this.playAudio = audioContext
    }
    open var loadNext = ::gen_loadNext_fn
    open fun gen_loadNext_fn() {
        if (this.playAudio != null) {
            this.playAudio?.pause()
            this.playAudio?.destroy()
            this.current = this.dataInfo?.currentTime ?: 0
        }
        this.isPlaying = false
        this.playAudio = null
        this.createAudio()
        this.dataInfo!!.currentTime = this.dataInfo?.currentTime ?: 0
        this.tempCurrentTime = this.dataInfo?.currentTime ?: 0
        this.recorderDuration = 0
        this.duration = 0
    }
    open var play = ::gen_play_fn
    open fun gen_play_fn() {
        this.isPlaying = true
    }
    open var pause = ::gen_pause_fn
    open fun gen_pause_fn() {
        this.isPlaying = false
        if (this.vShowType) {
        }
    }
    open var ended = ::gen_ended_fn
    open fun gen_ended_fn() {
        this.isPlaying = false
        this.loadNext()
    }
    open var timeUpdate = ::gen_timeUpdate_fn
    open fun gen_timeUpdate_fn() {
        if (this.playAudio != null) {
            this.current = this.playAudio?.currentTime ?: 0
            this.tempCurrentTime = this.playAudio?.currentTime ?: 0
            if (numberEquals(this.duration, 0)) {
            }
        }
    }
    open var tvBack = ::gen_tvBack_fn
    open fun gen_tvBack_fn() {
        if (this.isPlaying) {
            this.playAudio?.pause()
        }
        uniEmit("tvHiddenAllView", null)
    }
    open var tvPlayVoice = ::gen_tvPlayVoice_fn
    open fun gen_tvPlayVoice_fn() {
        if (!this.isShowAllView) {
            uniEmit("unShowMenu", null)
            uniEmit("tvShowAllView", null)
        }
        this.playVoice()
    }
    open var playVoice = ::gen_playVoice_fn
    open fun gen_playVoice_fn() {
        console.log("111")
        if (!this.vShowType && numberEquals(this.recorderDuration, 0)) {
            showLoading(ShowLoadingOptions(title = "请等待音频下载完成"))
            return
        } else if (numberEquals(this.recorderDuration, -1)) {
            showLoading(ShowLoadingOptions(title = "音频文件加载失败，需退出课件，重新进入"))
            return
        }
        if (this.preventMultipleClicks && !this.isDisabled) {
            console.log("111")
            this.preventMultipleClicks = false
            if (!this.isPlaying) {
                this.playAudio?.play()
                console.log(22222)
            } else {
                this.lastStartTime = this.tempCurrentTime
                this.playAudio?.pause()
            }
            console.log("111")
            setTimeout(fun(){
                this.preventMultipleClicks = true
            }
            , 700)
        }
    }
    open var getImageURL = ::gen_getImageURL_fn
    open fun gen_getImageURL_fn(url: String): String {
        val reassignedUrl: String = "../../" + url
        return "../../" + reassignedUrl
    }
    open var speedControl = ::gen_speedControl_fn
    open fun gen_speedControl_fn(index: Number) {
        clearTimeout(this.isZeroPointFiveSpeedTimeout ?: 0)
        this.isZeroPointFiveSpeedTimeout = null
        if (this.playAudio != null) {
            (this.playAudio!!).playbackRate = index
            console.log("speedNumber", this.speedNumber)
            if (numberEquals(index, 0.5) && this.vIsTV) {
                this.isZeroPointFiveSpeedTime = this.playAudio?.currentTime ?: 0
                this.isZeroPointFiveSpeed = true
            }
            this.isZeroPointFiveSpeedTimeout = setTimeout(fun(){
                if (this.isZeroPointFiveSpeedTimeout != null) {
                    this.isZeroPointFiveSpeedTime = 0
                    this.isZeroPointFiveSpeed = false
                }
            }
            , 3000)
        } else {
            showLoading(ShowLoadingOptions(title = "请播放音频文件"))
        }
    }
    open var vAudioUrl: String by `$data`
    open var vProgress: Number by `$data`
    open var vRecorderDuration: String by `$data`
    open var vCurrentTime: String by `$data`
    open var vIsTV: Boolean by `$data`
    open var vShowType: Boolean by `$data`
    open var vTvHover: Boolean by `$data`
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("dataInfo" to _uM("type" to "Object", "default" to fun(): CoursePackge {
            return CoursePackge("", "", "", "", "", "", "", "", "", "", null, "", "", "", "", "", 0, "", "", "", null, "", null, null, "", 0, false, 0, 0, true)
        }
        ), "coordinate" to _uM("type" to "String", "default" to ""), "isShowAllView" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "dataInfo",
            "coordinate",
            "isShowAllView"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("show_box_nvue" to _pS(_uM("position" to "relative", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "center", "backgroundColor" to "#FFFFFF", "alignItems" to "center")), "voice_player_banner_nvue" to _pS(_uM("position" to "absolute", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "top" to 0, "left" to 0, "bottom" to 0, "right" to 0, "zIndex" to 1, "justifyContent" to "center", "alignItems" to "center")), "voice_player_banner_img_nvue" to _pS(_uM("transitionDuration" to "0.5s", "transitionProperty" to "transform", "transform" to "rotate(0deg)")), "voice_player_btn_nvue" to _pS(_uM("position" to "absolute", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 4, "justifyContent" to "center", "alignItems" to "center", "textAlign" to "center")), "voice_player_trigger" to _pS(_uM("position" to "absolute", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "top" to 0, "left" to 0, "bottom" to 0, "right" to 0, "zIndex" to 3, "justifyContent" to "center", "alignItems" to "center")), "voice_player_trigger_nvue" to _pS(_uM("position" to "absolute", "zIndex" to 3, "transform" to "rotate(-22deg)", "transformOrigin" to "right top", "transitionDuration" to "0.5s", "transitionProperty" to "transform")), "voice_player_open_type" to _pS(_uM("transitionDuration" to "0.5s", "transitionProperty" to "transform", "transform" to "rotate(0deg)")), "courseware_voice_progress" to _pS(_uM("position" to "absolute", "left" to 0, "bottom" to 0, "right" to 0, "zIndex" to 3, "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row")), "courseware_voice_progress_nvue" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row")), "voice_left_text_nvue" to _pS(_uM("color" to "#333333")), "voice_right_text_nvue" to _pS(_uM("color" to "#333333")), "progress_banner_nvue" to _pS(_uM("width" to "450rpx", "height" to "6.25rpx", "backgroundColor" to "#f8f8fa", "borderTopLeftRadius" to "1.5625rpx", "borderTopRightRadius" to "1.5625rpx", "borderBottomRightRadius" to "1.5625rpx", "borderBottomLeftRadius" to "1.5625rpx", "marginTop" to 0, "marginRight" to "7.03125rpx", "marginBottom" to 0, "marginLeft" to "7.03125rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row")), "progress_color_nvue" to _pS(_uM("backgroundColor" to "#3498db", "borderTopLeftRadius" to "1.5625rpx", "borderTopRightRadius" to "1.5625rpx", "borderBottomRightRadius" to "1.5625rpx", "borderBottomLeftRadius" to "1.5625rpx", "width" to "0.1rpx")), "speed_box" to _pS(_uM("position" to "absolute", "bottom" to "45rpx", "right" to "10rpx", "width" to "20rpx", "height" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#008000", "alignItems" to "center", "textAlign" to "center")), "progress_color_empty_nvue" to _pS(_uM("width" to "0.1rpx")), "speed_text" to _pS(_uM("fontSize" to "10rpx", "color" to "#ffffff")), "backvideo" to _pS(_uM("position" to "absolute")), "tvHover" to _pS(_uM("boxShadow" to "inset 1rpx 1rpx 1rpx 1rpx #FF6000")), "@TRANSITION" to _uM("voice_player_banner_img_nvue" to _uM("duration" to "0.5s", "property" to "transform"), "voice_player_trigger_nvue" to _uM("duration" to "0.5s", "property" to "transform"), "voice_player_open_type" to _uM("duration" to "0.5s", "property" to "transform")))
            }
        
    }
}
