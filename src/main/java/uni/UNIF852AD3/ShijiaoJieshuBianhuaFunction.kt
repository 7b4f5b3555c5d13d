/*
 * Exposes gen_shijiaoJieshuBianhua_fn as a (String) -> Unit bound to one
 * GenComponentsFormFormLocation, and arity 1 matches its String parameter.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class ShijiaoJieshuBianhuaFunction(o: Any):
    FunctionReferenceImpl(1, o, GenComponentsFormFormLocation::class.java, "gen_shijiaoJieshuBianhua_fn", "gen_shijiaoJieshuBianhua_fn(Ljava/lang/String;)V", 0),
    (String) -> Unit {
    // Passes the string straight through, and the cast throws if the receiver has another type.
    override fun invoke(value: String) {
        (this.receiver as GenComponentsFormFormLocation).gen_shijiaoJieshuBianhua_fn(value)
    }
}
