/*
 * Turns gen_viewClick_fn of the component instance passed as outer into a zero-argument () -> Unit
 * callback bound to that instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageMechanismHomePageComponentsMyLiveClassLiveClassItemViewClick1(outer: Any) : FunctionReferenceImpl(0, outer, GenPagesPadPageMechanismHomePageComponentsMyLiveClassLiveClassItem::class.java, "gen_viewClick_fn", "gen_viewClick_fn()V", 0), () -> Unit {
    // Each call runs gen_viewClick_fn once on the bound receiver and returns Unit.
    override fun invoke() = (receiver as GenPagesPadPageMechanismHomePageComponentsMyLiveClassLiveClassItem).gen_viewClick_fn()
}
