/*
 * Forwards each native view init event to setupLambda118GenOnInitFn, together with the captured
 * video holder, component, options, eventSeed and inited ref.
 */
package uts.sdk.modules.DCloudUniVideo

import io.dcloud.uniapp.runtime.UniNativeViewInitEvent
import kotlin.jvm.internal.Ref

internal class UniVideoOnInitFunction(video: Ref.ObjectRef<Video?>, component: UniVideoComponent, options: BuilderVideoOptions, eventSeed: Number, inited: io.dcloud.uniapp.vue.Ref<Boolean>): Function1<UniNativeViewInitEvent, Unit> {
    override fun invoke(event: UniNativeViewInitEvent) {
        component.setupLambda118GenOnInitFn(video, component, options, eventSeed, inited, event)
    }
    /**
     * Declaring these fields after invoke does no harm, because each one is set during
     * construction.
     */
    val video: Ref.ObjectRef<Video?> = video
    val component: UniVideoComponent = component
    val options: BuilderVideoOptions = options
    val eventSeed: Number = eventSeed
    val inited: io.dcloud.uniapp.vue.Ref<Boolean> = inited
}
