/*
 * Presents gen_showApiError_fn of a bound timeline object as a Function1<Any, Unit>, so any value,
 * typed as java.lang.Object in the descriptor, can be handed on as an error.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("USELESS_CAST")
internal class ShowApiErrorRef (
    _receiver: Any
) : FunctionReferenceImpl(1, _receiver, GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimeline::class.java, "gen_showApiError_fn", "gen_showApiError_fn(Ljava/lang/Object;)V", 0), Function1<Any, Unit> {

    // The argument is passed untyped, so any checks on what kind of error value arrived belong to
    // the receiver's method.
    override fun invoke(p0: Any): Unit {
        return (receiver as GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimeline).gen_showApiError_fn(p0)
    }
}
