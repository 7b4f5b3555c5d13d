/*
 * Packs the trim function, the string Ref and the component instance into a no-argument callback;
 * each call hands all three, in that order, to the static confirm routine.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import uni.app.*

internal class Confirm(private val getTrimAfterValue: kotlin.reflect.KFunction<String>, private val nowValue: Ref<String>, private val ins: ComponentInternalInstance): () -> Unit {
    override fun invoke() {
        GenUniModulesTmxUiComponentsXInputXInput.`setup$lambda$23$gen_confirm_fn`(getTrimAfterValue, nowValue, ins)
    }
}
