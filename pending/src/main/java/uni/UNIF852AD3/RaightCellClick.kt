/*
 * Captures the string Ref and the component instance, and on each no-argument call passes both to
 * the static raightCellClick routine.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import uni.app.*

internal class RaightCellClick(private val nowValue: Ref<String>, private val ins: ComponentInternalInstance): () -> Unit {
    override fun invoke() {
        GenUniModulesTmxUiComponentsXInputXInput.`setup$lambda$23$gen_raightCellClick_fn`(nowValue, ins)
    }
}
