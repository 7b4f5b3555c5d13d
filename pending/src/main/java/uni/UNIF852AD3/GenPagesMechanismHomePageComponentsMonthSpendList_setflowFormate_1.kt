/*
 * Wraps a component instance as a one-argument callable that takes a Number and yields a String
 * from gen_setflowFormate_fn.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class `GenPagesMechanismHomePageComponentsMonthSpendList$setflowFormate$1`(target: Any?) : FunctionReferenceImpl(1, target, GenPagesMechanismHomePageComponentsMonthSpendList::class.java, "gen_setflowFormate_fn", "gen_setflowFormate_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    override fun invoke(p0: Number): String {
        // Returns the method's String result to the caller as it is.
        return (receiver as GenPagesMechanismHomePageComponentsMonthSpendList).gen_setflowFormate_fn(p0)
    }
}
