/*
 * Binds the video component's state objects so that calling this function with an optional seek
 * callback builds the controls through UniVideoComponent.createControls. All nine captured values
 * are passed on in order, with onSeek last, and the result comes straight back.
 */
@file:Suppress("UNCHECKED_CAST")
package uts.sdk.modules.DCloudUniVideo

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.internal.Ref

internal class UniVideoUseControlsFunction(props: UniVideoComponent, videoState: VideoState, videoEventHandlers: UseVideoReturn, controlsState: Ref.ObjectRef<ControlsState>, fullscreenState: FullscreenState, rootRef: io.dcloud.uniapp.vue.Ref<UniElement?>, gestureState: Ref.ObjectRef<GestureState>, instance: ComponentInternalInstance, progressBarRef: io.dcloud.uniapp.vue.Ref<UniElement?>): Function1<((Number) -> Unit)?, UseControlsReturn> {
    override fun invoke(onSeek: ((Number) -> Unit)?): UseControlsReturn {
        // controlsState and gestureState are recast to holders with nullable content to match
        // createControls' parameters. The unchecked cast changes only the static type, so the same
        // holder objects are passed.
        return UniVideoComponent.createControls(props, videoState, videoEventHandlers, controlsState as Ref.ObjectRef<ControlsState?>, fullscreenState, rootRef, gestureState as Ref.ObjectRef<GestureState?>, instance, progressBarRef, onSeek)
    }
    val props: UniVideoComponent = props
    val videoState: VideoState = videoState
    val videoEventHandlers: UseVideoReturn = videoEventHandlers
    val controlsState: Ref.ObjectRef<ControlsState> = controlsState
    val fullscreenState: FullscreenState = fullscreenState
    val rootRef: io.dcloud.uniapp.vue.Ref<UniElement?> = rootRef
    val gestureState: Ref.ObjectRef<GestureState> = gestureState
    val instance: ComponentInternalInstance = instance
    val progressBarRef: io.dcloud.uniapp.vue.Ref<UniElement?> = progressBarRef
}
