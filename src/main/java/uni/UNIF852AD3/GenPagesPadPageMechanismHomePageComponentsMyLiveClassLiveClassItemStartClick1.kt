/*
 * Turns gen_startClick_fn of the component instance passed as outer into a () -> Unit callback
 * bound to that instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageMechanismHomePageComponentsMyLiveClassLiveClassItemStartClick1(outer: Any) : FunctionReferenceImpl(0, outer, GenPagesPadPageMechanismHomePageComponentsMyLiveClassLiveClassItem::class.java, "gen_startClick_fn", "gen_startClick_fn()V", 0), () -> Unit {
    // The receiver is cast at call time, so a mismatched outer throws ClassCastException only when
    // invoked.
    override fun invoke() = (receiver as GenPagesPadPageMechanismHomePageComponentsMyLiveClassLiveClassItem).gen_startClick_fn()
}
