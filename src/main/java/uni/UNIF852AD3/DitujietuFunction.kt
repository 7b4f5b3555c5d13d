/*
 * Wraps gen_ditujietu_fn of a GenComponentsFormFormLocation as a () -> Unit, with arity 0 matching
 * its empty "()V" signature.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class DitujietuFunction(o: Any):
    FunctionReferenceImpl(0, o, GenComponentsFormFormLocation::class.java, "gen_ditujietu_fn", "gen_ditujietu_fn()V", 0),
    () -> Unit {
    // Each invoke casts the stored receiver and calls the method once.
    override fun invoke() {
        (this.receiver as GenComponentsFormFormLocation).gen_ditujietu_fn()
    }
}
