/*
 * A no-argument callback keeping the modelValue ref and component instance, then passing both
 * unchanged on each invoke to a static calendar-view function.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import uni.app.*

internal class ClearCallback(val modelValue: Ref<String>, val ins: ComponentInternalInstance): () -> Unit {
    override fun invoke() {
        GenUniModulesTmxUiComponentsXCalendarViewXCalendarView.`setup$lambda$35$gen_clear_fn`(modelValue, ins) }
}
