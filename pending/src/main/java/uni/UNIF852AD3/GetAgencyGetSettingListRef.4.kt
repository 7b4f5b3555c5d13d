/*
 * Holds a page instance and, on invoke, runs its gen_getAgencyGetSettingList_fn, so the method can
 * serve as a no-argument callback.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetAgencyGetSettingListRef(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesPadPageInstitutionSettingsModuleIndex::class.java, "gen_getAgencyGetSettingList_fn", "gen_getAgencyGetSettingList_fn()V", 0), Function0<Unit> {
    /**
     * Nothing is returned.
     */
    override fun invoke() {
        (this.receiver as GenPagesPadPageInstitutionSettingsModuleIndex).gen_getAgencyGetSettingList_fn();
    }
}
