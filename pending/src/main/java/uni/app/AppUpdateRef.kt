/*
 * Wraps gen_appUpdate_fn of one calendar view instance as a function value that takes a Number and
 * returns Unit.
 */
package uni.app

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST")
internal class AppUpdateRef(receiver: Any) : FunctionReferenceImpl(1, receiver, GenUniModulesTmxUiComponentsXCalendarViewZxXCalendarViewZx::class.java, "gen_appUpdate_fn", "gen_appUpdate_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    override fun invoke(p0: Number) {
        // The cast throws ClassCastException if the receiver given at construction is not that
        // calendar view.
        return (receiver as GenUniModulesTmxUiComponentsXCalendarViewZxXCalendarViewZx).gen_appUpdate_fn(p0)
    }
}
