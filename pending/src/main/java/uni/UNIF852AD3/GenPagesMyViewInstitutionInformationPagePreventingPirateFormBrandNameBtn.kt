/*
 * Adapts gen_brandNameBtn_fn to a (String) -> Unit callback; each invoke passes its string
 * straight to the form given at construction.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesMyViewInstitutionInformationPagePreventingPirateFormBrandNameBtn : (String) -> Unit {
    private var receiver: GenPagesMyViewInstitutionInformationPagePreventingPirateForm;
    constructor(receiver: GenPagesMyViewInstitutionInformationPagePreventingPirateForm){
        this.receiver = receiver;
    }
    override fun invoke(brandName: String): Unit {
        this.receiver.gen_brandNameBtn_fn(brandName)
    }
}
