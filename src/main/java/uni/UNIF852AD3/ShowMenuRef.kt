/*
 * Wraps gen_showMenu_fn of one bound timeline instance as a Function2 taking a FlatItem and a
 * Number; arity 2 and the descriptor ending in "V" for a void result must match that method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("USELESS_CAST")
internal class ShowMenuRef (
    _receiver: Any
) : FunctionReferenceImpl(2, _receiver, GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimeline::class.java, "gen_showMenu_fn", "gen_showMenu_fn(Luni/UNIF852AD3/FlatItem;Ljava/lang/Number;)V", 0), Function2<FlatItem, Number, Unit> {

    // Forwards both arguments in order after casting the receiver, which fails at call time if its
    // type is wrong.
    override fun invoke(p0: FlatItem, p1: Number): Unit {
        return (receiver as GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimeline).gen_showMenu_fn(p0, p1)
    }
}
