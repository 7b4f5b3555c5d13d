/*
 * Wraps a component instance as a two-argument callable whose arity of 2 matches the signature.
 * Calling it passes both strings, in order, to gen_goRouter_fn and returns Unit.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class `GenPagesMechanismHomePageComponentsMonthSpendList$goRouter$1`(target: Any?) : FunctionReferenceImpl(2, target, GenPagesMechanismHomePageComponentsMonthSpendList::class.java, "gen_goRouter_fn", "gen_goRouter_fn(Ljava/lang/String;Ljava/lang/String;)V", 0), Function2<String, String, Unit> {
    override fun invoke(p0: String, p1: String) {
        (receiver as GenPagesMechanismHomePageComponentsMonthSpendList).gen_goRouter_fn(p0, p1)
    }
}
