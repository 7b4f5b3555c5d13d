/*
 * Input-field counterpart of the textarea focus handler: it keeps the focus flag Ref and the
 * instance and forwards them, plus the UniInputFocusEvent, on each call.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.runtime.UniInputFocusEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import uni.app.*

internal class OnFocus(private val isFocus: Ref<Boolean>, private val ins: ComponentInternalInstance): (UniInputFocusEvent) -> Unit {
    override fun invoke(value: UniInputFocusEvent) {
        GenUniModulesTmxUiComponentsXInputXInput.`setup$lambda$23$gen_onFocus_fn`(isFocus, ins, value)
    }
}
