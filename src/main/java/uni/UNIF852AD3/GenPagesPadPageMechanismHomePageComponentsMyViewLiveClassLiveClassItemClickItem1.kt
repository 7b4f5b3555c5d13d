/*
 * Turns gen_clickItem_fn of the MyViewLiveClass item instance passed as outer into a () -> Unit
 * callback bound to that instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageMechanismHomePageComponentsMyViewLiveClassLiveClassItemClickItem1(outer: Any) : FunctionReferenceImpl(0, outer, GenPagesPadPageMechanismHomePageComponentsMyViewLiveClassLiveClassItem::class.java, "gen_clickItem_fn", "gen_clickItem_fn()V", 0), () -> Unit {
    // The call goes straight through, with no state of its own, to the bound receiver's
    // gen_clickItem_fn.
    override fun invoke() = (receiver as GenPagesPadPageMechanismHomePageComponentsMyViewLiveClassLiveClassItem).gen_clickItem_fn()
}
