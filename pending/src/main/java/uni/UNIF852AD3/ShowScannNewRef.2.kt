/*
 * Binds a header bar instance as a no-argument callable that runs its gen_showScannNew_fn.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ShowScannNewRef(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesPadPageMechanismHomePagePadHeaderBar::class.java, "gen_showScannNew_fn", "gen_showScannNew_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // The receiver cast throws if the bound object is not the header bar.
        return (this.receiver as GenPagesPadPageMechanismHomePagePadHeaderBar).gen_showScannNew_fn()
    }
}
