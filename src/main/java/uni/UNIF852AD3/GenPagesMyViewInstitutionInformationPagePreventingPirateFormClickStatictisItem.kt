/*
 * Adapts gen_clickStatictisItem_fn to a function value that takes a TABS_ITEM, forwarding each
 * call's item to the form held since construction.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesMyViewInstitutionInformationPagePreventingPirateFormClickStatictisItem : (TABS_ITEM) -> Unit {
    private var receiver: GenPagesMyViewInstitutionInformationPagePreventingPirateForm;
    constructor(receiver: GenPagesMyViewInstitutionInformationPagePreventingPirateForm){
        this.receiver = receiver;
    }
    override fun invoke(item: TABS_ITEM): Unit {
        this.receiver.gen_clickStatictisItem_fn(item)
    }
}
