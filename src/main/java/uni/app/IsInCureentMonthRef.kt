/*
 * Wraps gen_isInCureentMonth_fn of one calendar view as a Boolean predicate over xDateDayInfoType.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.app

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name string and signature string identify the target method, so both must match the view's
 * method exactly.
 */
@Suppress("USELESS_CAST")
internal class IsInCureentMonthRef(receiver: Any) : FunctionReferenceImpl(1, receiver, GenUniModulesTmxUiComponentsXCalendarViewZxXCalendarViewZx::class.java, "gen_isInCureentMonth_fn", "gen_isInCureentMonth_fn(Luni/UNIF852AD3/xDateDayInfoType;)Z", 0), Function1<xDateDayInfoType, Boolean> {
    override fun invoke(p0: xDateDayInfoType): Boolean {
        return (receiver as GenUniModulesTmxUiComponentsXCalendarViewZxXCalendarViewZx).gen_isInCureentMonth_fn(p0)
    }
}
