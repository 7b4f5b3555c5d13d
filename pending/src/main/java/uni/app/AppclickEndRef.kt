/*
 * Wraps gen_AppclickEnd_fn of one calendar view instance as a function value, so it can be passed
 * where a UniPointerEvent callback is expected.
 */
package uni.app

import io.dcloud.uniapp.runtime.UniPointerEvent
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST")
internal class AppclickEndRef(receiver: Any) : FunctionReferenceImpl(1, receiver, GenUniModulesTmxUiComponentsXCalendarViewZxXCalendarViewZx::class.java, "gen_AppclickEnd_fn", "gen_AppclickEnd_fn(Lio/dcloud/uniapp/runtime/UniPointerEvent;)V", 0), Function1<UniPointerEvent, Unit> {
    override fun invoke(p0: UniPointerEvent) {
        // Passes the event unchanged to the receiver fixed at construction.
        return (receiver as GenUniModulesTmxUiComponentsXCalendarViewZxXCalendarViewZx).gen_AppclickEnd_fn(p0)
    }
}
