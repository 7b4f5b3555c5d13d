/*
 * Binds gen_goTop_fn of a GenComponentsFormFormLocation into a () -> Unit that forwards every
 * call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GoTopFunction(o: Any):
    FunctionReferenceImpl(0, o, GenComponentsFormFormLocation::class.java, "gen_goTop_fn", "gen_goTop_fn()V", 0),
    () -> Unit {
    // The cast throws an exception for any other receiver type.
    override fun invoke() {
        (this.receiver as GenComponentsFormFormLocation).gen_goTop_fn()
    }
}
