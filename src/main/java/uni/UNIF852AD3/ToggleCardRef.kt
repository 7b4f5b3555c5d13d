/*
 * Turns gen_toggleCard_fn of a bound timeline object into a Function1<FlatItem, Unit>; the
 * descriptor names FlatItem as the only parameter and void as the result.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("USELESS_CAST")
internal class ToggleCardRef (
    _receiver: Any
) : FunctionReferenceImpl(1, _receiver, GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimeline::class.java, "gen_toggleCard_fn", "gen_toggleCard_fn(Luni/UNIF852AD3/FlatItem;)V", 0), Function1<FlatItem, Unit> {

    // Hands the FlatItem straight to the receiver's method; any change to that item or to page
    // state happens there.
    override fun invoke(p0: FlatItem): Unit {
        return (receiver as GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimeline).gen_toggleCard_fn(p0)
    }
}
