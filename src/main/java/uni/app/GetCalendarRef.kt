/*
 * Wraps the zero-argument gen_getCalendar_fn of one calendar view as a function that returns a
 * UTSArray of xDateDayInfoType. That is the same item type taken by the click, selection, disabled
 * and month predicates in the other references.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.app

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST")
internal class GetCalendarRef(receiver: Any) : FunctionReferenceImpl(0, receiver, GenUniModulesTmxUiComponentsXCalendarViewZxXCalendarViewZx::class.java, "gen_getCalendar_fn", "gen_getCalendar_fn()Lio/dcloud/uts/UTSArray;", 0), Function0<UTSArray<xDateDayInfoType>> {
    override fun invoke(): UTSArray<xDateDayInfoType> {
        return (receiver as GenUniModulesTmxUiComponentsXCalendarViewZxXCalendarViewZx).gen_getCalendar_fn()
    }
}
