package uts.sdk.modules.DCloudUniVideo

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

// Factories for the video control overlay and the touch gesture handling, with their helper callbacks.
open class UniVideoComponent : VueComponent {
    open var props: `T$51`
    constructor(__props: `T$51`, __ins: ComponentInternalInstance?, __renderer: Boolean?) : super(__props, __ins, __renderer) {
        this.props = __props
    }

    companion object {


        /**
         * In fullscreen the click is reported at once, but the controls toggle is deferred by the
         * double-click time and its timer id is stored in toggleControlsTimer, so onControlsTap
         * can cancel it with clearTimeout.
         */
        private fun onControlsPointer(state: FullscreenState, videoContainer: Ref<UniElement?>, gestureState: ObjectRef<UniVideoComponent.GestureState?>, controls: ControlsState, _temp: ComponentInternalInstance, showControlsBtn: Ref<Boolean>, event: UniPointerEvent) {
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
        /**
         * Hides the controls 3000 ms after the call. The timer id goes into hideTimerRef so
         * controlsShow and unmount can cancel it.
         */
        private fun startHideTimer(hideTimerRef: ObjectRef<Number>, showControlsBtn: Ref<Boolean>) {
            hideTimerRef.element = setTimeout(fun(){
                showControlsBtn.value = false
            }, 3000)
        }
        /**
         * Records where the drag on the controls began. shouldRevertSetCurrentTime starts true and
         * stays true until the first horizontal move, so a touch with no horizontal move never
         * seeks on release.
         */
        private fun onControlsTouchStart(controls: ControlsState, touchStartX: ObjectRef<Number>, touchStartY: ObjectRef<Number>, startProgress: ObjectRef<Number>, state: VideoState, shouldRevertSetCurrentTime: BooleanRef, videoContainer: Ref<UniElement?>, startPlayerWidth: ObjectRef<Number>, event: UniTouchEvent) {
            controls.controlsTouching = true
            val touch = event.touches[0]
            touchStartX.element = touch.pageX
            touchStartY.element = touch.pageY
            startProgress.element = state.progress
            shouldRevertSetCurrentTime.element = true
            controls.touching = true
            val videoContainerElement = videoContainer.value!!
            // The player width taken here is the divisor for every later move; offsetWidth is used
            // when the rect width is null.
            startPlayerWidth.element = videoContainerElement.getBoundingClientRect().width ?: videoContainerElement.offsetWidth
        }
        /**
         * Builds the control bar state and handlers. The drag progress used here is a percentage
         * from 0 to 100, not seconds.
         */
        internal fun createControls(_temp: UniVideoComponent, state: VideoState, operators: UseVideoReturn, controlsRef: ObjectRef<ControlsState?>, fullscreenState: FullscreenState, container: Ref<UniElement?>, gestureState: ObjectRef<UniVideoComponent.GestureState?>, ins: ComponentInternalInstance, videoContainer: Ref<UniElement?>, emitChangeLoaded: ((duration: Number) -> Unit)?): UniVideoComponent.UseControlsReturn {
            val showCenterPlayBtnComputed = computed(fun(): Boolean {
                return _temp.showCenterPlayBtn && !state.start
            })
            val showControlsBtn = ref(true)
            val showControlsComputed = computed(fun(): Boolean {
                return !showCenterPlayBtnComputed.value && _temp.controls && showControlsBtn.value
            })
            val controls = reactive(ControlsState(false, false, false, 0));
            val onControlsPointerWrapper = fun(event: UniPointerEvent){
                if (event.target != null) {
                    val rect = event.target!!.getBoundingClientRect()
                    val ballWidth = rect.width
                    val value = minus(event.x, rect.x)
                    // Positions left of the target or past its width are ignored instead of
                    // clamped, so a pointer outside the bar never seeks.
                    if (value >= 0 && value <= ballWidth) {
                        // Fraction of the bar, e.g. value 50 on a 200 wide bar gives 0.25, so a
                        // 120 s video seeks to 30 s.
                        val progress = div(value, ballWidth)
                        operators.seek(times(state.currentDuration, progress))
                    }
                }
            }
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
            // A hide timer still pending at unmount would write showControlsBtn after the
            // component is gone, so it is cancelled here.
            onBeforeUnmount(fun(){
                if (!numberEquals(hideTimerRef.element, 0)) {
                    clearTimeout(hideTimerRef.element)
                }
            }
            )
            // The hide timer runs only while the controls are shown, the video plays and the user
            // is not touching the controls; when any of these stops holding, the pending hide is
            // cancelled.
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
            val shouldRevertSetCurrentTime = BooleanRef().apply { element = true }
            // Seeks only if this touch began on the controls and a horizontal move happened. A tap
            // or an aborted vertical move leaves the current time unchanged.
            val onControlsTouchEnd = fun(event: UniTouchEvent){
                val isTouchState = controls.touching == true
                controls.controlsTouching = false
                controls.touching = false
                if (isTouchState && !shouldRevertSetCurrentTime.element) {
                    event.stopPropagation()
                    // Turns the 0 to 100 progress into seconds, e.g. duration 200 and progress 25
                    // give 50.
                    val progress = div(times(state.currentDuration, state.progress), 100)
                    operators.seek(progress)
                }
            }
            val onControlsTouchStartWrapper = fun(event: UniTouchEvent){
                UniVideoComponent.onControlsTouchStart(controls, touchStartX, touchStartY, startProgress, state, shouldRevertSetCurrentTime, videoContainer, startPlayerWidth, event)
            }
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
                    // The move is measured against the width taken at touch start, e.g. 100 px on
                    // a 400 px player adds 25 points.
                    val distanceProgress = times(div(value, startPlayerWidth.element), 100)
                    var kcurrentTime: Number = plus(startProgress.element, distanceProgress)
                    // Progress is clamped to the 0..100 range so a drag past either edge stops at
                    // the start or end.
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
                    controls.seeking = true
                    event.stopPropagation()
                    // In fullscreen, preventDefault is skipped and only propagation is stopped.
                    if (!fullscreenState.fullscreen) {
                        event.preventDefault()
                    }
                }
            }
            return UniVideoComponent.UseControlsReturn(controls, onControlsPointerWrapper, onControlsPointerWrapper2, controlsHide, controlsShow, onControlsTap, showCenterPlayBtnComputed, showControlsComputed, showControlsBtn, onControlsTouchStartWrapper, onControlsTouchMove, onControlsTouchEnd)
        }
        /**
         * Handles a move on the video surface. The gesture kind is chosen once per touch from the
         * first decisive move, and it stays fixed until onGestureTouchEnd resets it to "none".
         */
        private fun onGestureTouchMove(state: VideoState, fullscreenState: FullscreenState, container: UniVideoComponent.ContainerRect, gestureState: UniVideoComponent.GestureState, origin: UniVideoComponent.TouchStartOrigin, setTargetPercent: ((percent: Number) -> Unit), _temp: UniVideoComponent, adjustControlsTimeout: (() -> Unit), volume: VolumeState, operators: UseVolumeReturn, brightness: ObjectRef<UniVideoComponent.Brightness>, event: UniTouchEvent) {
            if (!state.start) {
                return
            }
            if (fullscreenState.fullscreen) {
                UniVideoComponent.stop(fullscreenState, event)
            }
            // Midpoint of the container; a vertical drag that starts right of it changes volume,
            // left of it brightness.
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
                    UniVideoComponent.stop(fullscreenState, event)
                    setTargetPercent.invoke(minus(pageX, origin.x))
                    gestureState.seeking = true
                }
                "volume" -> {
                    UniVideoComponent.stop(fullscreenState, event)
                    UniVideoComponent.changeVolume(gestureState, container, volume, operators, minus(pageY, origin.y))
                }
                "brightness" -> {
                    UniVideoComponent.stop(fullscreenState, event)
                    UniVideoComponent.changeBrightness(gestureState, container, brightness, minus(pageY, origin.y))
                }
            }
            // Once a kind is fixed, this move has already been applied above, so the direction
            // test below runs only while the kind is still "none".
            if (gestureType !== "none") {
                return
            }
            val absMoveX = io.dcloud.uts.Math.abs(minus(pageX, origin.x))
            val absMoveY = io.dcloud.uts.Math.abs(minus(pageY, origin.y))
            // Equal horizontal and vertical movement chooses nothing, and the next move is judged
            // again.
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
                // "stop" blocks every later move of this touch, so the gesture cannot start
                // mid-drag once it is refused.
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
                    adjustControlsTimeout.invoke()
                    operators.clearChangeShowToast()
                    volume.showToast = false
                    gestureState.toastThin = false
                    gestureState.gestureType = "brightness"
                    gestureState.brightnessOld = brightness.element.brightness
                }
            }
        }
        /**
         * Builds the gesture state for seeking, volume and brightness on the video surface. The
         * container height starts at 200 until the measured rect arrives.
         */
        internal fun createGesture(brightness: ObjectRef<UniVideoComponent.Brightness>, state: VideoState, fullscreenState: FullscreenState, _temp: UniVideoComponent, volume: VolumeState, operators: UseVolumeReturn, controls: ObjectRef<UniVideoComponent.ControlsState?>, controlsFn: UniVideoComponent.UseControlsReturn, useVideoReturn: UseVideoReturn, videoContainer: Ref<UniElement?>, doubleClickInterval: Number, useDoubleClick: KFunction<UniVideoComponent.UseDoubleClickReturn>?): UniVideoComponent.UseGestureReturn {
            val adjustControlsTimeoutRef = ObjectRef<Number?>()
            val initialRect = reactive(ContainerRect(0, 200, 0, 0))
            val gestureState = reactive(GestureState(false, false, false, "none", 0, 0, 0, 0, 0, brightness.element.brightness, brightness.element.brightness, initialRect))
            // While a gesture is active and a timer is already set, no new one is started.
            // Otherwise toastThin turns on after 500 ms.
            val adjustControlsTimeout = fun(){
                if (gestureState.gestureType !== "none" && adjustControlsTimeoutRef.element != null) {
                }
                else {
                    adjustControlsTimeoutRef.element = setTimeout(fun(){
                        gestureState.toastThin = true
                    }, 500)
                }
            }
            val origin = TouchStartOrigin(0, 0)
            val setTargetPercent = fun(percent: Number){
                val currentDuration = state.currentDuration
                val duration = currentDuration
                // 600 px of horizontal drag spans the whole duration, e.g. 150 px on a 120 s video
                // adds 30 s to the time at gesture start.
                val addTime = times(div(percent, 600), duration)
                val oldTime = gestureState.currentTimeOld
                val nextTime = plus(addTime, oldTime)
                val minValue = 0
                val maxValue = duration
                val clampedValue = (nextTime)
                // The target time is kept within 0..duration; the actual seek happens only on
                // touch end.
                gestureState.currentTimeNew = (if (clampedValue < minValue) minValue else (if (clampedValue > maxValue) maxValue else clampedValue))
            }
            val updateRect = fun(rect: DOMRect){
                initialRect.height = rect.height
                initialRect.width = rect.width
                initialRect.x = rect.x
                initialRect.y = rect.y
            }
            val updateContainerRect = fun(){
                // The rect arrives asynchronously, so a touch before it resolves uses the previous
                // values.
                val rect = videoContainer.value?.getBoundingClientRectAsync()
                rect?.then(updateRect)
            }
            val touchStartOrigin = origin
            // Every touch starts undecided, so the gesture kind and volumeOld from the previous
            // touch do not carry over.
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
                val isTouching = if (controls.element != null) controls.element!!.touching == true else false
                if (isTouching) {
                    controlsFn.onBallTouchend.invoke(event)
                }
                if (fullscreenState.fullscreen) {
                    event.stopPropagation()
                }
                val gestureType = gestureState.gestureType
                // Any decided gesture, even "stop", sets hasSought, so the pointer-up that follows
                // is consumed rather than forwarded as a tap.
                if (gestureType !== "none") {
                    gestureState.hasSought = true
                    if (gestureType !== "stop" && !fullscreenState.fullscreen) {
                        event.preventDefault()
                    }
                }
                if (gestureType === "progress") {
                    // Seeks only when the drag moved the target time, so a progress gesture that
                    // came back to its start time does not seek.
                    val hasSeek = !numberEquals(gestureState.currentTimeOld, gestureState.currentTimeNew)
                    if (hasSeek) {
                        useVideoReturn.seek.invoke(gestureState.currentTimeNew)
                    }
                }
                if (gestureType === "volume" || gestureType === "brightness") {
                    if (gestureType === "brightness") {
                        gestureState.toastThin = false
                    }
                    // The toast timer is cleared and reset to null so the next volume or
                    // brightness gesture can start a new one.
                    clearTimeout(adjustControlsTimeoutRef.element!!)
                    adjustControlsTimeoutRef.element = null
                }
                gestureState.gestureType = "none"
            }
            val onGestureTouchForward = ObjectRef<((UniPointerEvent) -> Unit)?>()
            // A pointer-up right after a gesture is swallowed once, and hasSought is cleared. Any
            // other pointer-up goes to the forward handler when one is set.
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
                UniVideoComponent.onGestureMounted(doubleClickInterval, updateContainerRect, _temp, useDoubleClick, gestureState, onGestureTouchForward, controls, useVideoReturn, controlsFn)
            }
            )
            val result = UniVideoComponent.UseGestureReturn(gestureState, onGestureTouchStart, onGestureTouchEnd, onGestureTouchMove, onGesturePointerUp, setTargetPercent, adjustControlsTimeout)
            return result
        }
    }
}
