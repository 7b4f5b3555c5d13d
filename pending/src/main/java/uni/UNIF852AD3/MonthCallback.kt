/*
 * A stateless (String) -> Number callback returning exactly what a static calendar-view function
 * yields for the string.
 */
package uni.UNIF852AD3

import uni.app.*

internal object MonthCallback: (String) -> Number {
    override fun invoke(value: String): Number {
        return GenUniModulesTmxUiComponentsXCalendarViewXCalendarView.`setup$lambda$35$gen_getmonth_fn`(value) }
}
