/*
 * Turns gen_formatResult_fn into a (String) -> Unit bound to the receiver passed in, so callers
 * can hold it as a plain lambda.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class FormatResultFunction(o: Any):
    FunctionReferenceImpl(1, o, GenComponentsFormFormLocation::class.java, "gen_formatResult_fn", "gen_formatResult_fn(Ljava/lang/String;)V", 0),
    (String) -> Unit {
    // Delegates with the same string and does no parsing itself.
    override fun invoke(value: String) {
        (this.receiver as GenComponentsFormFormLocation).gen_formatResult_fn(value)
    }
}
