// Stand-in for the video plug-in's component setup and render, its danmaku component and video touch start (in no file), written from what UniVideoComponent.kt's pieces take and give.
@file:Suppress("UNCHECKED_CAST")
package uts.sdk.modules.DCloudUniVideo

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniNativeViewInitEvent
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.setTimeout
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

private var seeds = 0

/** The component of the `video` tag: registers its element's tag and gives it its setup, once. */
fun uniVideoComponent(): CreateVueComponent {
    if (seeds > 0) return UniVideoComponentClass
    seeds = 1; UniVideoComponent.name = "video"; UniVideoComponent.setup = ::setupVideo; UniVideoComponent.registerComponent()
    // Props the class reads that its list lacks (absent, a Boolean is false)
    for (b in listOf("autoplay", "httpCache", "vslideGesture", "vslideGestureInFullscreen", "showLoading")) UniVideoComponent.props[b] = _uM("type" to "Boolean")
    UniVideoComponent.props["codec"] = _uM("type" to "String")
    return UniVideoComponentClass
}

/** A touch on the video: on the progress bar (progressRef's element) the bar's own drag takes it (handled); elsewhere the gestures (gestureRef's). */
fun UniVideoComponent.Companion.onVideoTouchStart(controls: ControlsState, videoRef: ObjectRef<*>, gestureRef: ObjectRef<*>, timerRef: ObjectRef<*>, state: VideoState, handled: BooleanRef, rootRef: Ref<*>, progressRef: ObjectRef<*>, event: UniTouchEvent?): Any? {
    val e = event ?: return null
    handled.element = UniVideoIsChildOfElementFunction(e.target, (progressRef.element as Ref<UniElement?>).value)
    if (!handled.element) (gestureRef.element as UseGestureReturn?)?.onGestureTouchStart?.invoke(e)
    return null
}

private fun setupVideo(ctx: UniVideoComponent): Any? {
    val ins = getCurrentInstance()!!
    val seed = seeds++
    val player = ObjectRef<Video?>()
    val rootRef = ref<UniElement?>(null); val videoEl = ref<UniElement?>(null); val bar = ref<UniElement?>(null)
    val danmakuRef = ref<VueComponent?>(null)
    val controlsRef = ObjectRef<ControlsState?>(); val gestureRef = ObjectRef<GestureState?>(); val gestureFns = ObjectRef<UseGestureReturn?>()
    val v = UniVideoComponent.gen_useVideo_fn(ctx, player as ObjectRef<Video>)
    val s = v.state
    val fs = ctx.createFullscreen(player, videoEl, rootRef, ref(null), gestureRef, ref(0 as Number), getWindowInfo(), ins)
    val c = UniVideoUseControlsFunction(ctx, s, v, controlsRef as ObjectRef<ControlsState>, fs.state, rootRef, gestureRef as ObjectRef<GestureState>, ins, bar)(null)
    controlsRef.element = c.state
    val vol = ctx.createVolume(fs.state, player, gestureFns, gestureRef)
    val g = UniVideoComponent.createGesture(ObjectRef<Brightness>().apply { element = Brightness() }, s, fs.state, ctx, vol.state, vol, controlsRef, c, v, rootRef, seed, ctx::createDoubleClick)
    gestureRef.element = g.state; gestureFns.element = g
    val danmu = ctx.setupLambda118GenUseDanmuFn(ctx, rootRef as Ref<UniElement>, danmakuRef as Ref<VueComponent>, s)
    val progressing = ctx.setupLambda118GenUseProgressingFn(gestureRef as ObjectRef<GestureState>, controlsRef as ObjectRef<ControlsState>, s, c)
    val stops = List(10) { ObjectRef<() -> Unit>() }
    ctx.bindVideoWatchers(stops[0], stops[1], stops[2], stops[3], stops[4], stops[5], stops[6], stops[7], stops[8], stops[9], ref(ctx.muted), ctx, player, s, v.setMuted)
    onBeforeUnmount(fun() { stops.forEach { it.element?.invoke() } })
    val initFn = UniVideoOnInitFunction(player, ctx, BuilderVideoOptions(ctx.src, ctx.initialTime), seed, ref(false))
    val onInit = fun(e: UniNativeViewInitEvent) {
        initFn(e)
        val p = player.element!!
        p.onTimeupdate { ctx.setupLambda118Lambda97(s, videoEl as Ref<UniElement>, danmu, ins, it["currentTime"] as Number) }
        p.onPlay { s.start = true } // a play from the video context starts it too
        for (t in listOf("play", "pause", "ended")) p.on(t) { ins.emit(t, UniEvent(t).also { it.target = p.el }) }
        p.el.on("fullscreenchange") { fs.state.fullscreen = p.el.fullScreen; fs.onFullscreenChange(it) }
    }
    val touchStart = UniVideoComponentLambda7(c.state, player, gestureFns, ObjectRef<Number>(), s, BooleanRef(), rootRef, ObjectRef<Ref<UniElement?>>().apply { element = bar })
    val fmt = UniVideoFormatTimeFunction
    fun btn(cls: String, text: String, action: (UniPointerEvent) -> Unit) = _cE("text", _uM("class" to cls, "onClick" to { e: UniPointerEvent -> UniVideoEventWrapperFunction(e, action) }), text)
    return fun(): Any? = _cE("view", _uM("class" to "uni-video", "ref" to rootRef), _uA(
        _cE("view", _uM("class" to "uni-video-container", "onTouchstart" to touchStart, "onTouchmove" to g.onGestureTouchMove, "onTouchend" to g.onGestureTouchEnd, "onClick" to c.onClick), _uA(
            _cE("uni-video-element", _uM("id" to ctx.`$props`["id"], "class" to "native-view-video", "ref" to videoEl, "onInit" to onInit)),
            if (ctx.enableDanmu && danmu.state.enable) _cV(UniDanmakuComponentClass, _uM("ref" to danmakuRef)) else _cC(),
            if (c.showCenterPlayBtn.value) _cE("view", _uM("class" to "uni-video-cover"), _uA(btn("uni-video-cover-play-button", "▶", v.play), _cE("text", _uM("class" to "uni-video-cover-duration"), fmt(s.currentDuration)))) else _cC(),
            if (g.state.gestureType == "progress") _cE("text", _uM("class" to "uni-video-toast"), fmt(g.state.currentTimeNew) + " / " + fmt(s.currentDuration)) else _cC(),
            if (vol.state.showToast) _cE("view", _uM("class" to "uni-video-toast-container"), _uA(_cE("view", _uM("class" to "uni-video-toast-draw", "style" to _uM("width" to "${vol.state.currentVolumeLevel.toDouble() * 100}%"))))) else _cC())),
        if (c.showControls.value) _cE("view", _uM("class" to "uni-video-bar_outside"), _uA(_cE("view", _uM("class" to "uni-video-bar"), _uA(
            if (ctx.showPlayBtn) btn("uni-video-control-button", if (s.playing) "❚❚" else "▶", v.toggle) else _cC(),
            if (ctx.showProgress) _cE("view", _uM("class" to "uni-video-controls"), _uA(
                _cE("text", _uM("class" to "uni-video-current-time-text"), fmt(s.currentTime)),
                _cE("view", _uM("class" to "uni-video-progress-container", "ref" to bar, "onClick" to c.onProgressClick, "onTouchstart" to c.onBallTouchstart, "onTouchmove" to c.onBallTouchmove, "onTouchend" to c.onBallTouchend), _uA(
                    _cE("view", _uM("class" to "uni-video-progress-played", "style" to _uM("transform" to "scaleX(${s.progress.toDouble() / 100})"))),
                    _cE("view", _uM("class" to if (progressing.value) "uni-video-ball uni-video-ball-progressing" else "uni-video-ball")))),
                _cE("text", _uM("class" to "uni-video-current-time-text"), fmt(s.currentDuration)))) else _cC(),
            if (ctx.showMuteBtn) btn("uni-video-volume-button-icon", if (v.isMuted.value) "🔇" else "🔊") { v.setMuted(!v.isMuted.value) } else _cC(),
            if (ctx.danmuBtn) btn("uni-video-danmu-button-icon", "弹幕") { danmu.toggle() } else _cC(),
            if (ctx.showFullscreenBtn) btn("uni-video-fullscreen-icon", if (fs.state.fullscreen) "⤓" else "⛶") { fs.onDoubleClick(true) } else _cC())))) else _cC()))
}

/** The danmaku layer: each sent text shows (active) for 5 s. */
open class UniDanmakuComponent(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    val items = ref(UTSArray<DanmakuItem>())
    fun send(task: DanmakuTask) {
        // Only the task's text is used, shown still for 5000 ms; uni-app's video danmaku scrolls
        // each text across the picture.
        val item = DanmakuItem(seeds++, task.text, true, 0)
        items.value = UTSArray(items.value + item)
        setTimeout({ items.value = UTSArray(items.value - item) }, 5000)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props: Map<String, Map<String, Any?>> = _uM()
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Any?> = _uM()
        fun setup(c: UniDanmakuComponent, ctx: SetupContext): Any? = fun(): Any? =
            _cE("view", _uM("class" to "uni-video-danmu"), c.items.value.map { _cE("text", _uM("key" to it.id), it.text) })
    }
}
