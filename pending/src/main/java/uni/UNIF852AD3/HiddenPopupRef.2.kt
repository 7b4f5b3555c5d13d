/*
 * Binds gen_hiddenPopup_fn of the owner class to one receiver object as a no-argument () -> Unit
 * callback.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl

internal class HiddenPopupRef(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesPadPageReportFlowPackageManagerFlowPackageManager::class.java, "gen_hiddenPopup_fn", "gen_hiddenPopup_fn()V", 0), () -> Unit {
    /**
     * Arity 0 above matches this parameterless invoke.
     */
    override fun invoke() {
        (this.receiver as GenPagesPadPageReportFlowPackageManagerFlowPackageManager).gen_hiddenPopup_fn()
    }
}
