/*
 * Exposes gen_vShowPlus_fn of one bound timeline instance as a Function1<FlatItem, Boolean>, whose
 * descriptor names uni/UNIF852AD3/FlatItem as the single parameter and a boolean as the result.
 */
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("USELESS_CAST")
internal class VShowPlusRef (
    _receiver: Any
) : FunctionReferenceImpl(1, _receiver, GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimeline::class.java, "gen_vShowPlus_fn", "gen_vShowPlus_fn(Luni/UNIF852AD3/FlatItem;)Z", 0), Function1<FlatItem, Boolean> {

    // Delegates the FlatItem to the receiver's method; a receiver of the wrong type throws
    // ClassCastException here.
    override fun invoke(p0: FlatItem): Boolean {
        return (receiver as GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimeline).gen_vShowPlus_fn(p0)
    }
}
