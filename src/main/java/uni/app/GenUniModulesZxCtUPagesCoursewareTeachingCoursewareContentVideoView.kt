/*
 * A native video player with its own back, play/pause and forward bar and a time readout. It works
 * through a VideoContext created lazily from the "myVideo" element. Play, pause and end events
 * from the player turn isPlaying on and off, and only those transitions report start and end
 * positions. Time updates feed currentTime and duration, which drive the readout, the stored
 * duration and the progress events. Global listeners registered on mount feed speed and seek
 * requests into the same jumpToTimeLine and speed paths, and unmount reports any open visit, saves
 * the position and unregisters those listeners.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uniEmit
import io.dcloud.uniapp.extapi.`$off` as uniOff
import io.dcloud.uniapp.extapi.`$on` as uniOn
import io.dcloud.uniapp.extapi.createVideoContext
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniVideo.UniVideoControlsToggleEvent
import uts.sdk.modules.DCloudUniVideo.UniVideoTimeUpdateEvent
import uts.sdk.modules.DCloudUniVideo.VideoContext

/**
 * The courseware's video attachment: plays dataInfo's AttachViewUrl, reports the visit (beginAttachVisit with
 * its start and end positions, as the audio view does), the play position to the timeline (timeLineProgress) and
 * the white board (videoCurrentTime), and jumps where the timeline asks (jumpToTimeLine); speeds come from the
 * speed box (setSpeedAudio).
 */
open class GenUniModulesZxCtUPagesCoursewareTeachingCoursewareContentVideoView : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // The listeners are registered before the context is created, so a jump that arrives first
        // still works, because jumpToTimeLine creates the context when it is missing.
        onMounted(fun() {
            uniOn("setSpeedAudio", fun(s: String) { this.speedHandle(s) })
            uniOn("jumpToTimeLine", fun(t: Number) { this.jumpToTimeLine(t) })
            this.openVideo()
        }, __ins)
        onBeforeUnmount(fun() {
            // If playback is still running, the visit is closed with the current position. Writing
            // currentTime back onto dataInfo lets a later instance resume there, since data()
            // seeds currentTime, and so initialTime, from it.
            if (this.isPlaying) uniEmit("beginAttachVisit", _uO("dataInfo" to this.dataInfo, "EndPosition" to this.currentTime))
            this.dataInfo.currentTime = this.currentTime
            uniEmit("removeOperationalMatters", "2-2-1-1")
            uniOff("setSpeedAudio", null)
            uniOff("jumpToTimeLine", null)
        }, __ins)
    }
    open var dataInfo: CoursePackge by `$props`
    open var coordinate: String by `$props`
    open var isShowAllView: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var videoContext: VideoContext? by `$data`
    open var isPlaying: Boolean by `$data`
    open var currentTime: Number by `$data`
    open var duration: Number by `$data`
    open var speed: String by `$data`
    open var showControls: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        // Falls back to 0 for a missing position or duration. speed is kept as text such as "1.0"
        // and parsed in render, so setSpeedAudio can pass its string straight through.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "videoContext" to null, "isPlaying" to false, "currentTime" to (this.dataInfo.currentTime ?: 0), "duration" to (this.dataInfo.DurationNum ?: 0), "speed" to "1.0", "showControls" to true)
    }
    override fun `$render`(): Any? {
        // The bar follows showControls, which mirrors the native control toggle, so it hides and
        // shows together with the player's own controls.
        return _cE("view", _uM("class" to "video_box", "onClick" to this.clickstop), _uA(
            _cE("video", _uM("id" to "myVideo", "class" to "video", "src" to this.dataInfo.AttachViewUrl, "initialTime" to this.currentTime, "playbackRate" to parseFloat(this.speed), "controls" to true,
                "onPlay" to this.play, "onPause" to this.pause, "onEnded" to this.ended, "onTimeupdate" to this.videoTimeupdate, "onLoadedmetadata" to this.loadedmetadata, "onSeeking" to this.seekingfunc, "onControlstoggle" to this.onControlsToggle)),
            if (this.showControls) _cE("view", _uM("class" to "video_bar"), _uA(
                _cE("text", _uM("class" to "video_btn", "onClick" to this.fastRewind), "后退"),
                _cE("text", _uM("class" to "video_btn", "onClick" to this.playVideo), if (this.isPlaying) "暂停" else "播放"),
                _cE("text", _uM("class" to "video_btn", "onClick" to this.fastForward), "快进"),
                _cE("text", _uM("class" to "video_time"), formatTimeText(this.currentTime) + "/" + formatTimeText(this.duration))
            )) else _cC("v-if", true)
        ), 8, _uA("onClick"))
    }
    open var vStyleCompted = ::gen_vStyleCompted_fn
    /**
     * A rate of 0.75 is used when systemInfo or its rate is missing.
     */
    open fun gen_vStyleCompted_fn(obj: Map<String, Number>, str: String): String = getLayoutStyle(obj, str, getApp().globalData.CT.getJSON("systemInfo")?.getNumber("rate") ?: 0.75)
    open var getImageURL = ::gen_getImageURL_fn
    /**
     * Prefixes two parent steps: "img/a.png" becomes "../../img/a.png".
     */
    open fun gen_getImageURL_fn(url: String): String = "../../" + url
    open var clickstop = ::gen_clickstop_fn
    open fun gen_clickstop_fn() { uniEmit("setCoordinate", "2-2-1-1") }
    open var openVideo = ::gen_openVideo_fn
    open fun gen_openVideo_fn() { this.videoContext = createVideoContext("myVideo", this) }
    open var playVideo = ::gen_playVideo_fn
    open fun gen_playVideo_fn() {
        if (this.videoContext == null) this.openVideo()
        // This only asks the player to act; isPlaying changes later, when the player's play or
        // pause event arrives.
        if (this.isPlaying) this.videoContext?.pause() else this.videoContext?.play()
    }
    open var play = ::gen_play_fn
    open fun gen_play_fn() {
        // The isPlaying check makes repeated play events report a start only once per run. The
        // pause handler below uses the same check for the end position.
        if (!this.isPlaying) uniEmit("beginAttachVisit", _uO("dataInfo" to this.dataInfo, "StartPosition" to this.currentTime))
        this.isPlaying = true
    }
    open var pause = ::gen_pause_fn
    open fun gen_pause_fn() {
        if (this.isPlaying) uniEmit("beginAttachVisit", _uO("dataInfo" to this.dataInfo, "EndPosition" to this.currentTime))
        this.isPlaying = false
    }
    open var ended = ::gen_ended_fn
    open fun gen_ended_fn() {
        // Reports the full duration as the end position and rewinds the shown position to 0.
        // Because isPlaying is then false, a following pause event reports nothing more.
        uniEmit("beginAttachVisit", _uO("dataInfo" to this.dataInfo, "EndPosition" to this.duration))
        this.isPlaying = false
        this.currentTime = 0
    }
    open var videoTimeupdate = ::gen_videoTimeupdate_fn
    open fun gen_videoTimeupdate_fn(e: UniVideoTimeUpdateEvent) {
        // A duration of 0 or less is ignored, so an early update cannot wipe a known length. Each
        // tick also tries to store the duration, then sends the position out.
        this.currentTime = e.detail.currentTime
        if (e.detail.duration > 0) this.duration = e.detail.duration
        this.loadedmetadata()
        this.emitTimeLineProgress()
    }
    open var emitTimeLineProgress = ::gen_emitTimeLineProgress_fn
    open fun gen_emitTimeLineProgress_fn() {
        uniEmit("timeLineProgress", _uO("id" to this.dataInfo.id, "currentTime" to this.currentTime, "duration" to this.duration))
        uniEmit("videoCurrentTime", this.currentTime)
    }
    open var loadedmetadata = ::gen_loadedmetadata_fn
    open fun gen_loadedmetadata_fn() {
        // Runs its body once per item: after the duration is written onto dataInfo, the 0 check
        // fails. For example, a stored 0 and a reported 125 set DurationNum to 125 and pass "125"
        // to UpdateDurationNum.
        if (numberEquals(this.dataInfo.DurationNum ?: 0, 0) && this.duration > 0) {
            this.dataInfo.DurationNum = this.duration
            UpdateDurationNum(this.dataInfo.id ?: "", this.duration.toString(10), getApp().globalData.CT.getJSON("deviceInfo")?.getString("signs") ?: "")
        }
    }
    open var seekingfunc = ::gen_seekingfunc_fn
    open fun gen_seekingfunc_fn() { this.emitTimeLineProgress() }
    open var onControlsToggle = ::gen_onControlsToggle_fn
    open fun gen_onControlsToggle_fn(e: UniVideoControlsToggleEvent) { this.showControls = e.detail.show }
    open var jumpToTimeLine = ::gen_jumpToTimeLine_fn
    open fun gen_jumpToTimeLine_fn(time: Number) {
        if (this.videoContext == null) this.openVideo()
        // currentTime is set before seeking, so the readout and any play event fired by the play()
        // call below, which then reports StartPosition, already use the target time.
        this.currentTime = time
        this.videoContext?.seek(time)
        if (!this.isPlaying) this.videoContext?.play()
    }
    open var fastForward = ::gen_fastForward_fn
    /**
     * Moves 15 seconds, capped at the duration when it is known: 50 of 60 goes to 60, while with
     * duration 0 it goes from 50 to 65.
     */
    open fun gen_fastForward_fn() { this.jumpToTimeLine(if (this.duration > 0) Math.min(this.currentTime + 15, this.duration) else this.currentTime + 15) }
    open var fastRewind = ::gen_fastRewind_fn
    /**
     * Floored at 0, so 10 goes to 0.
     */
    open fun gen_fastRewind_fn() { this.jumpToTimeLine(Math.max(this.currentTime - 15, 0)) }
    open var speedHandle = ::gen_speedHandle_fn
    open fun gen_speedHandle_fn(speed: String) { this.speed = speed }
    open var tvPlay = ::gen_tvPlay_fn
    /**
     * These go through the playVideo toggle only when the state differs, so calling either one
     * twice has no extra effect.
     */
    open fun gen_tvPlay_fn() { if (!this.isPlaying) this.playVideo() }
    open var tvPause = ::gen_tvPause_fn
    open fun gen_tvPause_fn() { if (this.isPlaying) this.playVideo() }
    open var tvBack = ::gen_tvBack_fn
    open fun gen_tvBack_fn() {
        this.tvPause()
        uniEmit("setCoordinate", "2-1-1-1")
    }
    companion object {
        /**
         * Built once, on first use, by normalising styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() = _uM("video_box" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#000000")), "video" to _pS(_uM("flexGrow" to 1, "width" to "100%")),
                "video_bar" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "video_btn" to _pS(_uM("color" to "#ffffff", "marginLeft" to 10, "marginRight" to 10)), "video_time" to _pS(_uM("color" to "#ffffff")))
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("dataInfo" to _uM("type" to "Object", "default" to fun(): CoursePackge = CoursePackge()), "isShowAllView" to _uM("type" to "Boolean", "default" to false), "coordinate" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA("dataInfo", "isShowAllView", "coordinate")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
