/*
 * Binds gen_stopClick_fn of a timeline instance as a Function0<Unit>, with arity 0 and the
 * descriptor "()V" required to match that method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("USELESS_CAST")
internal class StopClickRef (
    _receiver: Any
) : FunctionReferenceImpl(0, _receiver, GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimeline::class.java, "gen_stopClick_fn", "gen_stopClick_fn()V", 0), Function0<Unit> {

    // Invoking this casts the stored receiver, so a wrong type throws here, then runs the method.
    override fun invoke(): Unit {
        return (receiver as GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimeline).gen_stopClick_fn()
    }
}
