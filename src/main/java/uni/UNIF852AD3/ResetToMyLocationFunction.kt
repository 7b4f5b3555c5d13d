/*
 * Exposes gen_resetToMyLocation_fn as a () -> Unit bound to a single GenComponentsFormFormLocation
 * given at construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class ResetToMyLocationFunction(o: Any):
    FunctionReferenceImpl(0, o, GenComponentsFormFormLocation::class.java, "gen_resetToMyLocation_fn", "gen_resetToMyLocation_fn()V", 0),
    () -> Unit {
    // Each call re-casts the stored receiver, which throws if it has another type.
    override fun invoke() {
        (this.receiver as GenComponentsFormFormLocation).gen_resetToMyLocation_fn()
    }
}
