/*
 * Wraps the form's gen_getAgencyGetSettingList_fn as a no-argument function value, so the call can
 * be stored and run later with that form as receiver.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesMyViewInstitutionInformationPagePreventingPirateFormGetAgencyGetSettingList : () -> Unit {
    private var receiver: GenPagesMyViewInstitutionInformationPagePreventingPirateForm;
    constructor(receiver: GenPagesMyViewInstitutionInformationPagePreventingPirateForm){
        this.receiver = receiver;
    }
    override fun invoke(): Unit {
        this.receiver.gen_getAgencyGetSettingList_fn()
    }
}
