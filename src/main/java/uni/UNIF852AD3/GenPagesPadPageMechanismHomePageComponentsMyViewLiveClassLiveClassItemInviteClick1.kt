/*
 * Turns gen_inviteClick_fn of the MyViewLiveClass item instance passed as outer into a () -> Unit
 * callback bound to that instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageMechanismHomePageComponentsMyViewLiveClassLiveClassItemInviteClick1(outer: Any) : FunctionReferenceImpl(0, outer, GenPagesPadPageMechanismHomePageComponentsMyViewLiveClassLiveClassItem::class.java, "gen_inviteClick_fn", "gen_inviteClick_fn()V", 0), () -> Unit {
    // The receiver is cast on each invocation, so the wrong outer type surfaces only when the
    // callback runs.
    override fun invoke() = (receiver as GenPagesPadPageMechanismHomePageComponentsMyViewLiveClassLiveClassItem).gen_inviteClick_fn()
}
