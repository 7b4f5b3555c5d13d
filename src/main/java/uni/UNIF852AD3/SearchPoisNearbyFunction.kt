/*
 * Adapts gen_searchPoisNearby_fn into a no-argument function value tied to the receiver passed at
 * construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class SearchPoisNearbyFunction(o: Any):
    FunctionReferenceImpl(0, o, GenComponentsFormFormLocation::class.java, "gen_searchPoisNearby_fn", "gen_searchPoisNearby_fn()V", 0),
    () -> Unit {
    // Forwards each invocation directly, and a wrong receiver type makes the cast throw.
    override fun invoke() {
        (this.receiver as GenComponentsFormFormLocation).gen_searchPoisNearby_fn()
    }
}
