/*
 * Turns gen_vDotStyle_fn of one bound timeline object into a Function1<Boolean, String>; arity 1
 * and the descriptor "(Z)Ljava/lang/String;" must stay in step with that method.
 */
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("USELESS_CAST")
internal class VDotStyleRef (
    _receiver: Any
) : FunctionReferenceImpl(1, _receiver, GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimeline::class.java, "gen_vDotStyle_fn", "gen_vDotStyle_fn(Z)Ljava/lang/String;", 0), Function1<Boolean, String> {

    // Casting the stored receiver here means a mismatched receiver type surfaces only when the
    // function is invoked.
    override fun invoke(p0: Boolean): String {
        return (receiver as GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimeline).gen_vDotStyle_fn(p0)
    }
}
