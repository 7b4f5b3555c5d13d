/*
 * Exposes gen_openMenu_fn of a bound
 * GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimeline as a Function3; arity 3 and
 * the descriptor (FlatItem, Number, Number returning void) must match that method.
 */
package uni.UNIF852AD3

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("USELESS_CAST")
internal class OpenMenuRef (
    _receiver: Any
) : FunctionReferenceImpl(3, _receiver, GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimeline::class.java, "gen_openMenu_fn", "gen_openMenu_fn(Luni/UNIF852AD3/FlatItem;Ljava/lang/Number;Ljava/lang/Number;)V", 0), Function3<FlatItem, Number, Number, Unit> {

    // The receiver is cast on each call, so a receiver of another type fails here with
    // ClassCastException, not when the reference is built.
    override fun invoke(p0: FlatItem, p1: Number, p2: Number): Unit {
        return (receiver as GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimeline).gen_openMenu_fn(p0, p1, p2)
    }
}
