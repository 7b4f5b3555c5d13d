package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.createVideoContext
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.lastIndexOf
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.substring
import uts.sdk.modules.DCloudUniVideo.UniVideoErrorEvent
import uts.sdk.modules.DCloudUniVideo.UniVideoFullScreenChangeEvent
import uts.sdk.modules.DCloudUniVideo.UniVideoTimeUpdateEvent
import uts.sdk.modules.DCloudUniVideo.VideoContext

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenUniModulesZxCtUPagesCoursewareTeachingSubnvuePlayPptVideo : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            currentTime = this.pptVideoData?.getNumber("time") ?: 0
            this.Mu38Url = (this.pptVideoData?.getString("url")?.substring(0, this.pptVideoData?.getString("url")?.lastIndexOf(".")) ?: "") + "/index.m3u8"
            uni__emit("setCoordinate", "5-1-1-1")
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_video = resolveComponent("video")
        return _cE("view", _uM("class" to "videoBox"), _uA(
            _cE("view", _uM("class" to "shadaw", "ref" to "mybox"), null, 512),
            _cE("view", _uM("class" to "videoBorad"), _uA(
                _cV(_component_video, _uM("ref" to "myVideo", "id" to "myVideo", "class" to "video", "src" to _ctx.Mu38Url, "autoplay" to "true", "initial-time" to _ctx.currentTime, "controls" to "true", "onPlay" to _ctx.play0, "onPause" to _ctx.pause, "onEnded" to _ctx.ended, "onError" to _ctx.videoErrorCallback, "show-fullscreen-btn" to false, "onTimeupdate" to _ctx.videoTimeupdate, "onFullscreenchange" to _ctx.fullscreenchange), null, 8, _uA(
                    "src",
                    "initial-time",
                    "onPlay",
                    "onPause",
                    "onEnded",
                    "onError",
                    "onTimeupdate",
                    "onFullscreenchange"
                ))
            ))
        ))
    }
    open var pptVideoData: UTSJSONObject by `$props`
    open var windowsWidth: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var tempCurrentTime: Number by `$data`
    open var currentTime: Number by `$data`
    open var isPlaying: Boolean by `$data`
    open var isPlay: Boolean by `$data`
    open var videoContext: VideoContext? by `$data`
    open var Mu38Url: String by `$data`
    open var playIndex: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "tempCurrentTime" to 0, "currentTime" to 0, "isPlaying" to true, "isPlay" to true, "videoContext" to null, "Mu38Url" to "", "playIndex" to 0)
    }
    open var getImageURL = ::gen_getImageURL_fn
    open fun gen_getImageURL_fn(reassignedUrl: String): String {
        var reassignedUrl = reassignedUrl
        reassignedUrl = "../../" + reassignedUrl
        return "../../" + reassignedUrl
    }
    open var vStyleCompted = ::gen_vStyleCompted_fn
    open fun gen_vStyleCompted_fn(obj: Map<String, Number>, str: String): String {
        return getLayoutStyle(obj, str, getApp().globalData.CT.getJSON("systemInfo")?.getNumber("rate") ?: 0.75)
    }
    open var fullscreenchange = ::gen_fullscreenchange_fn
    open fun gen_fullscreenchange_fn() {
        this.playIndex++
        // every second change of the fullscreen state is leaving fullscreen
        if (numberEquals(this.playIndex % 2, 0)) {
            console.log("退出全屏", this.playIndex)
            val obj = _uO("isEnd" to false, "time" to this.tempCurrentTime)
            uni__emit("setCoordinate", "2-2-1-1")
            uni__emit("closeWebViewMask", null)
            uni__emit("videoCurrentTime", obj)
            uni__emit("closePlayPPTVideo", null)
        }
        console.log("退出全屏", this.playIndex)
    }
    open var videoClick = ::gen_videoClick_fn
    open fun gen_videoClick_fn() {
        console.log("VideoClick")
    }
    open var videoErrorCallback = ::gen_videoErrorCallback_fn
    open fun gen_videoErrorCallback_fn(e: UniVideoErrorEvent) {
        this.Mu38Url = this.pptVideoData?.getString("url") ?: ""
    }
    open var videoTimeupdate = ::gen_videoTimeupdate_fn
    open fun gen_videoTimeupdate_fn(e: UniVideoTimeUpdateEvent) {
        tempCurrentTime = e.detail.currentTime
    }
    open var play0 = ::gen_play_fn
    open fun gen_play_fn() {
        this.videoContext = createVideoContext("myVideo", this)
        this.videoContext?.requestFullScreen(null)
        console.log("开始播放")
        this.isPlaying = true
    }
    open var pause = ::gen_pause_fn
    open fun gen_pause_fn() {
        console.log("暂停播放")
        this.isPlaying = false
    }
    open var playVideo = ::gen_playVideo_fn
    open fun gen_playVideo_fn() {
        this.videoContext = createVideoContext("myVideo", this)
        if (this.isPlaying) {
            this.videoContext?.pause()
        } else {
            this.videoContext?.play()
        }
    }
    open var exitFullScreen = ::gen_exitFullScreen_fn
    open fun gen_exitFullScreen_fn() {
        uni__emit("setCoordinate", "2-2-1-1")
        this.videoContext?.exitFullScreen()
        this.fullscreenchange()
    }
    open var ended = ::gen_ended_fn
    open fun gen_ended_fn() {
        this.isPlaying = false
        tempCurrentTime = 0
    }
    open var requestFullScreen = ::gen_requestFullScreen_fn
    open fun gen_requestFullScreen_fn() {
        console.log("调用全屏")
    }
    open var screenChange = ::gen_screenChange_fn
    open fun gen_screenChange_fn(e: UniVideoFullScreenChangeEvent) {
        if (!e.detail.fullScreen) {
            this.exitFullScreen()
        }
    }
    open var seekLeft = ::gen_seekLeft_fn
    open fun gen_seekLeft_fn() {
        this.videoContext?.seek(tempCurrentTime - 10)
    }
    open var seekRight = ::gen_seekRight_fn
    open fun gen_seekRight_fn() {
        this.videoContext?.seek(tempCurrentTime + 10)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("videoBox" to _pS(_uM("position" to "relative", "top" to 0, "left" to 0, "bottom" to 0, "right" to 0, "zIndex" to 999, "alignItems" to "center", "justifyContent" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "shadaw" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "bottom" to 0, "right" to 0, "zIndex" to 100, "alignItems" to "center", "justifyContent" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "opacity" to 0.8, "backgroundColor" to "#000000")), "videoBorad" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "bottom" to 0, "right" to 0, "zIndex" to 101, "backgroundColor" to "#000000", "alignItems" to "center", "justifyContent" to "center")), "video" to _pS(_uM("height" to "1rpx", "width" to "1rpx")), "imgUrldiv" to _pS(_uM("position" to "relative", "top" to 0, "bottom" to 0, "left" to 0, "right" to 0, "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "zIndex" to 999)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("pptVideoData" to _uM("type" to "Object", "default" to _uO()), "windowsWidth" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "pptVideoData",
            "windowsWidth"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
