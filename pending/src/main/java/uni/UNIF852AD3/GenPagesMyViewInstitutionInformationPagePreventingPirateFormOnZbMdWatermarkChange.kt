/*
 * Adapts the form's gen_onZbMdWatermarkChange_fn into a Function1 value whose invoke hands the
 * Boolean e through unchanged and adds no logic of its own.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesMyViewInstitutionInformationPagePreventingPirateFormOnZbMdWatermarkChange (private val receiver: GenPagesMyViewInstitutionInformationPagePreventingPirateForm): Function1<Boolean, Unit> {
    override fun invoke(e: Boolean) {
        return receiver.gen_onZbMdWatermarkChange_fn(e)
    }
}
