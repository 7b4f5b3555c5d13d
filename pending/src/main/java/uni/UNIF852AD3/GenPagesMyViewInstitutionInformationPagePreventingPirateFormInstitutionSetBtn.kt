/*
 * Turns the form's gen_institutionSetBtn_fn into a no-argument function value that can be stored
 * and called later with the form as receiver.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesMyViewInstitutionInformationPagePreventingPirateFormInstitutionSetBtn : () -> Unit {
    private var receiver: GenPagesMyViewInstitutionInformationPagePreventingPirateForm;
    constructor(receiver: GenPagesMyViewInstitutionInformationPagePreventingPirateForm){
        this.receiver = receiver;
    }
    override fun invoke(): Unit {
        this.receiver.gen_institutionSetBtn_fn()
    }
}
