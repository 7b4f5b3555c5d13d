/*
 * Wraps gen_prevMonth_fn of one calendar view as a function that takes a String and returns Unit;
 * NextMonthRef has the same shape.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.app

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST")
internal class PrevMonthRef(receiver: Any) : FunctionReferenceImpl(1, receiver, GenUniModulesTmxUiComponentsXCalendarViewZxXCalendarViewZx::class.java, "gen_prevMonth_fn", "gen_prevMonth_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(p0: String) {
        // The String goes to the view method as is; this reference does not inspect it.
        return (receiver as GenUniModulesTmxUiComponentsXCalendarViewZxXCalendarViewZx).gen_prevMonth_fn(p0)
    }
}
