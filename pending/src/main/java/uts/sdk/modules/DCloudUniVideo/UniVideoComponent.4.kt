package uts.sdk.modules.DCloudUniVideo

import io.dcloud.uniapp.UniSDKEngine
import io.dcloud.uniapp.extapi.`$off` as uniOff
import io.dcloud.uniapp.extapi.`$on` as uniOn
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniNativeViewInitEvent
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.ui.component.ViewComponent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uts.*
import io.dcloud.uts.Map
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction1

// Helper functions of the video component: gestures, danmu, progress tracking,
// player setup and time updates.
open class UniVideoComponent() : VueComponent() {
    private fun setupLambda118GenUseGestureFnLambda69Stop(state: FullscreenState, event: UniTouchEvent) {
        // Outside fullscreen only the default action is blocked. In fullscreen the event is
        // stopped from reaching outer handlers.
        if (!state.fullscreen) {
            event.preventDefault()
        } else {
            event.stopPropagation()
        }
    }
    private fun setupLambda118GenUseGestureFnLambda69ChangeVolume(state: GestureState, rect: ContainerRect, state1: VolumeState, uvr: UseVolumeReturn, number: Number) {
        val volumeOld = state.volumeOld
        // This only runs once a starting volume has been recorded as a number. Without one there
        // is nothing to measure the drag from.
        if (UTSAndroid.`typeof`(volumeOld) == "number") {
            // Dragging down lowers the volume and dragging up raises it. The drag distance is
            // taken as a fraction of the container height and scaled to maxVolume. For example,
            // with height 400, a 100 px drag down and maxVolume 15, the volume drops by 3.75.
            var number = (volumeOld as Number) - number / rect.height * state1.maxVolume
            // The result is clamped to [minVolume, maxVolume] before it reaches the player and
            // volumeNew.
            if (number < state1.minVolume) {
                number = state1.minVolume
            } else if (number > state1.maxVolume) {
                number = state1.maxVolume
            }
            uvr.updateVolume(number)
            state.volumeNew = number
        }
    }
    private fun setupLambda118GenUseGestureFnLambda69ChangeBrightness(state: GestureState, rect: ContainerRect, ref: Ref.ObjectRef<Brightness>, number: Number) {
        val brightnessOld = state.brightnessOld
        if (UTSAndroid.`typeof`(brightnessOld) == "number") {
            // Brightness uses a 0–1 range, so the height fraction is used as is. A 200 px drag
            // down on a 400 px container lowers brightness by 0.5.
            var number = (brightnessOld as Number) - number / rect.height
            // The result is clamped to [0, 1].
            if (number < 0) {
                number = 0
            } else if (number > 1) {
                number = 1
            }
            ref.element.brightness = number
            state.brightnessNew = number
        }
    }
    private fun setupLambda118GenUseGestureFnLambda79(number: Number, function: () -> Unit, component: UniVideoComponent, function1: KFunction1<(event: UniPointerEvent) -> Unit, UseDoubleClickReturn>, state: GestureState, ref: Ref.ObjectRef<((event: UniPointerEvent) -> Unit)?>, ref1: Ref.ObjectRef<ControlsState>, uvr: UseVideoReturn, ucr: UseControlsReturn): Unit {
        nextTick(fun(){
            function()
            watchEffect(fun(){
                if (component.enablePlayGesture) {
                    val udcr = function1(fun(event: UniPointerEvent){
                        event.stopPropagation()
                        clearTimeout(ref1.element.toggleControlsTimer)
                        uvr.toggle(event)
                        ucr.controlsVisible.value = true
                    })
                    // The double-click window is taken from the helper. It is reset to 0 when play
                    // gestures are off, so no click waits for a second tap.
                    state.doubleClickTime = udcr.TIME_MAX
                    ref.element = udcr.onClick
                } else {
                    state.doubleClickTime = 0
                    ref.element = null
                }
            })
        })
        // The event name carries the numeric id, so each instance only hears its own window status
        // changes.
        val s = "__UNIVIDEO_ON_WINDOW_STATUS_CHANGE_" + number.toString(10)
        val async_onHide_0 = fun() {
            // After a hide, the gesture setup runs again 200 ms later.
            setTimeout(function, 200)
        }
        uniOn(s, async_onHide_0)
        // The listener is removed on unmount so a destroyed component receives no more events.
        onBeforeUnmount(fun() {
            uniOff(s, async_onHide_0)
        })
    }
    fun setupLambda118GenUseDanmuFn(component: UniVideoComponent, ref: io.dcloud.uniapp.vue.Ref<UniElement>, ref1: io.dcloud.uniapp.vue.Ref<VueComponent>, state: VideoState): UseDanmuReturn {
        val danmuState = reactive<DanmuState>(DanmuState(component.enableDanmu))
        watch(fun(): Boolean {
            return component.enableDanmu
        }, fun(){
            danmuState.enable = component.enableDanmu
        })
        val lastSendDanmu = object {
            var value: UTSJSONObject = _uO("time" to 0, "index" to -1)
        }
        var danmuList: UTSArray<Danmu>? = null
        if (UTSArray.isArray(component.danmuList)) {
            // The prop is deep-copied through JSON, so the sort below does not change the caller's
            // array. A null parse result falls back to an empty list.
            danmuList = JSON.parse<UTSArray<Danmu>>(JSON.stringify(component.danmuList))
            if (danmuList == null) {
                danmuList = UTSArray()
            }
        } else {
            danmuList = UTSArray()
        }
        // The list is sorted by ascending time, with a missing time counted as 0. The forward and
        // backward scans in updateDanmu depend on this order.
        danmuList.sort(fun(danmu: Danmu, danmu1: Danmu): Number {
            return (danmu.time ?: 0) - (danmu1.time ?: 0)
        })
        val reverseDanmu = fun() {
            danmuState.enable = !danmuState.enable
        }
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
        val updateDanmu = fun() {
            val currentTime = state.currentTime
            val last_value = lastSendDanmu.value
            // index points at the last danmu already sent. The next scan starts one after it.
            val value = _uO("time" to currentTime, "index" to last_value["index"])
            // When time moves forward, every danmu whose time has been reached is sent in order. A
            // danmu is only sent while playing with danmu enabled, but it is still marked as
            // passed either way.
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
                // When time moves backward (a seek), index is rewound past every danmu at or after
                // the new time. They will then be sent again when play reaches them.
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
                        // The index is set to j - 1, so the danmu at j counts as not yet sent.
                        value["index"] = j - 1
                        j--
                    }
                }
            }
            lastSendDanmu.value = value
        }
        val addDanmu = fun(danmu: Danmu) {
            // The new danmu is stamped with the current time and inserted just after the last sent
            // index. This keeps the list sorted without sending it again during this scan.
            danmuList.splice((lastSendDanmu.value["index"] as Number) + 1, 0, Danmu(danmu.text, danmu.color, state.currentTime))
        }
        return UseDanmuReturn(danmuState, reverseDanmu, updateDanmu, doSendDanmu, addDanmu)
    }
    fun setupLambda118GenUseProgressingFn(ref: Ref.ObjectRef<GestureState>, ref1: Ref.ObjectRef<ControlsState>, state: VideoState, ucr: UseControlsReturn): ComputedRef<Boolean> {
        val progressing = computed(fun(): Boolean {
            if (ref.element.gestureType == "progress" || ref1.element.touching) {
                return true
            }
            return false
        })
        nextTick(fun(){
            watch(progressing, fun(z: Boolean){
                // While the progress bar or the progress gesture is being dragged, incoming player
                // time is ignored. Otherwise it would overwrite the dragged position.
                state.pauseUpdatingCurrentTime = z
                ref1.element.controlsTouching = z
                if (ref.element.gestureType == "progress" && z) {
                    ucr.controlsVisible.value = true
                }
            })
            watch(_uA(fun(): Number {
                return state.currentTime
            }, fun(): Number {
                return state.currentDuration
            }), fun(){
                val currentDuration = state.currentDuration
                fun setProgresss() {
                    var p: Number = 0
                    // A zero or unknown duration leaves progress at 0 instead of dividing by zero.
                    // For example, 30 s of 120 s gives 25.
                    if (currentDuration > 0) {
                        p = state.currentTime / currentDuration * 100
                    }
                    state.progress = p
                }
                setProgresss()
            })
            watch(fun(): Number {
                return ref.element.currentTimeNew
            }, fun(number: Number){
                state.currentTime = number
            })
        })
        return progressing
    }
    fun setupLambda118GenOnInitFn(ref: Ref.ObjectRef<Video>, component: UniVideoComponent, options: BuilderVideoOptions, number: Number, ref1: io.dcloud.uniapp.vue.Ref<Boolean>, event: UniNativeViewInitEvent) {
        val element = event.detail.element
        ref.element = Video(element, BuilderVideoParams(options, null, component.objectFit as String, component.muted, component.autoplay, component.loop, null, number))
        // The ready flag is set only after the Video object exists, so readers never see a flag
        // without a player.
        ref1.value = true
    }
    private fun setupLambda118Lambda97(state: VideoState, ref: io.dcloud.uniapp.vue.Ref<UniElement>, udr: UseDanmuReturn, instance: ComponentInternalInstance, number: Number): Unit {
        // This is the other half of the pause set while dragging. The timeupdate event and the
        // danmu update still run.
        if (!state.pauseUpdatingCurrentTime) {
            state.currentTime = number
        }
        setupLambda118Emit(instance, "timeupdate", UniVideoTimeUpdateEvent(ref.value!!, number, state.duration))
        udr.updateDanmu()
    }
    companion object {
        lateinit var setup: (instance: UniVideoComponent) -> Any?
        lateinit var name: String
        fun registerComponent() {
            UniSDKEngine.registerUniComponent("uni-video-element", ViewComponent::class.java, UniVideoElement::class.java)
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            Map<String, Map<String, Map<String, Any>>>()
        }
    }
}
