/*
 * A stateless no-argument callback; every invoke forwards straight to one static calendar-view
 * function.
 */
package uni.UNIF852AD3

import uni.app.*

internal object CalendarBodyNodesCallback: () -> Unit {
    override fun invoke() {
        GenUniModulesTmxUiComponentsXCalendarViewXCalendarView.`setup$lambda$35$gen_getCalendarBodyNodes_fn`() }
}
