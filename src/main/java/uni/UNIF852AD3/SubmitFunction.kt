/*
 * Binds gen_submit_fn of a GenComponentsFormFormLocation into a () -> Unit that forwards each
 * call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class SubmitFunction(o: Any):
    FunctionReferenceImpl(0, o, GenComponentsFormFormLocation::class.java, "gen_submit_fn", "gen_submit_fn()V", 0),
    () -> Unit {
    // The receiver cast throws if construction was given another type.
    override fun invoke() {
        (this.receiver as GenComponentsFormFormLocation).gen_submit_fn()
    }
}
