/*
 * Relays keyboard height change events from an input to the component's static handler, passing
 * the captured instance first and the event second; it captures no Refs.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import uni.app.*

internal class OnKeyboardHeightChange(private val ins: ComponentInternalInstance): (UniInputKeyboardHeightChangeEvent) -> Unit {
    override fun invoke(value: UniInputKeyboardHeightChangeEvent) {
        GenUniModulesTmxUiComponentsXInputXInput.`setup$lambda$23$gen_onkeyboardheightchange_fn`(ins, value)
    }
}
