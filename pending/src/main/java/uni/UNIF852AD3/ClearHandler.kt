/*
 * Wraps a string Ref and the component instance as a no-argument function that passes both to the
 * component's static clearHandler routine.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import uni.app.*

internal class ClearHandler(private val nowValue: Ref<String>, private val ins: ComponentInternalInstance): () -> Unit {
    override fun invoke() {
        GenUniModulesTmxUiComponentsXInputXInput.`setup$lambda$23$gen_clearHandler_fn`(nowValue, ins)
    }
}
