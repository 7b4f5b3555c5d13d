/*
 * Handles textarea blur events by forwarding the captured trim function, string Ref, focus flag
 * Ref, validation function and instance to the static onAreaBlur routine.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.runtime.UniTextareaBlurEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import uni.app.*

internal class OnAreaBlur(private val getTrimAfterValue: kotlin.reflect.KFunction<String>, private val nowValue: Ref<String>, private val isFocus: Ref<Boolean>, private val valid: kotlin.reflect.KFunction<Unit>, private val ins: ComponentInternalInstance): (UniTextareaBlurEvent) -> Unit {
    // The Refs are passed as objects, not as their current values, so the routine works on the
    // same Refs the caller holds.
    override fun invoke(value: UniTextareaBlurEvent) {
        GenUniModulesTmxUiComponentsXInputXInput.`setup$lambda$23$gen_onAreaBlur_fn`(getTrimAfterValue, nowValue, isFocus, valid, ins, value)
    }
}
