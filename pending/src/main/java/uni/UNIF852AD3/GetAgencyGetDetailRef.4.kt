/*
 * Wraps gen_getAgencyGetDetail_fn of one page instance as a callable that takes nothing and
 * returns Unit.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity of 0 matches Function0.
 */
internal class GetAgencyGetDetailRef(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesPadPageInstitutionSettingsModuleIndex::class.java, "gen_getAgencyGetDetail_fn", "gen_getAgencyGetDetail_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesPadPageInstitutionSettingsModuleIndex).gen_getAgencyGetDetail_fn();
    }
}
