/*
 * Adapts the form's gen_authAfterSuccess_fn to a function type that takes one UTSJSONObject, so
 * the method can be passed wherever such a callback is expected.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesMyViewInstitutionInformationPagePreventingPirateFormAuthAfterSuccess : (UTSJSONObject) -> Unit {
    private var receiver: GenPagesMyViewInstitutionInformationPagePreventingPirateForm;
    constructor(receiver: GenPagesMyViewInstitutionInformationPagePreventingPirateForm){
        this.receiver = receiver;
    }
    // The object goes to the form unchanged, with no check made here.
    override fun invoke(brandLogoImg: UTSJSONObject): Unit {
        this.receiver.gen_authAfterSuccess_fn(brandLogoImg)
    }
}
