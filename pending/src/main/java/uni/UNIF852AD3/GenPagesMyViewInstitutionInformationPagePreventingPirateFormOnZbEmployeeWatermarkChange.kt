/*
 * Lets a (Boolean) -> Unit callback reach the page form: each invoke forwards its Boolean flag
 * unchanged to gen_onZbEmployeeWatermarkChange_fn on the stored form.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesMyViewInstitutionInformationPagePreventingPirateFormOnZbEmployeeWatermarkChange : (Boolean) -> Unit {
    private var receiver: GenPagesMyViewInstitutionInformationPagePreventingPirateForm;
    constructor(receiver: GenPagesMyViewInstitutionInformationPagePreventingPirateForm){
        this.receiver = receiver;
    }
    override fun invoke(e: Boolean): Unit {
        this.receiver.gen_onZbEmployeeWatermarkChange_fn(e)
    }
}
