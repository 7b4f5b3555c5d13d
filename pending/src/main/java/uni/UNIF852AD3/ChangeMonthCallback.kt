/*
 * Holds the refs, function reference and component instance given at construction, to serve as a
 * (Number) -> Unit callback. Each invoke hands them, in constructor order, then the numeric
 * argument, to a static calendar-view function.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction
import uni.app.*

internal class ChangeMonthCallback(val currentDate: Ref<String>, val currentYear: Ref<Number>, val showPanel: Ref<Boolean>, val currentDateSwipers: Ref<UTSArray<String>>, val getSwiperListCurrentDates: KFunction<UTSArray<String>>, val ins: ComponentInternalInstance): (Number) -> Unit {
    // Refs are passed as object references, so writes the called function makes through them reach
    // the component's own state.
    override fun invoke(value: Number) {
        GenUniModulesTmxUiComponentsXCalendarViewXCalendarView.`setup$lambda$35$gen_changeMonth_fn`(currentDate, currentYear, showPanel, currentDateSwipers, getSwiperListCurrentDates, ins, value) }
}
