/*
 * Turns gen_clickItem_fn of the component instance passed as outer into a zero-argument () -> Unit
 * callback bound to that instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageMechanismHomePageComponentsMyLiveClassLiveClassItemClickItem1(outer: Any) : FunctionReferenceImpl(0, outer, GenPagesPadPageMechanismHomePageComponentsMyLiveClassLiveClassItem::class.java, "gen_clickItem_fn", "gen_clickItem_fn()V", 0), () -> Unit {
    // The call goes straight through, with no extra state, to the bound receiver's
    // gen_clickItem_fn.
    override fun invoke() = (receiver as GenPagesPadPageMechanismHomePageComponentsMyLiveClassLiveClassItem).gen_clickItem_fn()
}
