/*
 * Wraps the zero-argument gen_updateStaticDate_fn of one calendar view as a function value that
 * returns Unit and is tied to that instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.app

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST")
internal class UpdateStaticDateRef(receiver: Any) : FunctionReferenceImpl(0, receiver, GenUniModulesTmxUiComponentsXCalendarViewZxXCalendarViewZx::class.java, "gen_updateStaticDate_fn", "gen_updateStaticDate_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // The arity of 0 passed to the base class matches this parameterless invoke.
        return (receiver as GenUniModulesTmxUiComponentsXCalendarViewZxXCalendarViewZx).gen_updateStaticDate_fn()
    }
}
