/*
 * Binds a page instance into a zero-arity function reference that calls its gen_AuthClick_fn on
 * every invoke.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl

internal class AuthClickRef(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesPadPageInstitutionSettingsModuleIndex::class.java, "gen_AuthClick_fn", "gen_AuthClick_fn()V", 0), Function0<Unit> {
    /**
     * A receiver of the wrong type fails here, not at construction.
     */
    override fun invoke() {
        (this.receiver as GenPagesPadPageInstitutionSettingsModuleIndex).gen_AuthClick_fn();
    }
}
