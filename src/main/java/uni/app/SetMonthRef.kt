/*
 * Wraps gen_setMonth_fn as a function bound to one calendar view that takes a Number and returns
 * Unit; YearChangeRef and AppUpdateRef share this shape.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.app

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST")
internal class SetMonthRef(receiver: Any) : FunctionReferenceImpl(1, receiver, GenUniModulesTmxUiComponentsXCalendarViewZxXCalendarViewZx::class.java, "gen_setMonth_fn", "gen_setMonth_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    override fun invoke(p0: Number) {
        // Any Number subtype reaches the view method as is; no conversion to Int happens here.
        return (receiver as GenUniModulesTmxUiComponentsXCalendarViewZxXCalendarViewZx).gen_setMonth_fn(p0)
    }
}
