/*
 * Captures only the component instance and calls the static onClick routine with it each time the
 * no-argument function is invoked.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.ComponentInternalInstance
import uni.app.*

internal class OnClick(private val ins: ComponentInternalInstance): () -> Unit {
    override fun invoke() {
        GenUniModulesTmxUiComponentsXInputXInput.`setup$lambda$23$gen_onClick_fn`(ins)
    }
}
