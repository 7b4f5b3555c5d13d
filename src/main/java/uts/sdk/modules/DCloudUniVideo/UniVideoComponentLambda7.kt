/*
 * Holds the video component's touch-start state so a touch event can be forwarded to
 * UniVideoComponent.onVideoTouchStart. invoke passes all eight captured values unchanged, followed
 * by the event, which may be null.
 */
package uts.sdk.modules.DCloudUniVideo

import io.dcloud.uniapp.runtime.UniTouchEvent
import kotlin.jvm.internal.Ref

class UniVideoComponentLambda7(controlsState: ControlsState, videoRef: Ref.ObjectRef<*>, gestureRef: Ref.ObjectRef<*>, timerRef: Ref.ObjectRef<*>, videoState: VideoState, handled: Ref.BooleanRef, rootRef: io.dcloud.uniapp.vue.Ref<*>, progressRef: Ref.ObjectRef<*>): Function1<UniTouchEvent?, Any?> {
    val controlsState: ControlsState = controlsState
    val videoRef: Ref.ObjectRef<*> = videoRef
    val gestureRef: Ref.ObjectRef<*> = gestureRef
    val timerRef: Ref.ObjectRef<*> = timerRef
    val videoState: VideoState = videoState
    /**
     * handled is a shared mutable holder, so writes made during the handler are seen by its other
     * holders.
     */
    val handled: Ref.BooleanRef = handled
    val rootRef: io.dcloud.uniapp.vue.Ref<*> = rootRef
    val progressRef: Ref.ObjectRef<*> = progressRef
    override fun invoke(event: UniTouchEvent?): Any? {
        return UniVideoComponent.onVideoTouchStart(controlsState, videoRef, gestureRef, timerRef, videoState, handled, rootRef, progressRef, event)
    }
}
