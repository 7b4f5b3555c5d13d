/*
 * Wraps gen_onZbBrandWatermarkChange_fn as a Boolean-taking function value; each invoke passes the
 * flag straight through.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesInstitutionSettingsModuleIndexOnZbBrandWatermarkChange(private val receiver: GenPagesInstitutionSettingsModuleIndex): (Boolean) -> Unit {
    override fun invoke(valueok: Boolean) {
        return receiver.gen_onZbBrandWatermarkChange_fn(valueok)
    }
}
