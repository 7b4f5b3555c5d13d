/*
 * Binds the calendar, props, modelValue ref, an ObjectRef and the component instance into a
 * callback over one xDateArrayItemType. Each invoke forwards these, followed by the item, to a
 * static calendar-view function.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Date
import uni.app.*

// modelValueDate is the shared holder of a variable captured by setup
internal class DateClickCallback(val calendar: xCalendar, val modelValueDate: kotlin.jvm.internal.Ref.ObjectRef<ComputedRef<Date>>, val props: GenUniModulesTmxUiComponentsXCalendarViewXCalendarView, val modelValue: Ref<String>, val ins: ComponentInternalInstance): (xDateArrayItemType) -> Unit {
    // The ObjectRef itself is passed, not its element, so the function reads whichever ComputedRef
    // it holds at click time.
    override fun invoke(value: xDateArrayItemType) {
        GenUniModulesTmxUiComponentsXCalendarViewXCalendarView.`setup$lambda$35$gen_dateClick_fn`(calendar, modelValueDate, props, modelValue, ins, value) }
}
