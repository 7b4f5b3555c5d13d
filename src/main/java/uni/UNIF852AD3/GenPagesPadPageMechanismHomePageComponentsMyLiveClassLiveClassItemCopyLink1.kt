/*
 * Turns gen_copyLink_fn of the component instance passed as outer into a () -> Unit callback bound
 * to that instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageMechanismHomePageComponentsMyLiveClassLiveClassItemCopyLink1(outer: Any) : FunctionReferenceImpl(0, outer, GenPagesPadPageMechanismHomePageComponentsMyLiveClassLiveClassItem::class.java, "gen_copyLink_fn", "gen_copyLink_fn()V", 0), () -> Unit {
    // The receiver is cast at call time, so a mismatched outer throws ClassCastException here, not
    // at construction.
    override fun invoke() = (receiver as GenPagesPadPageMechanismHomePageComponentsMyLiveClassLiveClassItem).gen_copyLink_fn()
}
