/*
 * Wraps gen_isDot_fn of one calendar view as a Boolean predicate on a dateStyleType__1, the same
 * type that the DateColorRef function returns.
 */
package uni.app

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST")
internal class IsDotRef(receiver: Any) : FunctionReferenceImpl(1, receiver, GenUniModulesTmxUiComponentsXCalendarViewZxXCalendarViewZx::class.java, "gen_isDot_fn", "gen_isDot_fn(Luni/UNIF852AD3/dateStyleType__1;)Z", 0), Function1<dateStyleType__1, Boolean> {
    override fun invoke(p0: dateStyleType__1): Boolean {
        // Passes the style to the receiver fixed at construction.
        return (receiver as GenUniModulesTmxUiComponentsXCalendarViewZxXCalendarViewZx).gen_isDot_fn(p0)
    }
}
