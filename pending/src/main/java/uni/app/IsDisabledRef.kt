/*
 * Wraps gen_isDisabled_fn of one calendar view as a Boolean predicate over xDateDayInfoType, so
 * the check can be passed as a function value.
 */
package uni.app

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST")
internal class IsDisabledRef(receiver: Any) : FunctionReferenceImpl(1, receiver, GenUniModulesTmxUiComponentsXCalendarViewZxXCalendarViewZx::class.java, "gen_isDisabled_fn", "gen_isDisabled_fn(Luni/UNIF852AD3/xDateDayInfoType;)Z", 0), Function1<xDateDayInfoType, Boolean> {
    override fun invoke(p0: xDateDayInfoType): Boolean {
        // The arity of 1 passed to the base class matches this single-parameter invoke.
        return (receiver as GenUniModulesTmxUiComponentsXCalendarViewZxXCalendarViewZx).gen_isDisabled_fn(p0)
    }
}
