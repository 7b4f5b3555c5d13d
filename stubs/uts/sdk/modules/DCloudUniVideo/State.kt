// Stand-in for the video plug-in's state and hook-result types (in no file), written from their callers in UniVideoComponent.kt.
package uts.sdk.modules.DCloudUniVideo

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.Scheduler
import io.dcloud.uniapp.vue.hasChanged
import io.dcloud.uts.UTSObject
import kotlin.reflect.KProperty

/** A state field whose change schedules a re-render, as a reactive() object's fields do. */
class Rx<T>(private var v: T) {
    /**
     * Reads are not tracked, unlike a field of Vue's reactive(), which records each effect that
     * reads it so that a change re-runs only those effects.
     */
    operator fun getValue(t: Any?, p: KProperty<*>): T = v
    operator fun setValue(t: Any?, p: KProperty<*>, n: T) { val o = v; v = n; if (hasChanged(o, n)) Scheduler.trigger() }
}

open class VideoState(start: Boolean, src: String, playing: Boolean, currentTime: Number, duration: Number, currentDuration: Number, progress: Number, buffered: Number, prepared: Boolean, loading: Boolean, error: Boolean, isError: Boolean) {
    var start by Rx(start); var src by Rx(src); var playing by Rx(playing); var currentTime by Rx(currentTime); var duration by Rx(duration)
    var currentDuration by Rx(currentDuration); var progress by Rx(progress); var buffered by Rx(buffered); var prepared by Rx(prepared)
    var loading by Rx(loading); @set:JvmName("setError_") var error by Rx(error); var isError by Rx(isError)
    var pauseUpdatingCurrentTime by Rx(false); var lastPlayTime: Number by Rx(0)
}
/**
 * These fields are plain, so writing them schedules nothing, unlike a nested object of Vue's
 * reactive(), which is made reactive too; GestureState's containerRect field is plain as well.
 */
open class ContainerRect(var width: Number, var height: Number, var x: Number, var y: Number)
open class TouchStartOrigin(var x: Number, var y: Number)
open class GestureState(seeking: Boolean, hasSought: Boolean, toastThin: Boolean, gestureType: String, volumeOld: Number?, volumeNew: Number, currentTimeOld: Number, currentTimeNew: Number, doubleClickTime: Number, brightnessOld: Number?, brightnessNew: Number, var containerRect: ContainerRect) {
    var seeking by Rx(seeking); var hasSought by Rx(hasSought); var toastThin by Rx(toastThin); var gestureType by Rx(gestureType)
    var volumeOld by Rx(volumeOld); var volumeNew by Rx(volumeNew); var currentTimeOld by Rx(currentTimeOld); var currentTimeNew by Rx(currentTimeNew)
    var doubleClickTime by Rx(doubleClickTime); var brightnessOld by Rx(brightnessOld); var brightnessNew by Rx(brightnessNew)
}
open class ControlsState(touching: Boolean, controlsTouching: Boolean, seeking: Boolean, toggleControlsTimer: Number) {
    var touching by Rx(touching); var controlsTouching by Rx(controlsTouching); var seeking by Rx(seeking); var toggleControlsTimer by Rx(toggleControlsTimer)
}
open class FullscreenState(fullscreen: Boolean) { var fullscreen by Rx(fullscreen) }
open class VolumeState(currentVolumeLevel: Number, minVolume: Number, maxVolume: Number, showToast: Boolean, positionX: Number?) {
    var currentVolumeLevel by Rx(currentVolumeLevel); var minVolume by Rx(minVolume); var maxVolume by Rx(maxVolume); var showToast by Rx(showToast); var positionX by Rx(positionX)
}
open class DanmuState(enable: Boolean) { var enable by Rx(enable) }
/** A danmaku of the danmuList prop: its text, colour and time (seconds). */
open class Danmu(var text: String? = null, var color: String? = null, var time: Number? = null) : UTSObject()

class UseVideoReturn(val state: VideoState, val isMuted: Ref<Boolean>, val play: (UniPointerEvent) -> Unit, val pause: (UniPointerEvent) -> Unit, val toggle: (UniPointerEvent) -> Unit,
    val stop: (UniPointerEvent) -> Unit, val seek: (Number) -> Unit, val setPlaybackRate: (Number) -> Unit, val setMuted: (Boolean) -> Unit)
class UseControlsReturn(val state: ControlsState, val onProgressClick: (UniPointerEvent) -> Unit, val onClick: (UniPointerEvent) -> Unit, val hide: () -> Unit, val show: () -> Unit,
    val onTap: (UniEvent) -> Unit, val showCenterPlayBtn: ComputedRef<Boolean>, val showControls: ComputedRef<Boolean>, val controlsVisible: Ref<Boolean>,
    val onBallTouchstart: (UniTouchEvent) -> Unit, val onBallTouchmove: (UniTouchEvent) -> Unit, val onBallTouchend: (UniTouchEvent) -> Unit)
class UseDoubleClickReturn(val onClick: (UniPointerEvent) -> Unit, val doubleClickMilliseconds: Number)
class UseVolumeReturn(val state: VolumeState, val onVolumeChange: (Number) -> Unit, val onToastTimerClear: () -> Unit)
class UseGestureReturn(val state: GestureState, val onGestureTouchStart: (UniTouchEvent) -> Unit, val onGestureTouchEnd: (UniTouchEvent) -> Unit, val onGestureTouchMove: (UniTouchEvent) -> Unit,
    val onGesturePointerUp: (UniPointerEvent) -> Unit, val setTargetPercent: (Number) -> Unit, val changeToastThin: () -> Unit)
class UseFullscreenReturn(val state: FullscreenState, val onRequestFullscreen: (RequestFullScreenOptions?) -> Unit, val onExitFullscreen: () -> Unit, val onDoubleClick: (Boolean) -> Unit, val onFullscreenChange: (UniEvent) -> Unit)
class UseDanmuReturn(val state: DanmuState, val toggle: () -> Unit, val updateDanmu: () -> Unit, val send: (Danmu) -> Unit, val add: (Danmu) -> Unit)
