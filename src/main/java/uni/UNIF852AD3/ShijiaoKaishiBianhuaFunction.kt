/*
 * Exposes gen_shijiaoKaishiBianhua_fn as a (String) -> Unit bound to one
 * GenComponentsFormFormLocation, and arity 1 matches its String parameter.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class ShijiaoKaishiBianhuaFunction(o: Any):
    FunctionReferenceImpl(1, o, GenComponentsFormFormLocation::class.java, "gen_shijiaoKaishiBianhua_fn", "gen_shijiaoKaishiBianhua_fn(Ljava/lang/String;)V", 0),
    (String) -> Unit {
    // Hands the string over unchanged, and the cast fails if the stored receiver has a different
    // type.
    override fun invoke(value: String) {
        (this.receiver as GenComponentsFormFormLocation).gen_shijiaoKaishiBianhua_fn(value)
    }
}
