/*
 * Turns gen_startClick_fn of the MyViewLiveClass item instance passed as outer into a () -> Unit
 * callback bound to that instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageMechanismHomePageComponentsMyViewLiveClassLiveClassItemStartClick1(outer: Any) : FunctionReferenceImpl(0, outer, GenPagesPadPageMechanismHomePageComponentsMyViewLiveClassLiveClassItem::class.java, "gen_startClick_fn", "gen_startClick_fn()V", 0), () -> Unit {
    // The receiver is cast at call time, so a mismatched outer throws ClassCastException only when
    // invoked.
    override fun invoke() = (receiver as GenPagesPadPageMechanismHomePageComponentsMyViewLiveClassLiveClassItem).gen_startClick_fn()
}
