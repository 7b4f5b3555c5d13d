/*
 * Relays textarea line change events to the static onLinechange routine together with the captured
 * component instance; it holds no Ref, so it carries no value state.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.runtime.UniTextareaLineChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import uni.app.*

internal class OnLinechange(private val ins: ComponentInternalInstance): (UniTextareaLineChangeEvent) -> Unit {
    override fun invoke(value: UniTextareaLineChangeEvent) {
        GenUniModulesTmxUiComponentsXInputXInput.`setup$lambda$23$gen_onLinechange_fn`(ins, value)
    }
}
