/*
 * Binds a header bar instance as a no-argument callable that runs its gen_goBack_fn.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GoBackRef(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesPadPageMechanismHomePagePadHeaderBar::class.java, "gen_goBack_fn", "gen_goBack_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // Casts the receiver held by the base class back; other types throw.
        return (this.receiver as GenPagesPadPageMechanismHomePagePadHeaderBar).gen_goBack_fn()
    }
}
