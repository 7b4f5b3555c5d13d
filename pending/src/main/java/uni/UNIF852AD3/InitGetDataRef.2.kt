/*
 * Binds a header bar instance as a no-argument callable that runs its gen_initGetData_fn.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl

internal class InitGetDataRef(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesPadPageMechanismHomePagePadHeaderBar::class.java, "gen_initGetData_fn", "gen_initGetData_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // Forwards directly; no state is held beyond the bound receiver.
        return (this.receiver as GenPagesPadPageMechanismHomePagePadHeaderBar).gen_initGetData_fn()
    }
}
