/*
 * Wraps gen_isSelected_fn of one calendar view as a Boolean predicate on xDateDayInfoType. It has
 * the same shape as IsDisabledRef and IsInCureentMonthRef.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.app

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST")
internal class IsSelectedRef(receiver: Any) : FunctionReferenceImpl(1, receiver, GenUniModulesTmxUiComponentsXCalendarViewZxXCalendarViewZx::class.java, "gen_isSelected_fn", "gen_isSelected_fn(Luni/UNIF852AD3/xDateDayInfoType;)Z", 0), Function1<xDateDayInfoType, Boolean> {
    override fun invoke(p0: xDateDayInfoType): Boolean {
        // The receiver is cast on every call, not once at construction.
        return (receiver as GenUniModulesTmxUiComponentsXCalendarViewZxXCalendarViewZx).gen_isSelected_fn(p0)
    }
}
