/*
 * Wraps a page form as a no-argument function value whose every call runs that form's
 * gen_AuthClick_fn, keeping the form as receiver.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesMyViewInstitutionInformationPagePreventingPirateFormAuthClick : () -> Unit {
    private var receiver: GenPagesMyViewInstitutionInformationPagePreventingPirateForm;
    constructor(receiver: GenPagesMyViewInstitutionInformationPagePreventingPirateForm){
        this.receiver = receiver;
    }
    override fun invoke(): Unit {
        this.receiver.gen_AuthClick_fn()
    }
}
