/*
 * Turns gen_getSignData_fn of the MyViewLiveClass item instance passed as outer into a
 * one-argument callback that accepts a () -> Unit continuation.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageMechanismHomePageComponentsMyViewLiveClassLiveClassItemGetSignData1(outer: Any) : FunctionReferenceImpl(1, outer, GenPagesPadPageMechanismHomePageComponentsMyViewLiveClassLiveClassItem::class.java, "gen_getSignData_fn", "gen_getSignData_fn(Lkotlin/jvm/functions/Function0;)V", 0), (() -> Unit) -> Unit {
    // Passes p0 unchanged to gen_getSignData_fn; arity 1 in the constructor matches this single
    // parameter, and the cast happens on each call.
    override fun invoke(p0: () -> Unit) = (receiver as GenPagesPadPageMechanismHomePageComponentsMyViewLiveClassLiveClassItem).gen_getSignData_fn(p0)
}
