/*
 * Binds the no-argument gen_resolveAgencySign_fn of a timeline instance as a Function0<String>;
 * arity 0 and the descriptor "()Ljava/lang/String;" must both match that method's signature.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("USELESS_CAST")
internal class ResolveAgencySignRef (
    _receiver: Any
) : FunctionReferenceImpl(0, _receiver, GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimeline::class.java, "gen_resolveAgencySign_fn", "gen_resolveAgencySign_fn()Ljava/lang/String;", 0), Function0<String> {

    // Takes no arguments; it casts the stored receiver and returns the String that the receiver's
    // method computes.
    override fun invoke(): String {
        return (receiver as GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimeline).gen_resolveAgencySign_fn()
    }
}
