/*
 * Turns an input event into a call on the component's static input routine, passing the string
 * Ref, the trim function and the instance captured at construction.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import uni.app.*

internal class InputHndler(private val nowValue: Ref<String>, private val getTrimAfterValue: kotlin.reflect.KFunction<String>, private val ins: ComponentInternalInstance): (UniInputEvent) -> Unit {
    // The event goes last, after the captured values, matching the routine's parameter order.
    override fun invoke(value: UniInputEvent) {
        GenUniModulesTmxUiComponentsXInputXInput.`setup$lambda$23$gen_inputHndler_fn`(nowValue, getTrimAfterValue, ins, value)
    }
}
