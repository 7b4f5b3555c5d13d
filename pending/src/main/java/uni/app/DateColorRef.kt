/*
 * Wraps gen_dateColor_fn of one calendar view as a function mapping an xDateDayInfoType to a
 * dateStyleType__1, with the receiver fixed at construction.
 */
package uni.app

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST")
internal class DateColorRef(receiver: Any) : FunctionReferenceImpl(1, receiver, GenUniModulesTmxUiComponentsXCalendarViewZxXCalendarViewZx::class.java, "gen_dateColor_fn", "gen_dateColor_fn(Luni/UNIF852AD3/xDateDayInfoType;)Luni/UNIF852AD3/dateStyleType__1;", 0), Function1<xDateDayInfoType, dateStyleType__1> {
    override fun invoke(p0: xDateDayInfoType): dateStyleType__1 {
        // The result is whatever the view method returns; this reference caches nothing.
        return (receiver as GenUniModulesTmxUiComponentsXCalendarViewZxXCalendarViewZx).gen_dateColor_fn(p0)
    }
}
