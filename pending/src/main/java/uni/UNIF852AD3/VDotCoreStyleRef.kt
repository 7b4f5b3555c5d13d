/*
 * Wraps gen_vDotCoreStyle_fn of a bound timeline instance as a Function1 from Boolean to String;
 * the descriptor "(Z)Ljava/lang/String;" encodes one boolean parameter and a String result.
 */
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("USELESS_CAST")
internal class VDotCoreStyleRef (
    _receiver: Any
) : FunctionReferenceImpl(1, _receiver, GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimeline::class.java, "gen_vDotCoreStyle_fn", "gen_vDotCoreStyle_fn(Z)Ljava/lang/String;", 0), Function1<Boolean, String> {

    // Forwards the flag unchanged and returns whatever string the receiver's method produces.
    override fun invoke(p0: Boolean): String {
        return (receiver as GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimeline).gen_vDotCoreStyle_fn(p0)
    }
}
