/*
 * Presents gen_vLineStyle_fn of a bound timeline instance as a Function1 that maps a Number to a
 * String, with the descriptor naming java.lang.Number as the parameter type.
 */
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("USELESS_CAST")
internal class VLineStyleRef (
    _receiver: Any
) : FunctionReferenceImpl(1, _receiver, GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimeline::class.java, "gen_vLineStyle_fn", "gen_vLineStyle_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {

    // Passes the Number through as given, so Int, Double or any other Number subtype reaches the
    // receiver's method unconverted.
    override fun invoke(p0: Number): String {
        return (receiver as GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimeline).gen_vLineStyle_fn(p0)
    }
}
