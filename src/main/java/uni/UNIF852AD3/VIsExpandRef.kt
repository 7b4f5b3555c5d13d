/*
 * Exposes gen_vIsExpand_fn of one bound timeline object as a Function1<FlatItem, Boolean>; the
 * descriptor's "Z" result and single FlatItem parameter must agree with that method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("USELESS_CAST")
internal class VIsExpandRef (
    _receiver: Any
) : FunctionReferenceImpl(1, _receiver, GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimeline::class.java, "gen_vIsExpand_fn", "gen_vIsExpand_fn(Luni/UNIF852AD3/FlatItem;)Z", 0), Function1<FlatItem, Boolean> {

    // Each call casts the receiver and returns its verdict for the item; a receiver of another
    // type throws ClassCastException here.
    override fun invoke(p0: FlatItem): Boolean {
        return (receiver as GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimeline).gen_vIsExpand_fn(p0)
    }
}
