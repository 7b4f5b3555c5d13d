/*
 * Wraps gen_vCanEdit_fn of a bound timeline instance as a Function1 from FlatItem to Boolean, with
 * arity 1 and descriptor "(Luni/UNIF852AD3/FlatItem;)Z" kept matching that method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("USELESS_CAST")
internal class VCanEditRef (
    _receiver: Any
) : FunctionReferenceImpl(1, _receiver, GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimeline::class.java, "gen_vCanEdit_fn", "gen_vCanEdit_fn(Luni/UNIF852AD3/FlatItem;)Z", 0), Function1<FlatItem, Boolean> {

    // Returns the receiver's Boolean answer for the given item unchanged, after casting the
    // receiver on each call.
    override fun invoke(p0: FlatItem): Boolean {
        return (receiver as GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimeline).gen_vCanEdit_fn(p0)
    }
}
