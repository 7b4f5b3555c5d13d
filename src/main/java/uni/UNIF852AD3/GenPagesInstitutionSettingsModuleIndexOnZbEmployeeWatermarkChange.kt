/*
 * Wraps gen_onZbEmployeeWatermarkChange_fn as a Boolean-taking function value; each invoke passes
 * the flag straight through to the page.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesInstitutionSettingsModuleIndexOnZbEmployeeWatermarkChange(private val receiver: GenPagesInstitutionSettingsModuleIndex): (Boolean) -> Unit {
    override fun invoke(valueok: Boolean) {
        return receiver.gen_onZbEmployeeWatermarkChange_fn(valueok)
    }
}
