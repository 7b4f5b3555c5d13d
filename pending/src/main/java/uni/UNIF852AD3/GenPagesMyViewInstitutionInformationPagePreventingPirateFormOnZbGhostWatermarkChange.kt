/*
 * Wraps a GenPagesMyViewInstitutionInformationPagePreventingPirateForm as a one-Boolean callback,
 * and each invoke passes e straight to its gen_onZbGhostWatermarkChange_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesMyViewInstitutionInformationPagePreventingPirateFormOnZbGhostWatermarkChange (private val receiver: GenPagesMyViewInstitutionInformationPagePreventingPirateForm): Function1<Boolean, Unit> {
    override fun invoke(e: Boolean) {
        return receiver.gen_onZbGhostWatermarkChange_fn(e)
    }
}
