/*
 * Adapts gen_back_fn on a GenComponentsFormFormLocation into a no-argument function value that
 * forwards each call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class BackFunction(o: Any):
    FunctionReferenceImpl(0, o, GenComponentsFormFormLocation::class.java, "gen_back_fn", "gen_back_fn()V", 0),
    () -> Unit {
    // The receiver must be a GenComponentsFormFormLocation, otherwise the cast throws.
    override fun invoke() {
        (this.receiver as GenComponentsFormFormLocation).gen_back_fn()
    }
}
