/*
 * Packages gen_positionCenter_fn as a no-argument function value and keeps the receiver given at
 * construction as its target.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class PositionCenterFunction(o: Any):
    FunctionReferenceImpl(0, o, GenComponentsFormFormLocation::class.java, "gen_positionCenter_fn", "gen_positionCenter_fn()V", 0),
    () -> Unit {
    // Calls through on each invoke, and nothing is cached or returned.
    override fun invoke() {
        (this.receiver as GenComponentsFormFormLocation).gen_positionCenter_fn()
    }
}
