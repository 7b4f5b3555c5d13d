/*
 * Wraps the zero-argument gen_setNowDate_fn of one calendar view as a function value that returns
 * Unit and is tied to that instance.
 */
package uni.app

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST")
internal class SetNowDateRef(receiver: Any) : FunctionReferenceImpl(0, receiver, GenUniModulesTmxUiComponentsXCalendarViewZxXCalendarViewZx::class.java, "gen_setNowDate_fn", "gen_setNowDate_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (receiver as GenUniModulesTmxUiComponentsXCalendarViewZxXCalendarViewZx).gen_setNowDate_fn()
    }
}
