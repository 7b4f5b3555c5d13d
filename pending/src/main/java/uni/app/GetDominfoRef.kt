/*
 * Wraps the zero-argument gen_getDominfo_fn of one calendar view as a function value that returns
 * a UTSPromise of Boolean.
 */
package uni.app

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST")
internal class GetDominfoRef(receiver: Any) : FunctionReferenceImpl(0, receiver, GenUniModulesTmxUiComponentsXCalendarViewZxXCalendarViewZx::class.java, "gen_getDominfo_fn", "gen_getDominfo_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Boolean>> {
    override fun invoke(): UTSPromise<Boolean> {
        // Hands back the view's own promise, so callers wait on that promise; nothing is resolved
        // here.
        return (receiver as GenUniModulesTmxUiComponentsXCalendarViewZxXCalendarViewZx).gen_getDominfo_fn()
    }
}
