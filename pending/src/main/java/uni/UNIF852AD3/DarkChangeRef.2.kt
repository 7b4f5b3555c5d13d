/*
 * Binds a header bar instance as a one-argument callable that forwards a Boolean to its
 * gen_darkChange_fn.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl

internal class DarkChangeRef(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesPadPageMechanismHomePagePadHeaderBar::class.java, "gen_darkChange_fn", "gen_darkChange_fn(Z)V", 0), Function1<Boolean?, Unit> {
    override fun invoke(p1: Boolean?) {
        // A null argument throws at the !! check before the call is forwarded.
        return (this.receiver as GenPagesPadPageMechanismHomePagePadHeaderBar).gen_darkChange_fn(p1!!)
    }
}
