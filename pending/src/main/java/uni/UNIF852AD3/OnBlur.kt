/*
 * Single-line input counterpart of the textarea blur handler: the same five captured values in the
 * same order, with a UniInputBlurEvent appended.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import uni.app.*

internal class OnBlur(private val getTrimAfterValue: kotlin.reflect.KFunction<String>, private val nowValue: Ref<String>, private val isFocus: Ref<Boolean>, private val valid: kotlin.reflect.KFunction<Unit>, private val ins: ComponentInternalInstance): (UniInputBlurEvent) -> Unit {
    // Holds no state of its own; the captured Refs are passed through unchanged, so any Ref state
    // this call touches lives in the Refs the caller passed in.
    override fun invoke(value: UniInputBlurEvent) {
        GenUniModulesTmxUiComponentsXInputXInput.`setup$lambda$23$gen_onBlur_fn`(getTrimAfterValue, nowValue, isFocus, valid, ins, value)
    }
}
