/*
 * Exposes the parameterless gen_showMissingSignToast_fn of a bound timeline object as a
 * Function0<Unit>; the descriptor "()V" records that it takes nothing and returns void.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("USELESS_CAST")
internal class ShowMissingSignToastRef (
    _receiver: Any
) : FunctionReferenceImpl(0, _receiver, GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimeline::class.java, "gen_showMissingSignToast_fn", "gen_showMissingSignToast_fn()V", 0), Function0<Unit> {

    // Only casts the receiver and calls the method, so any effect it has comes from the receiver's
    // code.
    override fun invoke(): Unit {
        return (receiver as GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimeline).gen_showMissingSignToast_fn()
    }
}
