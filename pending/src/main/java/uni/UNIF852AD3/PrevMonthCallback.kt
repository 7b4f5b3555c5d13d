/*
 * A no-argument callback holding three refs, a getSwiperListCurrentDates function reference and
 * the component instance, all fixed at construction.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction
import uni.app.*

internal class PrevMonthCallback(val currentDate: Ref<String>, val currentYear: Ref<Number>, val currentDateSwipers: Ref<UTSArray<String>>, val getSwiperListCurrentDates: KFunction<UTSArray<String>>, val ins: ComponentInternalInstance): () -> Unit {
    // Passes the five captured values, in constructor order, to a static calendar-view function;
    // the refs are shared, not copied.
    override fun invoke() {
        GenUniModulesTmxUiComponentsXCalendarViewXCalendarView.`setup$lambda$35$gen_prevMonth_fn`(currentDate, currentYear, currentDateSwipers, getSwiperListCurrentDates, ins) }
}
