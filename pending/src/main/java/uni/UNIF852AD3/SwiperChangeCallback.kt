/*
 * Adapts swiper change events into calls on a static calendar-view function. It captures the
 * index, date, list and year refs, durtion, a function reference and the component instance.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction
import uni.app.*

internal class SwiperChangeCallback(val currentDateSwipersIndex: Ref<Number>, val currentDate: Ref<String>, val currentDateSwipers: Ref<UTSArray<String>>, val getSwiperListCurrentDates: KFunction<UTSArray<String>>, val currentYear: Ref<Number>, val durtion: Ref<Number>, val ins: ComponentInternalInstance): (UniSwiperChangeEvent) -> Unit {
    // The seven captured values go first, in constructor order, and the UniSwiperChangeEvent last;
    // the refs are shared, so updates made through them reach the component.
    override fun invoke(value: UniSwiperChangeEvent) {
        GenUniModulesTmxUiComponentsXCalendarViewXCalendarView.`setup$lambda$35$gen_swiperChange_fn`(currentDateSwipersIndex, currentDate, currentDateSwipers, getSwiperListCurrentDates, currentYear, durtion, ins, value) }
}
