/*
 * A (String) -> UTSArray<String> callback capturing the currentDateSwipersIndex and
 * currentDateSwipers refs.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import uni.app.*

internal class SwiperListCurrentDatesCallback(val currentDateSwipersIndex: Ref<Number>, val currentDateSwipers: Ref<UTSArray<String>>): (String) -> UTSArray<String> {
    // Returns whatever array the static function builds from both refs and the given string.
    override fun invoke(value: String): UTSArray<String> {
        return GenUniModulesTmxUiComponentsXCalendarViewXCalendarView.`setup$lambda$35$gen_getSwiperListCurrentDates_fn`(currentDateSwipersIndex, currentDateSwipers, value) }
}
