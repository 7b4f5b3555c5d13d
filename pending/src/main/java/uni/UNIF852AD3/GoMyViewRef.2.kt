/*
 * Binds a header bar instance as a no-argument callable that runs its gen_goMyView_fn.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity 0 matches Function0 and the ()V signature string.
 */
internal class GoMyViewRef(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesPadPageMechanismHomePagePadHeaderBar::class.java, "gen_goMyView_fn", "gen_goMyView_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesPadPageMechanismHomePagePadHeaderBar).gen_goMyView_fn()
    }
}
