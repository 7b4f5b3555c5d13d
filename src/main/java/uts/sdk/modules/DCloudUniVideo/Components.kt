/*
 * Supplies the video module's time formatting and a per-frame scheduler, and builds the Vue
 * component factories for the danmaku and video components. The scheduler measures each frame
 * against lastFrameTime, which every caller shares, and hands callbacks the time left in an 8 ms
 * budget. Each factory builds its options from the component class's static members and creates
 * one component object per ComponentInternalInstance.
 */
package uts.sdk.modules.DCloudUniVideo

import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Date
import io.dcloud.uts.Infinity
import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.rem
import io.dcloud.uts.toString

val FRAME_BUDGET: Number = 8
/**
 * Starts at load time, so the first scheduled frame measures elapsed time from load and usually
 * gets 0 remaining.
 */
var lastFrameTime: Number = Date.now()

/**
 * Turns seconds into "mm:ss", or "hh:mm:ss" when there is at least one hour; non-positive or
 * infinite input becomes "00:00". For example, 3725 gives "01:02:05" and 65 gives "01:05".
 */
fun formatTime(reassignedKVal: Number): String {
    var span = reassignedKVal
    if (span <= 0 || span >= Infinity) {
        span = 0
    }

    val hour = Math.floor(span / 3600)
    val minute = Math.floor((span % 3600) / 60)
    val second = Math.floor((span % 3600) % 60)

    val hourString = (if (hour < 10) "0" else "") + hour.toString(10)
    val minuteString = (if (minute < 10) "0" else "") + minute.toString(10) + ":" + ((if (second < 10) "0" else "") + second.toString(10))

    return if (hourString == "00") minuteString else hourString + ":" + minuteString
}

// Runs cb on the next frame, passing a getter for the time left in the frame budget
fun scheduleIdleWork(cb: (getTimeRemaining: () -> Number) -> Unit) {
    requestAnimationFrame { _ ->
        val currentTime = Date.now()
        // Elapsed time covers the gap since the previous frame of any caller; 3 ms gives 5
        // remaining, and 16 ms gives max(0, -8) = 0.
        val elapsed = currentTime - lastFrameTime
        lastFrameTime = currentTime

        val remaining = Math.max(0, FRAME_BUDGET - elapsed)
        // The getter returns the value fixed when the frame began, so it does not shrink while cb
        // runs.
        cb { remaining }
    }
}

/**
 * The danmaku setup receives the SetupContext, whereas the video setup below receives only the
 * component.
 */
val UniDanmakuComponentClass: CreateVueComponent = CreateVueComponent(UniDanmakuComponent::class.java, r@{
    return@r VueComponentOptions(
        name = "",
        inheritAttrs = UniDanmakuComponent.inheritAttrs,
        type = "component",
        inject = UniDanmakuComponent.inject,
        props = UniDanmakuComponent.props,
        propsNeedCastKeys = UniDanmakuComponent.propsNeedCastKeys,
        emits = UniDanmakuComponent.emits,
        components = UniDanmakuComponent.components,
        styles = UniDanmakuComponent.styles,
        setup = func@{ component: VueComponent, setupContext: SetupContext ->
            return@func UniDanmakuComponent.setup(component as UniDanmakuComponent, setupContext)
        }
    )
}) r@{ instance: ComponentInternalInstance, _ ->
    val res = UniDanmakuComponent(instance)
    return@r res
}

val UniVideoComponentClass: CreateVueComponent = CreateVueComponent(UniVideoComponent::class.java, r@{
    return@r VueComponentOptions(
        name = UniVideoComponent.name,
        inheritAttrs = UniVideoComponent.inheritAttrs,
        __isScriptSetup = true,
        type = "component",
        inject = UniVideoComponent.inject,
        props = UniVideoComponent.props,
        propsNeedCastKeys = UniVideoComponent.propsNeedCastKeys,
        emits = UniVideoComponent.emits,
        components = UniVideoComponent.components,
        styles = UniVideoComponent.styles,
        setup = func@{ component: VueComponent ->
            return@func UniVideoComponent.setup(component as UniVideoComponent)
        }
    )
}) r@{ instance: ComponentInternalInstance, _ ->
    val res = UniVideoComponent(instance)
    return@r res
}
