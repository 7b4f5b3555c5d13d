/*
 * Adapts gen_changeSelectedIndex_fn into a (Number) -> Unit value bound to the receiver given at
 * construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class ChangeSelectedIndexFunction(o: Any):
    FunctionReferenceImpl(1, o, GenComponentsFormFormLocation::class.java, "gen_changeSelectedIndex_fn", "gen_changeSelectedIndex_fn(Ljava/lang/Number;)V", 0),
    (Number) -> Unit {
    // Forwards the number unchanged, and a receiver of any other type makes the cast throw.
    override fun invoke(value: Number) {
        (this.receiver as GenComponentsFormFormLocation).gen_changeSelectedIndex_fn(value)
    }
}
