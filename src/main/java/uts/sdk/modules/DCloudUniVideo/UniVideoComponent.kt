/*
 * Builds the logic behind a video element by wiring reactive state objects to a native Video
 * player held in an ObjectRef. The state objects are VideoState, FullscreenState, VolumeState,
 * ControlsState, GestureState and DanmuState, and each helper returns a bundle of handlers for the
 * template. Player events flow into VideoState through gen_useVideo_fn and from there to progress,
 * danmu, controls and emitted events, while prop changes flow through watchers into player
 * setters. Touch input is split three ways: the controls own the progress-ball drag, the gesture
 * layer classifies a free drag as progress, volume or brightness on its first move, and
 * double-click detection delays the single-tap controls toggle. Listeners and timers are
 * registered on mount or setup and released in onBeforeUnmount hooks.
 */
@file:Suppress("UNCHECKED_CAST")
package uts.sdk.modules.DCloudUniVideo

import io.dcloud.uniapp.UniSDKEngine
import io.dcloud.uniapp.extapi.`$off` as uniOff
import io.dcloud.uniapp.extapi.`$on` as uniOn
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniNativeViewInitEvent
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.ui.component.ViewComponent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction1
import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult

/**
 * The helpers receive this component as _ctx, _temp or component and read its props live through
 * the `$props` delegate, so reactive effects that read a prop re-run when the parent changes it.
 */
open class UniVideoComponent(__ins: ComponentInternalInstance) : VueComponent(__ins) {
	/**
	 * Every property below is delegated to `$props`, so reads and writes go to the component's
	 * prop store rather than to a backing field, and the declared Kotlin type is the type the
	 * helpers work with.
	 */
	open var src: String by `$props`
	open var duration: Number? by `$props`
	open var controls: Boolean by `$props`
	open var danmuList: UTSArray<Danmu> by `$props`
	open var danmuBtn: Boolean by `$props`
	open var enableDanmu: Boolean by `$props`
	open var autoplay: Boolean by `$props`
	open var loop: Boolean by `$props`
	open var muted: Boolean by `$props`
	open var objectFit: String by `$props`
	open var poster: String? by `$props`
	open var direction: Any by `$props`
	open var showProgress: Boolean by `$props`
	open var initialTime: Number by `$props`
	open var showFullscreenBtn: Boolean by `$props`
	open var pageGesture: Boolean by `$props`
	open var vslideGesture: Boolean by `$props`
	open var vslideGestureInFullscreen: Boolean by `$props`
	open var enableProgressGesture: Boolean by `$props`
	open var showPlayBtn: Boolean by `$props`
	open var showCenterPlayBtn: Boolean by `$props`
	open var showLoading: Boolean by `$props`
	open var showMuteBtn: Boolean by `$props`
	open var enablePlayGesture: Boolean by `$props`
	open var title: String? by `$props`
	open var httpCache: Boolean by `$props`
	open var header: UTSJSONObject? by `$props`
	open var codec: String by `$props`

    /**
     * Registers the watchers that push prop changes to the player. Each stop function is written
     * into its ObjectRef so the caller can stop that watcher later; the mutedValue mirror and the
     * buffered watch keep no handle. player is a plain Kotlin ObjectRef, not reactive, so setting
     * player.element later does not re-run any of these. A setter call made while it is still null
     * is skipped until the watched value changes again.
     */
    internal fun bindVideoWatchers(stopHttpCacheWatch: Ref.ObjectRef<() -> Unit>, stopHeaderWatch: Ref.ObjectRef<() -> Unit>, stopCodecWatch: Ref.ObjectRef<() -> Unit>, stopSrcWatch: Ref.ObjectRef<() -> Unit>, stopMutedWatch: Ref.ObjectRef<() -> Unit>, stopPosterWatch: Ref.ObjectRef<() -> Unit>, stopObjectFitWatch: Ref.ObjectRef<() -> Unit>, stopAutoplayWatch: Ref.ObjectRef<() -> Unit>, stopLoopWatch: Ref.ObjectRef<() -> Unit>, stopDurationWatch: Ref.ObjectRef<() -> Unit>, mutedValue: io.dcloud.uniapp.vue.Ref<Boolean>, _ctx: UniVideoComponent, player: Ref.ObjectRef<Video?>, videoState: VideoState, onMutedChange: (newVal: Boolean) -> Unit): Unit {
        // Keeps mutedValue as a reactive copy of the muted prop; it runs once at once and again on
        // each change.
        watchEffect(fun(){
            mutedValue.value = _ctx.muted;
        }
        )
        // watchEffect runs immediately and again whenever httpCache changes; the same holds for
        // the header and codec effects below.
        stopHttpCacheWatch.element = watchEffect(fun(){
            player.element?.setHttpCache(_ctx.httpCache)
        }
        );
        stopHeaderWatch.element = watchEffect(fun(){
            player.element?.setHeader(_ctx.header)
        }
        );
        stopCodecWatch.element = watchEffect(fun(){
            player.element?.setCodec(_ctx.codec)
        }
        );
        // Reset the playback state when the source changes.
        stopSrcWatch.element = watch<String>(fun(): String {
            return _ctx.src;
        }
        , fun(newVal: String){
            // Every flag and counter goes back to its pre-start value, with loading set to true,
            // before setSrc is called. Events from the new source therefore start from a clean
            // state with no leftover time, duration or progress.
            videoState.start = false;
            videoState.prepared = false;
            videoState.playing = false;
            videoState.loading = true;
            videoState.error = false;
            videoState.currentTime = 0;
            videoState.duration = 0;
            videoState.progress = 0;
            videoState.buffered = 0;
            player.element?.setSrc(newVal)
        }
        );
        watch<Number>(fun(): Number {
            return videoState.buffered;
        }
        , fun(buffered: Number){
        }
        );
        // Unlike the mirror above, this watch fires only on change, not at setup, and hands the
        // new value to onMutedChange.
        stopMutedWatch.element = watch<Boolean>(fun(): Boolean {
            return _ctx.muted;
        }
        , fun(newVal: Boolean){
            onMutedChange(newVal);
        }
        );
        // A null poster is mapped to an empty string, so clearing the poster still reaches
        // setPoster with a String value.
        stopPosterWatch.element = watch<String>(fun(): String {
            return _ctx.poster ?: "";
        }
        , fun(newVal: String){
            player.element?.setPoster(newVal)
        }
        );
        stopObjectFitWatch.element = watch<String>(fun(): String {
            return _ctx.objectFit as String;
        }
        , fun(newVal: String){
            player.element?.setObjectFit(newVal)
        }
        );
        stopAutoplayWatch.element = watch<Boolean>(fun(): Boolean {
            return _ctx.autoplay;
        }
        , fun(newVal: Boolean){
            player.element?.setAutoplay(newVal)
        }
        );
        stopLoopWatch.element = watch<Boolean>(fun(): Boolean {
            return _ctx.loop;
        }
        , fun(newVal: Boolean){
            player.element?.setLoop(newVal)
        }
        );
        // Watches both the reported media duration and the duration prop, and immediate = true
        // runs the callback once at setup. currentDuration is therefore set before either source
        // changes.
        stopDurationWatch.element = watch<Any?>(_uA(
            fun(): Number {
                return videoState.duration;
            }
            ,
            fun(): Number? {
                return _ctx.duration;
            }
        ), fun(){
            // A positive duration prop overrides the media length: a prop of 30 gives
            // currentDuration 30 whatever the file reports. A null or 0 prop falls back to
            // videoState.duration, for example 125 once loadedmetadata reports it.
            if (_ctx.duration ?: 0 > 0) {
                videoState.currentDuration = (_ctx.duration ?: 0);
            } else {
                videoState.currentDuration = videoState.duration;
            }
            player.element?.setDuration(videoState.currentDuration)
        }
        , WatchOptions(
            immediate = true
        ));
    }
    // 全屏相关方法
    fun createFullscreen(player: Ref.ObjectRef<Video?>, videoElement: io.dcloud.uniapp.vue.Ref<UniElement?>, containerElement: io.dcloud.uniapp.vue.Ref<UniElement?>, controlsContainer: io.dcloud.uniapp.vue.Ref<VueComponent?>, gestureState: Ref.ObjectRef<GestureState?>, notchHeight: io.dcloud.uniapp.vue.Ref<Number>, windowInfo: GetWindowInfoResult, instance: ComponentInternalInstance): UseFullscreenReturn {
        val pages = getCurrentPages();
        // Starts as the top page of the stack. After mount it is replaced by the page the video
        // element belongs to, if that page differs.
        var currentPage: UniPage? = (pages.get(pages.length - 1) as UniPage);
        val fullscreenState = reactive(FullscreenState(fullscreen = false));
        // Both requestFullscreen and exitFullscreen only forward to the player when it exists;
        // neither of them changes fullscreenState.fullscreen.
        val requestFullscreen = (fun(params: RequestFullScreenOptions?){
            player.element?.requestFullscreen(params)
        }
        );
        // 退出全屏
        val exitFullscreen = (fun(){
            player.element?.exitFullscreen()
        }
        );
        // 双击全屏
        val onDoubleClick = (fun(value: Boolean){
            // The Boolean argument is ignored. The current fullscreen flag alone decides between
            // exit and enter, and enter passes null options.
            if (fullscreenState.fullscreen) {
                // 退出全屏
                exitFullscreen(); }
             else {
                // 全屏播放
                requestFullscreen(null);
            }
        }
        );
        // Registered as an unmount hook, so the player is asked to leave fullscreen even when the
        // component is removed while fullscreen.
        onBeforeUnmount(exitFullscreen);
        onMounted(fun(){
            // nextTick defers the lookup until the element ref is filled after mount. A null
            // uniPage leaves the page taken from the stack in place.
            nextTick(fun(){
                val currentPageTemp = videoElement.value?.uniPage;
                if ((currentPageTemp != null) && currentPage !== currentPageTemp) {
                    currentPage = currentPageTemp;
                }
            }
            )
        }
        );
        // Runs on each fullscreen change and waits 500 ms before measuring the container. The one
        // rect then feeds the controls resize, the gesture container, the notch padding, the
        // emitted event and the native render size. The render size is in physical pixels, so a
        // 360 x 640 rect at pixelRatio 3 becomes 1080 x 1920.
        val onFullscreenChange = (fun(e: UniEvent){
            // Measure the container after a short delay.
            setTimeout(fun(){
                (containerElement.value)?.let { target: UniElement ->
                    target.getBoundingClientRectAsync()?.then(fun(rect: DOMRect){
                        // The controls component is told to resize first. The rect is then copied
                        // field by field into gestureState.containerRect, which onGestureTouchMove
                        // uses for the volume/brightness split and for scaling drags.
                        val controlsComponent = controlsContainer.value;
                        controlsComponent?.`$callMethod`("resize");
                        gestureState.element!!.containerRect.height = rect.height;
                        gestureState.element!!.containerRect.width = rect.width;
                        gestureState.element!!.containerRect.x = rect.x;
                        gestureState.element!!.containerRect.y = rect.y;
                        // Portrait means height greater than width, so a square rect counts as
                        // horizontal. Only fullscreen portrait gets the status-bar height as notch
                        // padding (statusBarHeight 24 gives notchHeight 24); every other case sets
                        // it to 0.
                        val isVertical = rect.height > rect.width;
                        if (fullscreenState.fullscreen && isVertical) {
                            notchHeight.value = windowInfo.statusBarHeight;
                        } else {
                            notchHeight.value = 0;
                        }
                        // The payload carries the video element, the fullscreen flag and
                        // "vertical" or "horizontal" from the same isVertical test used for the
                        // notch.
                        emit(instance, "fullscreenchange", UniVideoFullScreenChangeEvent(
                            (videoElement.value!!),
                            fullscreenState.fullscreen,
                            if (isVertical) {
                                "vertical";
                            } else {
                                "horizontal";
                            }
                        ));
                        //修改渲染宽高
                        player.element?.updateLayout(rect.width * windowInfo.pixelRatio, rect.height * windowInfo.pixelRatio)
                    }
                    )
                }
            }, 500);
        }
        );
        return UseFullscreenReturn(
            state = fullscreenState,
            onRequestFullscreen = requestFullscreen,
            onExitFullscreen = exitFullscreen,
            onDoubleClick = onDoubleClick,
            onFullscreenChange = onFullscreenChange
        );
    }
    // 音量相关方法
    fun createVolume(screenState: FullscreenState, player: Ref.ObjectRef<Video?>, gesture: Ref.ObjectRef<UseGestureReturn?>, gestureState: Ref.ObjectRef<GestureState?>): UseVolumeReturn {
        // Despite its name this holds a VolumeState. Its levels start at 0 and are filled from
        // AudioManager just below, so the clamps in onVolumeChange use the device's range.
        val fullscreenState = reactive(VolumeState(
            currentVolumeLevel = 0,
            minVolume = 0,
            maxVolume = 0,
            showToast = false,
            positionX = null
        ));
        // Holds the pending toast-hide timer id, or null when none is pending. Every path that
        // clears the timer also resets this to null, which keeps the null check accurate.
        var toastTimer: Number? = null;
        val clearShowToastTimer = (fun(){
            val timerTemp = toastTimer;
            if (timerTemp != null) {
                clearTimeout(timerTemp);
                toastTimer = null;
            }
        }
        );
        var audioManager: AudioManager? = null;
        //音量控制器
        audioManager = AudioManager();
        // Volume changes reported by AudioManager update currentVolumeLevel through this listener;
        // the unmount hook below removes it.
        audioManager!!.onVolumeChange(fun(volume){
            fullscreenState.currentVolumeLevel = volume;
        }
        )
        fullscreenState.minVolume = audioManager!!.minVolume
        fullscreenState.maxVolume = audioManager!!.maxVolume
        fullscreenState.currentVolumeLevel = audioManager!!.currentVolume
        // positionX is -100 while fullscreen and null otherwise. It is re-evaluated whenever
        // screenState.fullscreen changes, and unmount also resets it to null.
        watchEffect(fun(){
            if (screenState.fullscreen) {
                fullscreenState.positionX = -100;
            } else {
                fullscreenState.positionX = null;
            }
        }
        );
        onBeforeUnmount(fun(){
            audioManager!!.offVolumeChange()
            fullscreenState.positionX = null;
        }
        );
        // Shows the volume toast and restarts its 1000 ms hide window. The timer is cleared first,
        // so the null guard inside changeShowToast always passes here and each call schedules a
        // fresh timeout. When that timeout fires it hides the toast and clears toastThin.
        // changeToastThin is then called on the gesture bundle, which must already be set.
        val useShowToast = (fun(){
            fullscreenState.showToast = true;
            clearShowToastTimer();
            val changeShowToast = (fun(){
                if (toastTimer != null) {
                    return;
                }
                toastTimer = setTimeout(fun(){
                    fullscreenState.showToast = false;
                    gestureState.element!!.toastThin = false
                    toastTimer = null;
                }
                , 1000);
            }
            );
            changeShowToast();
            gesture.element!!.changeToastThin()
        }
        );
        // Clamps to the device range before applying. With min 0 and max 15, an input of 18
        // becomes 15 and -2 becomes 0. The toast is shown, the state updated and the player given
        // the clamped value; gesture code passes fractional values such as 7.5.
        val onVolumeChange = (fun(volume: Number){
            var value = volume;
            if (value > fullscreenState.maxVolume) {
                value = fullscreenState.maxVolume;
            }
            if (value < fullscreenState.minVolume) {
                value = fullscreenState.minVolume;
            }
            useShowToast();
            fullscreenState.currentVolumeLevel = value;
            val videoInstance = player.element;
            videoInstance?.changeVolume(value);
        }
        );
        return UseVolumeReturn(
            state = fullscreenState,
            onVolumeChange = onVolumeChange,
            onToastTimerClear = clearShowToastTimer
        );
    }
    // 双击操作
    fun createDoubleClick(onDoubleClick: (e: UniPointerEvent) -> Unit): UseDoubleClickReturn {
        // lastClickEvent holds the first tap of a possible pair. clickTimer drops it after
        // doubleInterval, so a slow second tap starts a new pair instead.
        var lastClickEvent: UniPointerEvent? = null;
        var clickTimer: Number = 0;
        // Two taps form a double click only when they differ by at most 44 on each axis and by at
        // most 200 ms in time.
        val maxDistance: Number = 44;
        val doubleInterval: Number = 200;
        // Example: a first tap at (100, 50) at t=1000 is stored. A second tap at (120, 60) at
        // t=1150 passes all three checks (20, 10, 150), fires onDoubleClick and clears the stored
        // tap without scheduling a new timer. A second tap at t=1250 fails the time check and
        // replaces the stored tap. Each tap cancels the pending clear timer first.
        val handleDoubleClick = (fun(e: UniPointerEvent){
            clearTimeout(clickTimer);
            val lastEventTemp = lastClickEvent;
            if (lastEventTemp != null) {
                var isInstance = Math.abs(e.pageX - lastEventTemp.pageX) <= maxDistance;
                if (isInstance) {
                    isInstance = Math.abs(e.pageY - lastEventTemp.pageY) <= maxDistance;
                }
                if (isInstance) {
                    isInstance = e.timeStamp - lastEventTemp.timeStamp <= doubleInterval;
                }
                if (isInstance) {
                    onDoubleClick(e);
                    lastClickEvent = null;
                    return;
                } else {
                    //双击记录上一次的数据,留给下次判断
                    lastClickEvent = e;
                }
            } else {
                //双击记录上一次的数据,留给下次判断
                lastClickEvent = e;
            }
            //需要删除双击判断的节点数据
            clickTimer = setTimeout(fun(){
                lastClickEvent = null;
            }
            , doubleInterval);
        }
        );
        // doubleClickMilliseconds is exposed so the single-tap controls toggle can wait the same
        // 200 ms before acting.
        return UseDoubleClickReturn(
            onClick = handleDoubleClick,
            doubleClickMilliseconds = doubleInterval
        );
    }
    /**
     * In fullscreen the touch is only kept from reaching parent handlers. Outside fullscreen its
     * default action, such as page scrolling, is cancelled instead.
     */
    private fun setupLambda118GenUseGestureFnLambda69Stop(state: FullscreenState, event: UniTouchEvent) {
        if (!state.fullscreen) {
            event.preventDefault()
        } else {
            event.stopPropagation()
        }
    }
    /**
     * number is the vertical drag in pixels since touch start (pageY minus origin.y), and dragging
     * down lowers the volume. With volumeOld 10, a 100 px drag on a 200 px container and maxVolume
     * 15, the result is 10 - 100/200*15 = 2.5, then clamped to the device range. Nothing happens
     * unless volumeOld is a number.
     */
    private fun setupLambda118GenUseGestureFnLambda69ChangeVolume(state: GestureState, rect: ContainerRect, state1: VolumeState, uvr: UseVolumeReturn, number: Number) {
        val volumeOld = state.volumeOld
        if (UTSAndroid.`typeof`(volumeOld) == "number") {
            var number = (volumeOld as Number) - number / rect.height * state1.maxVolume
            if (number < state1.minVolume) {
                number = state1.minVolume
            } else if (number > state1.maxVolume) {
                number = state1.maxVolume
            }
            uvr.onVolumeChange(number)
            state.volumeNew = number
        }
    }
    /**
     * Uses the same scheme as volume on a 0..1 scale. brightnessOld 0.5 and a 50 px upward drag
     * (number -50) on a 200 px container give 0.5 + 0.25 = 0.75, and results outside 0..1 are
     * clamped. The value is written to the Brightness object and kept as brightnessNew.
     */
    private fun setupLambda118GenUseGestureFnLambda69ChangeBrightness(state: GestureState, rect: ContainerRect, ref: Ref.ObjectRef<Brightness>, number: Number) {
        val brightnessOld = state.brightnessOld
        if (UTSAndroid.`typeof`(brightnessOld) == "number") {
            var number = (brightnessOld as Number) - number / rect.height
            if (number < 0) {
                number = 0
            } else if (number > 1) {
                number = 1
            }
            ref.element.brightness = number
            state.brightnessNew = number
        }
    }
    /**
     * Called from createGesture's mount hook. After the next tick it measures the container, then
     * keeps the tap handler in step with enablePlayGesture. When enabled, it builds a double-click
     * detector whose double tap toggles playback and shows the controls, and publishes the
     * detector's interval as doubleClickTime. When disabled, it sets doubleClickTime to 0 and
     * removes the forwarded tap handler.
     */
    private fun setupLambda118GenUseGestureFnLambda79(number: Number, function: () -> Unit, component: UniVideoComponent, function1: KFunction1<(event: UniPointerEvent) -> Unit, UseDoubleClickReturn>, state: GestureState, ref: Ref.ObjectRef<((event: UniPointerEvent) -> Unit)?>, ref1: Ref.ObjectRef<ControlsState>, uvr: UseVideoReturn, ucr: UseControlsReturn): Unit {
        nextTick(fun(){
            function()
            watchEffect(fun(){
                if (component.enablePlayGesture) {
                    val udcr = function1(fun(event: UniPointerEvent){
                        event.stopPropagation()
                        // Cancelling toggleControlsTimer stops the single-tap controls toggle
                        // scheduled by onControlsPointer, so a double tap only toggles playback.
                        clearTimeout(ref1.element.toggleControlsTimer)
                        uvr.toggle(event)
                        ucr.controlsVisible.value = true
                    })
                    state.doubleClickTime = udcr.doubleClickMilliseconds
                    ref.element = udcr.onClick
                } else {
                    state.doubleClickTime = 0
                    ref.element = null
                }
            })
        })
        // The event name ends with the number argument in base 10, so 3 gives a name ending in _3
        // and each instance listens on its own channel. On that event the container is re-measured
        // after 200 ms. The listener is removed before unmount using the same name and function.
        val s = "__UNIVIDEO_ON_WINDOW_STATUS_CHANGE_" + number.toString(10)
        val async_onHide_0 = fun() {
            setTimeout(function, 200)
        }
        uniOn(s, async_onHide_0)
        onBeforeUnmount(fun() {
            uniOff(s, async_onHide_0)
        })
    }
    fun setupLambda118GenUseDanmuFn(component: UniVideoComponent, ref: io.dcloud.uniapp.vue.Ref<UniElement>, ref1: io.dcloud.uniapp.vue.Ref<VueComponent>, state: VideoState): UseDanmuReturn {
        // enable starts from the enableDanmu prop and follows it on change. reverseDanmu can flip
        // it locally until the prop next changes.
        val danmuState = reactive<DanmuState>(DanmuState(component.enableDanmu))
        watch(fun(): Boolean {
            return component.enableDanmu
        }, fun(){
            danmuState.enable = component.enableDanmu
        })
        // Records the playback time of the last update and the index of the last danmu passed. An
        // index of -1 means none yet, so the first forward scan starts at 0.
        val lastSendDanmu = object {
            var value: UTSJSONObject = _uO("time" to 0, "index" to -1)
        }
        var danmuList: UTSArray<Danmu>? = null
        // The prop list is deep-copied through a JSON round trip, so sorting and addDanmu never
        // touch the parent's array. A null parse result or a non-array prop yields an empty list.
        if (UTSArray.isArray(component.danmuList)) {
            danmuList = JSON.parse<UTSArray<Danmu>>(JSON.stringify(component.danmuList))
            if (danmuList == null) {
                danmuList = UTSArray()
            }
        } else {
            danmuList = UTSArray()
        }
        // Sorted ascending by time, with a missing time treated as 0. The index scans in
        // updateDanmu rely on this order.
        danmuList.sort(fun(danmu: Danmu, danmu1: Danmu): Number {
            return (danmu.time ?: 0) - (danmu1.time ?: 0)
        })
        val reverseDanmu = fun() {
            danmuState.enable = !danmuState.enable
        }
        // Drops the danmu when the container element or the danmaku component is missing, or when
        // the text is null or empty. Otherwise it sends the text and color to the component's send
        // method.
        val doSendDanmu = fun(danmu: Danmu) {
            if (ref.value == null) {
                return
            }
            if (danmu.text == null || danmu.text?.length == 0) {
                return
            }
            if (ref1.value == null) {
                return
            }
            ref1.value!!.`$callMethod`("send", DanmakuTask(danmu.text ?: "", danmu.color))
        }
        // Called on every time update. Moving forward sends each danmu whose time is at or before
        // currentTime: with times [1,3,5], last {time 2, index 0} and currentTime 4, index 1 is
        // sent, the scan stops at 5 and index 1 is stored. Danmu are sent only while playing and
        // enabled, but the index advances either way, so passed entries are not replayed later.
        val updateDanmu = fun() {
            val currentTime = state.currentTime
            val last_value = lastSendDanmu.value
            val value = _uO("time" to currentTime, "index" to last_value["index"])
            if (currentTime > (last_value["time"] as Number)) {
                run {
                    var i = ((last_value["index"] as Number) + 1)
                    while(i < danmuList.length){
                        val danmu = danmuList[i]
                        val danmuTime = danmu.time ?: 0
                        if (currentTime < danmuTime) {
                            break
                        }
                        value["index"] = i
                        if (state.playing && danmuState.enable) {
                            doSendDanmu(danmu)
                        }
                        i++
                    }
                }
            } else {
                // Moving backward walks the index down past danmu that are not yet due. With times
                // [1,3,5], last {time 6, index 2} and currentTime 2, the entry at index 1 (time 3)
                // moves the index to 0, then index 0 (time 1) stops the walk, so 3 and 5 become
                // due again. An unchanged time only refreshes the record.
                if (currentTime < (last_value["time"] as Number)) {
                    var j = ((last_value["index"] as Number) - 1)
                    while(j > -1){
                        var jttime = danmuList[j].time
                        if (jttime == null) {
                            jttime = 0
                        }
                        if (currentTime > jttime) {
                            break
                        }
                        value["index"] = j - 1
                        j--
                    }
                }
            }
            lastSendDanmu.value = value
        }
        // Inserts the new danmu right after the last passed index and stamps it with the current
        // playback time. It is therefore the next entry the forward scan in updateDanmu reaches.
        val addDanmu = fun(danmu: Danmu) {
            danmuList.splice((lastSendDanmu.value["index"] as Number) + 1, 0, Danmu(danmu.text, danmu.color, state.currentTime))
        }
        return UseDanmuReturn(danmuState, reverseDanmu, updateDanmu, doSendDanmu, addDanmu)
    }
    fun setupLambda118GenUseProgressingFn(ref: Ref.ObjectRef<GestureState>, ref1: Ref.ObjectRef<ControlsState>, state: VideoState, ucr: UseControlsReturn): ComputedRef<Boolean> {
        // True while a progress gesture or a touch on the controls ball is in progress.
        val progressing = computed(fun(): Boolean {
            if (ref.element.gestureType == "progress" || ref1.element.touching) {
                return true
            }
            return false
        })
        // The watchers are created after the next tick. While progressing is true, player time
        // updates stop overwriting currentTime (see setupLambda118Lambda97) and controlsTouching
        // holds off the auto-hide in createControls. A progress gesture also forces the controls
        // visible.
        nextTick(fun(){
            watch(progressing, fun(z: Boolean){
                state.pauseUpdatingCurrentTime = z
                ref1.element.controlsTouching = z
                if (ref.element.gestureType == "progress" && z) {
                    ucr.controlsVisible.value = true
                }
            })
            // Progress is a percentage of currentDuration: currentTime 30 of 120 gives 25. A
            // duration of 0 gives 0 instead of dividing by zero.
            watch(_uA(fun(): Number {
                return state.currentTime
            }, fun(): Number {
                return state.currentDuration
            }), fun(){
                val currentDuration = state.currentDuration
                fun setProgresss() {
                    var p: Number = 0
                    if (currentDuration > 0) {
                        p = state.currentTime / currentDuration * 100
                    }
                    state.progress = p
                }
                setProgresss()
            })
            // During a progress gesture currentTimeNew is mirrored into currentTime, so the shown
            // time and progress follow the finger before the seek on touch end.
            watch(fun(): Number {
                return ref.element.currentTimeNew
            }, fun(number: Number){
                state.currentTime = number
            })
        })
        return progressing
    }
    fun setupLambda118GenOnInitFn(ref: Ref.ObjectRef<Video?>, component: UniVideoComponent, options: BuilderVideoOptions, number: Number, ref1: io.dcloud.uniapp.vue.Ref<Boolean>, event: UniNativeViewInitEvent) {
        // Runs when the native view reports init. The Video wrapper is built around the event's
        // element with the current objectFit, muted, autoplay and loop props and the number
        // argument, then ref1 is set true to signal that the player exists. Until then, player
        // calls guarded by ?. are skipped.
        val element = event.detail.element
        ref.element = Video(element, BuilderVideoParams(options, null, component.objectFit as String, component.muted, component.autoplay, component.loop, null, number))
        ref1.value = true
    }
    internal fun setupLambda118Lambda97(state: VideoState, ref: io.dcloud.uniapp.vue.Ref<UniElement>, udr: UseDanmuReturn, instance: ComponentInternalInstance, number: Number): Unit {
        // currentTime follows the player only while no progress drag is active. The timeupdate
        // event is emitted with the raw value and duration either way, and danmu advance from the
        // currentTime held in state.
        if (!state.pauseUpdatingCurrentTime) {
            state.currentTime = number
        }
        emit(instance, "timeupdate", UniVideoTimeUpdateEvent(ref.value!!, number, state.duration))
        udr.updateDanmu()
    }
	companion object {
		fun gen_eventWrapper_fn(event: UniPointerEvent, cb: ((event: UniPointerEvent) -> Unit)?) {
			// Invokes the optional callback, then stops propagation even when no callback is
			// given, so wrapped pointer events never reach outer handlers.
			if (cb != null) {
				cb(event)
			}
			event.stopPropagation()
		}

		// Walks up from children through its ancestors looking for parent.
		fun gen_isChildOfElement_fn(children: UniElement?, parent: UniElement): Boolean {
			var child: UniElement? = children
			// The element counts as a child of itself, and a null start returns false. The walk
			// ends at the root, where parentElement is null.
			while (child != null) {
				if (child == parent) {
					return true
				}
				child = child.parentElement
			}
			return false
		}

		fun gen_formatTime_fn(second: Number): String {
			return formatTime(second)
		}

		private fun emit(instance: ComponentInternalInstance, event: String, vararg params: Any?) {
			// Spreads the varargs so each payload object reaches the instance's emit as a separate
			// argument.
			instance.emit(event, *params)
		}

		/**
		 * Owns the VideoState that player events drive. isMuted remembers the last requested mute
		 * so loadedmetadata can re-apply it for each new source.
		 */
		fun gen_useVideo_fn(props: UniVideoComponent, videoRef: Ref.ObjectRef<Video>): UseVideoReturn {
			val isMuted = ref(false)
			val state = reactive(VideoState(false, props.src, false, 0, 0, 0, 0, 0, false, true, false, false))
			val play: (UniPointerEvent) -> Unit = { event: UniPointerEvent ->
				if (!(state.prepared)) {
					// Before canplay, a play request shows the loading state, unless the last
					// source reported an error.
					state.loading = !(state.isError)
				}
				state.start = true
				videoRef.element?.play()
			}
			val pause: (UniPointerEvent) -> Unit = { event: UniPointerEvent ->
				videoRef.element?.pause()
			}
			val toggle: (UniPointerEvent) -> Unit = { event: UniPointerEvent ->
				if (state.playing) {
					pause(event)
				} else {
					play(event)
				}
			}
			val seek: (Number) -> Unit = { time: Number ->
				if (!isNaN(time)) {
					videoRef.element?.seek(time)
				}
			}
			val stop: (UniPointerEvent) -> Unit = { event: UniPointerEvent ->
				videoRef.element?.stop()
			}
			val setPlaybackRate: (Number) -> Unit = { playbackRate: Number ->
				if (videoRef.element != null) {
					videoRef.element!!.setPlaybackRate(playbackRate)
				}
			}
			val setMuted: (Boolean) -> Unit = { muted: Boolean ->
				isMuted.value = muted
				if (videoRef.element != null) {
					videoRef.element!!.setMuted(muted)
				}
			}
			// Each of these holds the remover returned by a player subscription, or null if the
			// player did not exist when subscribing.
			var unListenCanplay: (() -> Unit)? = null
			var unListenPlay: (() -> Unit)? = null
			var unListenPause: (() -> Unit)? = null
			var unListenProgress: (() -> Unit)? = null
			var unListenLoadedmetadata: (() -> Unit)? = null
			var unListenError: (() -> Unit)? = null
			var unListenWaiting: (() -> Unit)? = null
			var unListenTimeUpdate: (() -> Unit)? = null
			var unListenEnded: (() -> Unit)? = null
			var unListenSeeked: (() -> Unit)? = null
			onMounted(fun() {
				// Subscriptions wait for mount plus one tick so the native view can init and fill
				// videoRef. If it has not by then, these stay null and no events are received.
				nextTick(fun(){
					unListenCanplay = videoRef.element?.onCanplay(fun(_){
						// canplay marks the source as ready, hides loading, clears the error flag
						// and reads the duration from the player.
						state.prepared = true
						state.loading = false
						state.isError = false
						state.duration = videoRef.element!!.getDuration()
					})
					unListenPlay = videoRef.element?.onPlay(fun(_){
						state.playing = true
						if (state.loading) {
							state.loading = false
						}
					})
					unListenPause = videoRef.element?.onPause(fun(_){
						state.playing = false
					})
					unListenProgress = videoRef.element?.onProgress(fun(e){
						state.currentTime = e["currentTime"] as Number
						if (state.loading) {
							state.loading = false
						}
					})
					unListenLoadedmetadata = videoRef.element?.onLoadedmetadata(fun(e){
						// loadedmetadata re-applies the remembered mute and starts playback when
						// autoplay is set. It also marks start, which hides the center play
						// button.
						state.duration = e["duration"] as Number
						setMuted(isMuted.value)
						state.isError = false
						if (props.autoplay) {
							state.start = true
							videoRef.element?.play()
						}
					})
					unListenError = videoRef.element?.onError(fun(_){
						state.isError = true
						state.playing = false
						state.prepared = false
					})
					unListenWaiting = videoRef.element?.onWaiting(fun(_){
						// waiting shows loading only after playback has started, so buffering
						// before the first play does not turn loading on.
						state.loading = state.start
						state.playing = false
					})
					unListenTimeUpdate = videoRef.element?.onTimeupdate(fun(e){
						state.currentTime = e["currentTime"] as Number
					})
					unListenEnded = videoRef.element?.onEnded(fun(_){
						// ended resets start, so the center play button returns when that prop is
						// on, and rewinds currentTime and lastPlayTime to 0.
						state.start = false
						state.playing = false
						state.currentTime = 0
						state.lastPlayTime = 0
					})
					unListenSeeked = videoRef.element?.onSeeked(fun(e){
						state.currentTime = e["currentTime"] as Number
					})
				}
				)
			}
			)
			// Release every listener registered on mount.
			onBeforeUnmount(fun() {
				unListenCanplay?.invoke()
				unListenPlay?.invoke()
				unListenPause?.invoke()
				unListenProgress?.invoke()
				unListenLoadedmetadata?.invoke()
				unListenError?.invoke()
				unListenWaiting?.invoke()
				unListenTimeUpdate?.invoke()
				unListenEnded?.invoke()
				unListenSeeked?.invoke()
			}
			)
			return UseVideoReturn(state = state, isMuted = isMuted, play = play, pause = pause, toggle = toggle, stop = stop, seek = seek, setPlaybackRate = setPlaybackRate, setMuted = setMuted)
		}
        private fun onControlsPointer(state: FullscreenState, videoContainer: io.dcloud.uniapp.vue.Ref<UniElement?>, gestureState: ObjectRef<GestureState?>, controls: ControlsState, _temp: ComponentInternalInstance, showControlsBtn: io.dcloud.uniapp.vue.Ref<Boolean>, event: UniPointerEvent) {
            // Handles a tap on the controls area. In fullscreen it first emits fullscreenclick
            // with screen coordinates and the container size. The controls toggle is then
            // scheduled after doubleClickTime (200 with play gesture on, 0 otherwise), and its id
            // is saved as toggleControlsTimer so a double tap can cancel it.
            if (state.fullscreen) {
                val videoContainerElement = videoContainer.value!!
                val clientX = event.screenX
                val clientY = event.screenY
                UniVideoComponent.emit(_temp, "fullscreenclick", UniVideoFullScreenClickEvent(videoContainerElement, clientX, clientY, gestureState.element!!.containerRect.width, gestureState.element!!.containerRect.height))
            }
            val showtimeout = setTimeout(fun(){
                showControlsBtn.value = !showControlsBtn.value
                val vc = videoContainer.value!!
                UniVideoComponent.emit(_temp, "controlstoggle", UniVideoControlsToggleEvent(vc, showControlsBtn.value));
            }, gestureState.element!!.doubleClickTime)
            controls.toggleControlsTimer = showtimeout
        }
        private fun startHideTimer(hideTimerRef: ObjectRef<Number>, showControlsBtn: io.dcloud.uniapp.vue.Ref<Boolean>) {
            // Hides the controls after 3000 ms and keeps the timer id so controlsShow and the
            // unmount hook can cancel it.
            hideTimerRef.element = setTimeout(fun(){
                showControlsBtn.value = false
            }, 3000)
        }
        private fun onControlsTouchStart(controls: ControlsState, touchStartX: ObjectRef<Number>, touchStartY: ObjectRef<Number>, startProgress: ObjectRef<Number>, state: VideoState, shouldRevertSetCurrentTime: BooleanRef, videoContainer: io.dcloud.uniapp.vue.Ref<UniElement?>, startPlayerWidth: ObjectRef<Number>, event: UniTouchEvent) {
            // Records where the drag on the progress ball began: finger position, progress percent
            // and player width. shouldRevertSetCurrentTime stays true until the first move shows
            // the drag is horizontal. The width falls back to offsetWidth when the rect width is
            // null.
            controls.controlsTouching = true
            val touch = event.touches[0]
            touchStartX.element = touch.pageX
            touchStartY.element = touch.pageY
            startProgress.element = state.progress
            shouldRevertSetCurrentTime.element = true
            controls.touching = true
            val videoContainerElement = videoContainer.value!!
            startPlayerWidth.element = videoContainerElement.getBoundingClientRect().width ?: videoContainerElement.offsetWidth
        }
        internal fun createControls(_temp: UniVideoComponent, state: VideoState, operators: UseVideoReturn, controlsRef: ObjectRef<ControlsState?>, fullscreenState: FullscreenState, container: io.dcloud.uniapp.vue.Ref<UniElement?>, gestureState: ObjectRef<GestureState?>, ins: ComponentInternalInstance, videoContainer: io.dcloud.uniapp.vue.Ref<UniElement?>, emitChangeLoaded: ((duration: Number) -> Unit)?): UseControlsReturn {
            // The center button shows until playback starts. The bar shows only when the center
            // button is hidden, the controls prop is on and the user has not toggled the bar off.
            val showCenterPlayBtnComputed = computed(fun(): Boolean {
                return _temp.showCenterPlayBtn && !state.start
            })
            val showControlsBtn = ref(true)
            val showControlsComputed = computed(fun(): Boolean {
                return !showCenterPlayBtnComputed.value && _temp.controls && showControlsBtn.value
            })
            val controls = reactive(ControlsState(false, false, false, 0));
            // A tap on the progress track turns its offset within the target into a fraction of
            // currentDuration. Width 200, a tap 50 in and a duration of 120 give 0.25 and a seek
            // to 30; taps outside 0..width are ignored.
            val onControlsPointerWrapper = fun(event: UniPointerEvent){
                if (event.target != null) {
                    val rect = event.target!!.getBoundingClientRect()
                    val ballWidth = rect.width
                    val value = minus(event.x, rect.x)
                    if (value >= 0 && value <= ballWidth) {
                        val progress = div(value, ballWidth)
                        operators.seek(times(state.currentDuration, progress))
                    }
                }
            }
            // A tap inside the controls cancels the pending controls toggle. controlsRef must be
            // set by the time this runs.
            val onControlsTap = fun(event: UniEvent){
                val control = controlsRef.element!!
                clearTimeout(control.toggleControlsTimer)
            }
            val onControlsPointerWrapper2 = fun(event: UniPointerEvent){
                onControlsPointer(fullscreenState, container, gestureState, controls, ins, showControlsBtn, event)
            }
            // 0 means no hide timer is pending
            val hideTimerRef = ObjectRef<Number>().apply { element = 0 }
            val controlsHide = fun(){
                UniVideoComponent.startHideTimer(hideTimerRef, showControlsBtn)
            }
            val controlsShow = fun(){
                if (!numberEquals(hideTimerRef.element, 0)) {
                    clearTimeout(hideTimerRef.element)
                }
            }
            onBeforeUnmount(fun(){
                if (!numberEquals(hideTimerRef.element, 0)) {
                    clearTimeout(hideTimerRef.element)
                }
            }
            )
            // Auto-hide starts when the bar is visible, the video is playing and no drag is in
            // progress. When any of these ends, the pending hide is cancelled, and each new true
            // transition starts a fresh 3 s timer.
            watch(fun(): Boolean {
                val __v_s = showControlsComputed.value
                val condition = __v_s && state.playing && !controls.controlsTouching
                return condition
            }
            , fun(newVal: Boolean){
                if (newVal) {
                    controlsHide()
                }
                else {
                    controlsShow()
                }
            }
            )
            val startPlayerWidth = ObjectRef<Number>().apply { element = 0 }
            val touchStartX = ObjectRef<Number>().apply { element = 0 }
            val touchStartY = ObjectRef<Number>().apply { element = 0 }
            val startProgress = ObjectRef<Number>().apply { element = 0 }
            // Stays true until a touch move is judged horizontal. Touch end seeks only when it is
            // false, so a plain tap on the ball does not seek.
            val shouldRevertSetCurrentTime = BooleanRef().apply { element = true }
            // Ends a ball drag. Both touch flags drop, which turns progressing false. A horizontal
            // drag then seeks to the percentage set during the moves, so progress 45 of a 200 s
            // duration seeks to 90.
            val onControlsTouchEnd = fun(event: UniTouchEvent){
                val isTouchState = controls.touching == true
                controls.controlsTouching = false
                controls.touching = false
                if (isTouchState && !shouldRevertSetCurrentTime.element) {
                    event.stopPropagation()
                    val progress = div(times(state.currentDuration, state.progress), 100)
                    operators.seek(progress)
                }
            }
            val onControlsTouchStartWrapper = fun(event: UniTouchEvent){
                UniVideoComponent.onControlsTouchStart(controls, touchStartX, touchStartY, startProgress, state, shouldRevertSetCurrentTime, videoContainer, startPlayerWidth, event)
            }
            // Progress is startProgress + dx/width*100, clamped to 0..100. Start 25, dx 60 and
            // width 300 give 45, and with a 200 s duration emitChangeLoaded receives 90. Only the
            // first move can end the touch as vertical; later moves skip that check.
            val onControlsTouchMove = fun(event: UniTouchEvent){
                if (controls.touching == true) {
                    val touch = event.touches[0]
                    val pageX = touch.pageX
                    val pageY = touch.pageY
                    // a mostly vertical move is not a seek: end the touch instead
                    if (shouldRevertSetCurrentTime.element == true && io.dcloud.uts.Math.abs(minus(pageX, touchStartX.element)) < io.dcloud.uts.Math.abs(minus(pageY, touchStartY.element))) {
                        onControlsTouchEnd(event)
                        return
                    }
                    else {
                        shouldRevertSetCurrentTime.element = false
                    }
                    val value = minus(pageX, touchStartX.element)
                    val distanceProgress = times(div(value, startPlayerWidth.element), 100)
                    var kcurrentTime: Number = plus(startProgress.element, distanceProgress)
                    if (kcurrentTime < 0) {
                        kcurrentTime = 0
                    }
                    else if (kcurrentTime > 100) {
                        kcurrentTime = 100
                    }
                    state.progress = kcurrentTime
                    val duration = state.currentDuration
                    val calcedTime = div(times(duration, kcurrentTime), 100)
                    if (emitChangeLoaded != null) {
                        emitChangeLoaded.invoke(calcedTime)
                    }
                    // The event never propagates past the ball. Outside fullscreen its default
                    // action is cancelled as well.
                    controls.seeking = true
                    event.stopPropagation()
                    if (!fullscreenState.fullscreen) {
                        event.preventDefault()
                    }
                }
            }
            return UseControlsReturn(controls, onControlsPointerWrapper, onControlsPointerWrapper2, controlsHide, controlsShow, onControlsTap, showCenterPlayBtnComputed, showControlsComputed, showControlsBtn, onControlsTouchStartWrapper, onControlsTouchMove, onControlsTouchEnd)
        }
        private fun onGestureTouchMove(state: VideoState, fullscreenState: FullscreenState, container: ContainerRect, gestureState: GestureState, origin: TouchStartOrigin, setTargetPercent: ((percent: Number) -> Unit), _temp: UniVideoComponent, adjustControlsTimeout: (() -> Unit), volume: VolumeState, operators: UseVolumeReturn, brightness: ObjectRef<Brightness>, event: UniTouchEvent) {
            // Ignored until playback has started. While gestureType is none, a move only
            // classifies the drag; the progress, volume or brightness change applies from the next
            // move on.
            if (!state.start) {
                return
            }
            if (fullscreenState.fullscreen) {
                _temp.setupLambda118GenUseGestureFnLambda69Stop(fullscreenState, event)
            }
            // The split line is (x + width) / 2. For a container at x 0 and 400 wide it is 200,
            // and a touch that began right of it controls volume.
            val isRight = div(container.x + container.width, 2)
            val gestureType = gestureState.gestureType
            if (gestureType === "stop") {
                return
            }
            val touch = event.touches[0]
            val pageX = touch.pageX
            val pageY = touch.pageY
            when (gestureType) {
                "progress" -> {
                    _temp.setupLambda118GenUseGestureFnLambda69Stop(fullscreenState, event)
                    setTargetPercent.invoke(minus(pageX, origin.x))
                    gestureState.seeking = true
                }
                "volume" -> {
                    _temp.setupLambda118GenUseGestureFnLambda69Stop(fullscreenState, event)
                    _temp.setupLambda118GenUseGestureFnLambda69ChangeVolume(gestureState, container, volume, operators, minus(pageY, origin.y))
                }
                "brightness" -> {
                    _temp.setupLambda118GenUseGestureFnLambda69Stop(fullscreenState, event)
                    _temp.setupLambda118GenUseGestureFnLambda69ChangeBrightness(gestureState, container, brightness, minus(pageY, origin.y))
                }
            }
            // Once a type is set, including stop, classification is skipped for the rest of the
            // touch.
            if (gestureType !== "none") {
                return
            }
            val absMoveX = io.dcloud.uts.Math.abs(minus(pageX, origin.x))
            val absMoveY = io.dcloud.uts.Math.abs(minus(pageY, origin.y))
            // A horizontal drag becomes a seek and snapshots the current time as both old and new.
            // Equal movement on both axes leaves the type as none, so the next move decides.
            if (absMoveX > absMoveY) {
                if (!_temp.enableProgressGesture) {
                    gestureState.gestureType = "stop"
                    return
                }
                gestureState.gestureType = "progress"
                gestureState.currentTimeOld = state.currentTime
                gestureState.currentTimeNew = state.currentTime
            }
            else if (absMoveX < absMoveY) {
                // A vertical drag is stopped only when pageGesture and vslideGesture are both off
                // and vslideGestureInFullscreen does not apply, either because the player is not
                // fullscreen or because that prop is off.
                if (!_temp.pageGesture && (!_temp.vslideGesture) && (!fullscreenState.fullscreen || (!_temp.vslideGestureInFullscreen))) {
                    gestureState.gestureType = "stop"
                    return
                }
                // right half adjusts the volume, left half the brightness
                if (origin.x > isRight) {
                    adjustControlsTimeout.invoke()
                    gestureState.gestureType = "volume"
                    gestureState.volumeOld = volume.currentVolumeLevel
                }
                else {
                    // Brightness also clears the volume toast and its timer and resets toastThin.
                    adjustControlsTimeout.invoke()
                    operators.onToastTimerClear()
                    volume.showToast = false
                    gestureState.toastThin = false
                    gestureState.gestureType = "brightness"
                    gestureState.brightnessOld = brightness.element.brightness
                }
            }
        }
        /**
         * Builds the gesture layer over the video. gestureState.containerRect is the reactive
         * initialRect, which is refreshed after mount and on window status events and read by
         * onGestureTouchMove for scaling.
         */
        internal fun createGesture(brightness: ObjectRef<Brightness>, state: VideoState, fullscreenState: FullscreenState, _temp: UniVideoComponent, volume: VolumeState, operators: UseVolumeReturn, controls: ObjectRef<ControlsState?>, controlsFn: UseControlsReturn, useVideoReturn: UseVideoReturn, videoContainer: io.dcloud.uniapp.vue.Ref<UniElement?>, doubleClickInterval: Number, useDoubleClick: KFunction<UseDoubleClickReturn>?): UseGestureReturn {
            val adjustControlsTimeoutRef = ObjectRef<Number?>()
            val initialRect = reactive(ContainerRect(0, 200, 0, 0))
            val gestureState = reactive(GestureState(false, false, false, "none", 0, 0, 0, 0, 0, brightness.element.brightness, brightness.element.brightness, initialRect))
            val adjustControlsTimeout = fun(){
                // After 500 ms toastThin is set. A new timer is started unless a gesture type is
                // already set and a timer is pending.
                if (gestureState.gestureType !== "none" && adjustControlsTimeoutRef.element != null) {
                }
                else {
                    adjustControlsTimeoutRef.element = setTimeout(fun(){
                        gestureState.toastThin = true
                    }, 500)
                }
            }
            val origin = TouchStartOrigin(0, 0)
            // percent is a horizontal pixel offset, and 600 px maps to one full duration. dx 60
            // with a 120 s duration adds 12 s, so 30 s becomes 42; results are clamped to
            // 0..duration.
            val setTargetPercent = fun(percent: Number){
                val currentDuration = state.currentDuration
                val duration = currentDuration
                val addTime = times(div(percent, 600), duration)
                val oldTime = gestureState.currentTimeOld
                val nextTime = plus(addTime, oldTime)
                val minValue = 0
                val maxValue = duration
                val clampedValue = (nextTime)
                gestureState.currentTimeNew = (if (clampedValue < minValue) minValue else (if (clampedValue > maxValue) maxValue else clampedValue))
            }
            val updateRect = fun(rect: DOMRect){
                initialRect.height = rect.height
                initialRect.width = rect.width
                initialRect.x = rect.x
                initialRect.y = rect.y
            }
            val updateContainerRect = fun(){
                val rect = videoContainer.value?.getBoundingClientRectAsync()
                rect?.then(updateRect)
            }
            val touchStartOrigin = origin
            // Each touch starts fresh with type none, volumeOld 0 and hasSought false; volumeOld
            // is set again only when the drag is classified as volume.
            val onGestureTouchStart = fun(event: UniTouchEvent){
                val touch = event.touches[0]
                touchStartOrigin.x = touch.pageX
                touchStartOrigin.y = touch.pageY
                gestureState.gestureType = "none"
                gestureState.volumeOld = 0
                gestureState.hasSought = false
                if (fullscreenState.fullscreen) {
                    event.stopPropagation()
                }
            }
            val onGestureTouchMove = fun(event: UniTouchEvent){
                UniVideoComponent.onGestureTouchMove(state, fullscreenState, initialRect, gestureState, touchStartOrigin, setTargetPercent, _temp, adjustControlsTimeout, volume, operators, brightness, event)
            }
            val onGestureTouchEnd = fun(event: UniTouchEvent){
                // First finishes a ball drag routed here, then closes the gesture. Any classified
                // type sets hasSought, so the following pointer up is swallowed instead of treated
                // as a tap. A progress gesture seeks only if the time changed. Volume and
                // brightness cancel the toastThin timer, whose ref must be non-null here.
                val isTouching = if (controls.element != null) controls.element!!.touching == true else false
                if (isTouching) {
                    controlsFn.onBallTouchend.invoke(event)
                }
                if (fullscreenState.fullscreen) {
                    event.stopPropagation()
                }
                val gestureType = gestureState.gestureType
                if (gestureType !== "none") {
                    gestureState.hasSought = true
                    if (gestureType !== "stop" && !fullscreenState.fullscreen) {
                        event.preventDefault()
                    }
                }
                if (gestureType === "progress") {
                    val hasSeek = !numberEquals(gestureState.currentTimeOld, gestureState.currentTimeNew)
                    if (hasSeek) {
                        useVideoReturn.seek.invoke(gestureState.currentTimeNew)
                    }
                }
                if (gestureType === "volume" || gestureType === "brightness") {
                    if (gestureType === "brightness") {
                        gestureState.toastThin = false
                    }
                    clearTimeout(adjustControlsTimeoutRef.element!!)
                    adjustControlsTimeoutRef.element = null
                }
                gestureState.gestureType = "none"
            }
            // Filled by setupLambda118GenUseGestureFnLambda79 with the double-click handler when
            // enablePlayGesture is on, and null otherwise.
            val onGestureTouchForward = ObjectRef<((UniPointerEvent) -> Unit)?>()
            val onGesturePointerUp = fun(event: UniPointerEvent){
                if (gestureState.hasSought) {
                    event.stopPropagation()
                    gestureState.hasSought = false
                }
                else if (onGestureTouchForward.element != null) {
                    onGestureTouchForward.element!!(event)
                }
            }
            onMounted(fun(){
                // Casting useDoubleClick to KFunction1 requires it to be non-null and to take the
                // tap callback.
                _temp.setupLambda118GenUseGestureFnLambda79(doubleClickInterval, updateContainerRect, _temp, useDoubleClick as KFunction1<(UniPointerEvent) -> Unit, UseDoubleClickReturn>, gestureState, onGestureTouchForward, controls as ObjectRef<ControlsState>, useVideoReturn, controlsFn)
            }
            )
            val result = UseGestureReturn(gestureState, onGestureTouchStart, onGestureTouchEnd, onGestureTouchMove, onGesturePointerUp, setTargetPercent, adjustControlsTimeout)
            return result
        }
        /**
         * Must be assigned before first read; reading a lateinit property earlier throws
         * UninitializedPropertyAccessException.
         */
        lateinit var setup: (instance: UniVideoComponent) -> Any?
        lateinit var name: String
        fun registerComponent() {
            // Maps the uni-video-element tag to ViewComponent and UniVideoElement with the engine.
            UniSDKEngine.registerUniComponent("uni-video-element", ViewComponent::class.java, UniVideoElement::class.java)
        }
        /**
         * An empty map, created on first read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            Map<String, Map<String, Map<String, Any>>>()
        }
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // Style table keyed by class name, and most entries are one style map. uni-video-bar,
            // uni-video-ball, uni-video-inner, uni-video-progress, uni-video-toast,
            // uni-video-toast-title-text and uni-video-toast-container instead map an empty key to
            // base styles and a class selector to added styles. For example, uni-video-ball grows
            // from 8 to 16 with uni-video-ball-progressing. The @TRANSITION entry gives the 0.2 s
            // height transition of the toast container, which is 6 high when thin.
            return _uM("uni-video-slots" to _pS(_uM("position" to "absolute", "zIndex" to 0, "left" to 0, "top" to 0, "width" to "100%", "height" to "100%", "overflow" to "hidden")), "uni-video-icon" to _pS(_uM("fontFamily" to "uni-video-icon", "textAlign" to "center")), "uni-icon" to _pS(_uM("fontFamily" to "uni-icon", "textAlign" to "center")), "uni-video" to _pS(_uM("width" to 300, "height" to 225, "overflow" to "hidden", "position" to "relative")), "uni-video-gesture-brightness" to _pS(_uM("width" to "100%", "height" to "100%", "position" to "absolute", "top" to 0, "left" to 0, "overflow" to "hidden", "backgroundColor" to "#000000")), "uni-video-gesture-volume" to _pS(_uM("width" to "100%", "height" to "100%", "position" to "absolute", "top" to 0, "left" to 0, "overflow" to "hidden", "backgroundColor" to "#000000")), "uni-video-container" to _pS(_uM("width" to "100%", "height" to "100%", "position" to "absolute", "top" to 0, "left" to 0, "overflow" to "hidden", "backgroundColor" to "#000000")), "native-view-video" to _pS(_uM("width" to "100%", "height" to "100%")), "uni-video-cover" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "bottom" to 0, "width" to "100%", "height" to "100%", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center", "zIndex" to 10)), "uni-video-cover-play-button" to _pS(_uM("width" to 75, "height" to 75, "lineHeight" to "75px", "fontSize" to 60, "color" to "rgba(255,255,255,0.5)", "position" to "absolute", "left" to "50%", "top" to "50%", "transform" to "translate(-50%, -50%)", "zIndex" to 10)), "uni-video-cover-duration" to _pS(_uM("color" to "#ffffff", "fontSize" to 16, "lineHeight" to 1, "marginTop" to 10)), "uni-video-bar_outside" to _pS(_uM("width" to "100%", "height" to 44, "backgroundImage" to "linear-gradient(to bottom, transparent, rgba(0, 0, 0, 0.5))", "overflow" to "hidden", "position" to "absolute", "bottom" to 0, "left" to 0, "right" to 0, "boxSizing" to "content-box", "zIndex" to 1)), "uni-video-title-bar_outside" to _pS(_uM("top" to 0, "paddingTop" to "var(--uni-safe-area-inset-top)", "paddingBottom" to 15, "backgroundImage" to "linear-gradient(to top, transparent, rgba(0, 0, 0, 0.5))")), "uni-video-fullscreen-bar_outside" to _pS(_uM("height" to 60, "paddingTop" to 15, "paddingBottom" to "var(--uni-safe-area-inset-bottom)")), "uni-video-bar_container" to _pS(_uM("width" to "100%", "height" to "100%", "overflow" to "visible", "paddingLeft" to "var(--uni-safe-area-inset-left)", "paddingRight" to "var(--uni-safe-area-inset-right)")), "uni-video-bar" to _uM("" to _uM("width" to "100%", "height" to "100%", "paddingTop" to 0, "paddingRight" to 15, "paddingBottom" to 0, "paddingLeft" to 15, "flexDirection" to "row", "alignItems" to "center", "overflow" to "visible"), ".uni-video-bar_fullscreen" to _uM("paddingBottom" to 15)), "uni-video-controls" to _pS(_uM("height" to "100%", "marginTop" to 0, "marginRight" to 4, "marginBottom" to 0, "marginLeft" to 4, "flexDirection" to "row", "alignItems" to "center", "flexGrow" to 1, "overflow" to "visible")), "uni-video-current-time" to _pS(_uM("height" to "100%", "justifyContent" to "center")), "uni-video-duration" to _pS(_uM("height" to "100%", "justifyContent" to "center")), "uni-video-current-time-text" to _pS(_uM("fontSize" to 15, "color" to "rgba(255,255,255,0.5)")), "uni-video-progress-container" to _pS(_uM("height" to "100%", "flexGrow" to 1, "position" to "relative", "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to 12, "paddingRight" to 12, "overflow" to "visible")), "uni-video-progress-bar-container" to _pS(_uM("borderTopLeftRadius" to 20000, "borderTopRightRadius" to 20000, "borderBottomRightRadius" to 20000, "borderBottomLeftRadius" to 20000, "width" to "100%", "height" to "100%", "position" to "absolute", "left" to 0, "top" to 0, "overflow" to "hidden", "backgroundColor" to "rgba(255,255,255,0.3)")), "uni-video-progress-played" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to "100%", "backgroundColor" to "#ffffff", "transformOrigin" to "left center", "transform" to "scaleX(0)")), "uni-video-progress-buffered" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to "100%", "backgroundColor" to "rgba(255,255,255,0.3)")), "uni-video-ball-container" to _pS(_uM("width" to "100%", "height" to "100%", "position" to "absolute", "left" to 0, "overflow" to "visible", "justifyContent" to "center")), "uni-video-ball" to _uM("" to _uM("width" to 8, "height" to 8, "paddingTop" to 14, "paddingRight" to 14, "paddingBottom" to 14, "paddingLeft" to 14, "boxSizing" to "content-box", "marginLeft" to -16, "overflow" to "visible"), ".uni-video-ball-progressing" to _uM("width" to 16, "height" to 16)), "uni-video-inner" to _uM("" to _uM("width" to "100%", "height" to "100%", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "boxShadow" to "0px 0px 2px #ccc"), ".uni-video-ball-progressing" to _uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "uni-video-volume-button" to _pS(_uM("width" to 24, "height" to "100%", "justifyContent" to "center", "whiteSpace" to "nowrap", "marginTop" to 0, "marginRight" to 2, "marginBottom" to 0, "marginLeft" to 2)), "uni-video-danmu-button" to _pS(_uM("width" to 24, "height" to "100%", "justifyContent" to "center", "whiteSpace" to "nowrap", "marginTop" to 0, "marginRight" to 2, "marginBottom" to 0, "marginLeft" to 2)), "uni-video-volume-button-icon" to _pS(_uM("lineHeight" to "24px", "color" to "rgba(255,255,255,0.5)", "fontSize" to 20)), "uni-video-danmu-button-icon" to _pS(_uM("lineHeight" to "24px", "color" to "rgba(255,255,255,0.5)", "fontSize" to 24)), "uni-video-control-button" to _pS(_uM("width" to 20, "height" to "100%", "justifyContent" to "center", "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 0, "marginLeft" to -4, "marginRight" to -6, "boxSizing" to "content-box")), "uni-video-control-button-icon" to _pS(_uM("fontSize" to 18, "lineHeight" to "20px", "color" to "rgba(255,255,255,0.5)")), "uni-video-progress" to _uM("" to _uM("width" to "100%", "height" to 4, "position" to "relative", "flexDirection" to "row", "alignItems" to "center", "overflow" to "visible"), ".uni-video-progress-progressing" to _uM("height" to 8)), "uni-video-danmu" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "bottom" to 0, "width" to "100%", "height" to "100%", "marginTop" to 14, "marginBottom" to 44, "zIndex" to 0, "overflow" to "visible")), "uni-video-fullscreen-btn" to _pS(_uM("width" to 32, "height" to "100%", "justifyContent" to "center", "boxSizing" to "content-box")), "uni-video-fullscreen-icon" to _pS(_uM("fontSize" to 20, "lineHeight" to "32px", "color" to "rgba(255,255,255,0.5)")), "uni-video-toast" to _uM("" to _uM("pointerEvents" to "none", "position" to "absolute", "left" to "50%", "top" to "50%", "transform" to "translate(-50%, -50%)", "overflow" to "visible"), ".uni-video-toast-progress" to _uM("backgroundColor" to "rgba(0,0,0,0.5)", "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)), "uni-video-toast-title" to _pS(_uM("flexDirection" to "row")), "uni-video-toast-title-text" to _uM("" to _uM("color" to "rgba(255,255,255,0.6)", "fontSize" to 24, "lineHeight" to "24px"), ".uni-video-toast-title-current-time" to _uM("color" to "rgba(255,255,255,0.9)")), "uni-video-loading" to _pS(_uM("position" to "absolute", "top" to 0, "bottom" to 0, "left" to 0, "right" to 0, "zIndex" to 10, "pointerEvents" to "none")), "uni-video-back-button-icon" to _pS(_uM("fontSize" to 26, "lineHeight" to "26px", "color" to "rgba(255,255,255,0.5)")), "uni-video-title-view" to _pS(_uM("marginLeft" to 10)), "uni-video-title" to _pS(_uM("fontSize" to 18, "lineHeight" to "20px", "color" to "rgba(255,255,255,0.5)")), "uni-video-toast-icon" to _pS(_uM("fontSize" to 20, "position" to "absolute", "left" to 10, "color" to "#222222", "zIndex" to 1)), "uni-video-toast-container" to _uM("" to _uM("position" to "relative", "flexDirection" to "row", "alignItems" to "center", "width" to "22%", "minWidth" to 100, "maxWidth" to 200, "height" to 30, "maxHeight" to 30, "minHeight" to 6, "backgroundColor" to "rgba(0,0,0,0.4)", "boxShadow" to "0px 0px 2px #ccc", "marginTop" to 5, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "borderTopLeftRadius" to 30, "borderTopRightRadius" to 30, "borderBottomRightRadius" to 30, "borderBottomLeftRadius" to 30, "overflow" to "hidden", "transitionProperty" to "height", "transitionDuration" to "0.2s", "transitionTimingFunction" to "ease-in-out", "opacity" to .6), ".uni-video-toast-container-thin" to _uM("height" to 6)), "uni-video-toast-draw" to _pS(_uM("height" to "100%", "backgroundColor" to "#ffffff")), "uni-video-poster" to _pS(_uM("width" to "100%", "height" to "100%", "position" to "absolute")), "@TRANSITION" to _uM("uni-video-toast-container" to _uM("property" to "height", "duration" to "0.2s", "timingFunction" to "ease-in-out")));
        }
        var inheritAttrs = false
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Each prop lists its type and default. Many appear under both camelCase and kebab-case
         * names, such as showProgress and show-progress, both defaulting to true.
         */
        var props: Map<String, Map<String, Any?>> = _uM("id" to _uM("default" to "", "type" to "String"), "src" to _uM("type" to "String", "default" to ""), "enableDanmu" to _uM("type" to "Boolean", "default" to false), "danmuList" to _uM("type" to "Array", "default" to _uA<Any>()), "danmu-list" to _uM("type" to "Array", "default" to _uA<Any>()), "danmuBtn" to _uM("type" to "Boolean", "default" to false), "danmu-btn" to _uM("type" to "Boolean", "default" to false), "page-gesture" to _uM("type" to "Boolean", "default" to false), "objectFit" to _uM("type" to "String", "default" to "contain"), "controls" to _uM("default" to true, "type" to "Boolean"), "showCenterPlayBtn" to _uM("default" to true, "type" to "Boolean"), "show-center-play-btn" to _uM("type" to "Boolean", "default" to true), "showPlayBtn" to _uM("type" to "Boolean", "default" to true), "show-play-btn" to _uM("type" to "Boolean", "default" to true), "initialTime" to _uM("type" to "Number", "default" to 0), "initial-time" to _uM("type" to "Number", "default" to 0), "duration" to _uM("type" to "Number", "default" to 0), "cacheSrc" to _uM("type" to "String", "default" to ""), "cache-src" to _uM("type" to "String", "default" to ""), "poster" to _uM("type" to "String", "default" to ""), "playsInline" to _uM("default" to false, "type" to "Boolean"), "headers" to _uM("type" to "UTSJSONObject", "default" to UTSJSONObject()), "loop" to _uM("type" to "Boolean", "default" to false), "repeat" to _uM("type" to "Boolean", "default" to false), "muted" to _uM("type" to "Boolean", "default" to false), "volume" to _uM("type" to "Number", "default" to 1), "direction" to _uM("type" to "Number", "default" to -90), "showProgress" to _uM("type" to "Boolean", "default" to true), "show-progress" to _uM("type" to "Boolean", "default" to true), "showFullscreenBtn" to _uM("type" to "Boolean", "default" to true), "show-fullscreen-btn" to _uM("type" to "Boolean", "default" to true), "showScreenLockButton" to _uM("type" to "Boolean", "default" to false), "enableAutoRotation" to _uM("type" to "Boolean", "default" to true), "enable-auto-rotation" to _uM("type" to "Boolean", "default" to true), "autoPlay" to _uM("type" to "Boolean", "default" to false), "enablePlayGesture" to _uM("type" to "Boolean", "default" to false), "picture-in-picture-mode" to _uM("type" to "Array", "default" to _uA<Any>()), "picture-in-picture-show-progress" to _uM("type" to "Boolean", "default" to true), "enable-progress-gesture" to _uM("type" to "Boolean", "default" to true), "showMuteBtn" to _uM("type" to "Boolean", "default" to false), "show-mute-btn" to _uM("type" to "Boolean", "default" to false), "title" to _uM("type" to "String", "default" to ""), "enableDanmu" to _uM("type" to "Boolean", "default" to false), "danmuList" to _uM("type" to "Array", "default" to _uA<Any>()), "danmu-list" to _uM("type" to "Array", "default" to _uA<Any>()), "danmuBtn" to _uM("type" to "Boolean", "default" to false), "danmu-btn" to _uM("type" to "Boolean", "default" to false), "page-gesture" to _uM("type" to "Boolean", "default" to false), "objectFit" to _uM("type" to "String", "default" to "contain"), "controls" to _uM("default" to true, "type" to "Boolean"), "showCenterPlayBtn" to _uM("default" to true, "type" to "Boolean"), "show-center-play-btn" to _uM("type" to "Boolean", "default" to true), "showPlayBtn" to _uM("type" to "Boolean", "default" to true), "show-play-btn" to _uM("type" to "Boolean", "default" to true), "initialTime" to _uM("type" to "Number", "default" to 0), "initial-time" to _uM("type" to "Number", "default" to 0), "duration" to _uM("type" to "Number", "default" to 0), "cacheSrc" to _uM("type" to "String", "default" to ""), "cache-src" to _uM("type" to "String", "default" to ""), "poster" to _uM("type" to "String", "default" to ""), "playsInline" to _uM("default" to false, "type" to "Boolean"), "headers" to _uM("type" to "UTSJSONObject", "default" to UTSJSONObject()), "loop" to _uM("type" to "Boolean", "default" to false), "repeat" to _uM("type" to "Boolean", "default" to false), "muted" to _uM("type" to "Boolean", "default" to false), "volume" to _uM("type" to "Number", "default" to 1), "direction" to _uM("type" to "Number", "default" to -90), "showProgress" to _uM("type" to "Boolean", "default" to true), "show-progress" to _uM("type" to "Boolean", "default" to true), "showFullscreenBtn" to _uM("type" to "Boolean", "default" to true), "show-fullscreen-btn" to _uM("type" to "Boolean", "default" to true), "showScreenLockButton" to _uM("type" to "Boolean", "default" to false), "enableAutoRotation" to _uM("type" to "Boolean", "default" to true), "enable-auto-rotation" to _uM("type" to "Boolean", "default" to true), "autoPlay" to _uM("type" to "Boolean", "default" to false), "enablePlayGesture" to _uM("type" to "Boolean", "default" to false), "picture-in-picture-mode" to _uM("type" to "Array", "default" to _uA<Any>()), "picture-in-picture-show-progress" to _uM("type" to "Boolean", "default" to true), "enable-progress-gesture" to _uM("type" to "Boolean", "default" to true), "showMuteBtn" to _uM("type" to "Boolean", "default" to false), "show-mute-btn" to _uM("type" to "Boolean", "default" to false), "title" to _uM("type" to "String", "default" to ""))
        /**
         * Names of the props to cast, covering both spellings where a prop has two.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA<String>("id", "src", "danmu-list", "enableDanmu", "danmuList", "danmuBtn", "danmu-btn", "page-gesture", "objectFit", "controls", "showCenterPlayBtn", "show-center-play-btn", "showPlayBtn", "show-play-btn", "initialTime", "initial-time", "duration", "cacheSrc", "cache-src", "poster", "playsInline", "headers", "loop", "repeat", "muted", "volume", "direction", "showProgress", "show-progress", "showFullscreenBtn", "show-fullscreen-btn", "showScreenLockButton", "enableAutoRotation", "enable-auto-rotation", "autoPlay", "enablePlayGesture", "picture-in-picture-mode", "picture-in-picture-show-progress", "enable-progress-gesture", "showMuteBtn", "show-mute-btn", "title")
        var components: Map<String, CreateVueComponent> = _uM()
	}
}
