/*
 * Wraps a page instance as a no-argument callable that runs its gen_afterSuccess_fn each time it
 * is invoked.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl

internal class AfterSuccessRef(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesPadPageInstitutionSettingsModuleIndex::class.java, "gen_afterSuccess_fn", "gen_afterSuccess_fn()V", 0), Function0<Unit> {
    /**
     * The receiver is stored as Any, so a receiver of another type fails at this cast.
     */
    override fun invoke() {
        (this.receiver as GenPagesPadPageInstitutionSettingsModuleIndex).gen_afterSuccess_fn();
    }
}
