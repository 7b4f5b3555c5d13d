package uts.sdk.modules.DCloudUniVideo

import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uts.Math
import io.dcloud.uts._uA
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult

/**
 * Video component: wires the player, fullscreen, volume and double-click
 * handling to the component's reactive state.
 */
open class UniVideoComponent(
    instance: ComponentInternalInstance
) : VueComponent(instance) {
    private fun bindVideoWatchers(stopHttpCacheWatch: Ref.ObjectRef<() -> Unit>, stopHeaderWatch: Ref.ObjectRef<() -> Unit>, stopCodecWatch: Ref.ObjectRef<() -> Unit>, stopSrcWatch: Ref.ObjectRef<() -> Unit>, stopMutedWatch: Ref.ObjectRef<() -> Unit>, stopPosterWatch: Ref.ObjectRef<() -> Unit>, stopObjectFitWatch: Ref.ObjectRef<() -> Unit>, stopAutoplayWatch: Ref.ObjectRef<() -> Unit>, stopLoopWatch: Ref.ObjectRef<() -> Unit>, stopDurationWatch: Ref.ObjectRef<() -> Unit>, mutedValue: io.dcloud.uniapp.vue.Ref<Boolean>, _ctx: UniVideoComponent, player: Ref.ObjectRef<Video?>, videoState: VideoState, onMutedChange: (newVal: Boolean) -> Unit): Unit {
        // Mirrors the muted prop into a local ref that other code can read without going through
        // _ctx.
        watchEffect(fun(){
            mutedValue.value = _ctx.muted;
        }
        )
        // watchEffect runs at once and again whenever the prop or player.element changes. While
        // the player is null the call is skipped.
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
            // Clear every playback flag and counter before handing the new source to the player,
            // so progress and time from the old source never show against the new one.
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
        stopMutedWatch.element = watch<Boolean>(fun(): Boolean {
            return _ctx.muted;
        }
        , fun(newVal: Boolean){
            onMutedChange(newVal);
        }
        );
        stopPosterWatch.element = watch<String>(fun(): String {
            return _ctx.poster;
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
        // Watches both the reported and the configured duration. immediate runs it once at setup,
        // so currentDuration and the player start out in sync.
        stopDurationWatch.element = watch<Any?>(_uA(
            fun(): Number {
                return videoState.duration;
            }
            ,
            fun(): Number? {
                return _ctx.duration;
            }
        ), fun(){
            // A configured duration above zero overrides the duration the player reports;
            // otherwise the reported value is used.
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
        var currentPage: UniPage? = (pages.get(pages.length - 1) as UniPage);
        val fullscreenState = reactive(FullscreenState(fullscreen = false));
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
            // A double click toggles fullscreen based on the current state. The Boolean argument
            // is not read.
            if (fullscreenState.fullscreen) {
                // 退出全屏
                exitFullscreen(); }
             else {
                // 全屏播放
                requestFullscreen(null);
            }
        }
        );
        // Leave fullscreen before the component goes away so the player is not left in that state.
        onBeforeUnmount(exitFullscreen);
        onMounted(fun(){
            nextTick(fun(){
                val currentPageTemp = videoElement.value?.uniPage;
                // The page is first taken from the top of the page stack. Once mounted, the
                // element's own page replaces it when the two differ.
                if ((currentPageTemp != null) && currentPage !== currentPageTemp) {
                    currentPage = currentPageTemp;
                }
            }
            )
        }
        );
        val onFullscreenChange = (fun(e: UniEvent){
            // Measure the container after a short delay.
            setTimeout(fun(){
                (containerElement.value)?.let { target: UniElement ->
                    target.getBoundingClientRectAsync()?.then(fun(rect: DOMRect){
                        val controlsComponent = controlsContainer.value;
                        controlsComponent?.`$callMethod`("resize");
                        gestureState.element!!.containerRect.height = rect.height;
                        gestureState.element!!.containerRect.width = rect.width;
                        gestureState.element!!.containerRect.x = rect.x;
                        gestureState.element!!.containerRect.y = rect.y;
                        // Orientation comes from the container's shape: taller than wide counts as
                        // vertical.
                        val isVertical = rect.height > rect.width;
                        // The status bar height is kept clear only in vertical fullscreen. In
                        // every other case the notch offset is zero.
                        if (fullscreenState.fullscreen && isVertical) {
                            notchHeight.value = windowInfo.statusBarHeight;
                        } else {
                            notchHeight.value = 0;
                        }
                        // The event is sent only after the container has been measured, so the
                        // orientation it carries matches the new layout.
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
        val fullscreenState = reactive(VolumeState(
            currentVolumeLevel = 0,
            minVolume = 0,
            maxVolume = 0,
            showToast = false,
            positionX = null
        ));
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
        audioManager!!.onVolumeChange(fun(volume){
            fullscreenState.currentVolumeLevel = volume;
        }
        )
        // Seed the range and the current level from the audio manager so clamping works before the
        // first change callback arrives.
        fullscreenState.minVolume = audioManager!!.minVolume
        fullscreenState.maxVolume = audioManager!!.maxVolume
        fullscreenState.currentVolumeLevel = audioManager!!.currentVolume
        // In fullscreen the toast position is set to -100; outside fullscreen it is null.
        watchEffect(fun(){
            if (screenState.fullscreen) {
                fullscreenState.positionX = -100;
            } else {
                fullscreenState.positionX = null;
            }
        }
        );
        onBeforeUnmount(fun(){
            // Unregister the volume listener so it stops writing into this state after unmount.
            audioManager!!.offVolumeChange()
            fullscreenState.positionX = null;
        }
        );
        val useShowToast = (fun(){
            fullscreenState.showToast = true;
            // Each new toast clears the old timer, so the 1000 ms countdown restarts from the
            // latest change.
            clearShowToastTimer();
            val changeShowToast = (fun(){
                // Guard against starting a second hide timer while one is still pending.
                if (toastTimer != null) {
                    return;
                }
                // Hiding the toast also resets toastThin and frees the timer slot for the next
                // toast.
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
        val onVolumeChange = (fun(volume: Number){
            var value = volume;
            // Clamp the requested volume to the range from the audio manager. For example, with a
            // range of 0 to 15, a request of 20 becomes 15 and -2 becomes 0.
            if (value > fullscreenState.maxVolume) {
                value = fullscreenState.maxVolume;
            }
            if (value < fullscreenState.minVolume) {
                value = fullscreenState.minVolume;
            }
            useShowToast();
            // The clamped value updates local state even when there is no player; the player is
            // told only if present.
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
        var lastClickEvent: UniPointerEvent? = null;
        var clickTimer: Number = 0;
        val maxDistance: Number = 44;
        val doubleInterval: Number = 200;
        val handleDoubleClick = (fun(e: UniPointerEvent){
            // Cancel the pending reset first, so a tap that arrives inside the window still sees
            // the previous tap in lastClickEvent.
            clearTimeout(clickTimer);
            val lastEventTemp = lastClickEvent;
            if (lastEventTemp != null) {
                // Two taps count as a double click only if all three checks pass: within 44 in
                // pageX, within 44 in pageY, and no more than 200 ms apart. For example, taps at
                // (100, 50) and (130, 80) that are 150 ms apart qualify, but the same taps 250 ms
                // apart do not.
                var isInstance = Math.abs(e.pageX - lastEventTemp.pageX) <= maxDistance;
                if (isInstance) {
                    isInstance = Math.abs(e.pageY - lastEventTemp.pageY) <= maxDistance;
                }
                if (isInstance) {
                    isInstance = e.timeStamp - lastEventTemp.timeStamp <= doubleInterval;
                }
                if (isInstance) {
                    onDoubleClick(e);
                    // Clearing the stored tap stops a third quick tap from pairing with the second
                    // and firing a second double click.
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
        return UseDoubleClickReturn(
            onClick = handleDoubleClick,
            doubleClickMilliseconds = doubleInterval
        );
    }
}
