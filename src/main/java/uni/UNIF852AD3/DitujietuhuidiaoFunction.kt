/*
 * Exposes gen_ditujietuhuidiao_fn as a (String) -> Unit bound to one receiver, and arity 1 and the
 * signature string both declare a single String parameter.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class DitujietuhuidiaoFunction(o: Any):
    FunctionReferenceImpl(1, o, GenComponentsFormFormLocation::class.java, "gen_ditujietuhuidiao_fn", "gen_ditujietuhuidiao_fn(Ljava/lang/String;)V", 0),
    (String) -> Unit {
    // Passes the string through untouched, and the cast throws if construction got a different
    // type.
    override fun invoke(value: String) {
        (this.receiver as GenComponentsFormFormLocation).gen_ditujietuhuidiao_fn(value)
    }
}
