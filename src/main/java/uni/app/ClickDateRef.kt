/*
 * Wraps gen_clickDate_fn of one calendar view as a function value that takes an xDateDayInfoType
 * and returns Unit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.app

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST")
internal class ClickDateRef(receiver: Any) : FunctionReferenceImpl(1, receiver, GenUniModulesTmxUiComponentsXCalendarViewZxXCalendarViewZx::class.java, "gen_clickDate_fn", "gen_clickDate_fn(Luni/UNIF852AD3/xDateDayInfoType;)V", 0), Function1<xDateDayInfoType, Unit> {
    override fun invoke(p0: xDateDayInfoType) {
        // Each call reaches the view method again; the reference keeps no state apart from its
        // receiver.
        return (receiver as GenUniModulesTmxUiComponentsXCalendarViewZxXCalendarViewZx).gen_clickDate_fn(p0)
    }
}
