/*
 * Forwards each textarea focus event, together with the focus flag Ref and the component instance,
 * to the static onAreaFocus routine.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.runtime.UniTextareaFocusEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import uni.app.*

internal class OnAreaFocus(private val isFocus: Ref<Boolean>, private val ins: ComponentInternalInstance): (UniTextareaFocusEvent) -> Unit {
    // The flag Ref itself is passed, so the routine sees the shared Ref rather than a copy.
    override fun invoke(value: UniTextareaFocusEvent) {
        GenUniModulesTmxUiComponentsXInputXInput.`setup$lambda$23$gen_onAreaFocus_fn`(isFocus, ins, value)
    }
}
