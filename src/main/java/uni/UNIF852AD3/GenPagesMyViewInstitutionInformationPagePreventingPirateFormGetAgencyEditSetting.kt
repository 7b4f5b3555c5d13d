/*
 * Turns gen_getAgencyEditSetting_fn into a two-argument function value.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesMyViewInstitutionInformationPagePreventingPirateFormGetAgencyEditSetting : (UTSJSONObject, String) -> Unit {
    private var receiver: GenPagesMyViewInstitutionInformationPagePreventingPirateForm;
    constructor(receiver: GenPagesMyViewInstitutionInformationPagePreventingPirateForm){
        this.receiver = receiver;
    }
    // The UTSJSONObject and the mode string reach the form in the same order they arrive, with no
    // checks made here.
    override fun invoke(v: UTSJSONObject, mode: String): Unit {
        this.receiver.gen_getAgencyEditSetting_fn(v, mode)
    }
}
