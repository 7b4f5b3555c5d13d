/*
 * Exposes the form's gen_switchDisabledClick_fn as a no-argument Function0, so code holding only
 * this object can still trigger that method.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesMyViewInstitutionInformationPagePreventingPirateFormSwitchDisabledClick (private val receiver: GenPagesMyViewInstitutionInformationPagePreventingPirateForm): Function0<Unit> {
    override fun invoke() {
        return receiver.gen_switchDisabledClick_fn()
    }
}
