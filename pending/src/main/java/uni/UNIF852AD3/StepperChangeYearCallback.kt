/*
 * A (Number) -> Unit callback capturing currentDate, currentDateSwipers, a function reference and
 * the component instance, but no currentYear ref.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction
import uni.app.*

internal class StepperChangeYearCallback(val currentDate: Ref<String>, val currentDateSwipers: Ref<UTSArray<String>>, val getSwiperListCurrentDates: KFunction<UTSArray<String>>, val ins: ComponentInternalInstance): (Number) -> Unit {
    // Forwards the four captured values, then the number, to a static calendar-view function,
    // sharing the refs with the component.
    override fun invoke(value: Number) {
        GenUniModulesTmxUiComponentsXCalendarViewXCalendarView.`setup$lambda$35$gen_stepperChangeYear_fn`(currentDate, currentDateSwipers, getSwiperListCurrentDates, ins, value) }
}
