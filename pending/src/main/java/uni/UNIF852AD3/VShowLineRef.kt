/*
 * Wraps gen_vShowLine_fn of a bound timeline object as a Function1 from Number to Boolean; the
 * trailing "Z" in the descriptor marks the primitive boolean result.
 */
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("USELESS_CAST")
internal class VShowLineRef (
    _receiver: Any
) : FunctionReferenceImpl(1, _receiver, GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimeline::class.java, "gen_vShowLine_fn", "gen_vShowLine_fn(Ljava/lang/Number;)Z", 0), Function1<Number, Boolean> {

    // Each invocation casts the receiver and returns the method's Boolean result directly.
    override fun invoke(p0: Number): Boolean {
        return (receiver as GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimeline).gen_vShowLine_fn(p0)
    }
}
