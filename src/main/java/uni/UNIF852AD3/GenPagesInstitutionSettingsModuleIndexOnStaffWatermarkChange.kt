/*
 * Exposes gen_onStaffWatermarkChange_fn as a Boolean-taking function value; invoke forwards the
 * flag without altering it.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesInstitutionSettingsModuleIndexOnStaffWatermarkChange(private val receiver: GenPagesInstitutionSettingsModuleIndex): (Boolean) -> Unit {
    override fun invoke(valueok: Boolean) {
        return receiver.gen_onStaffWatermarkChange_fn(valueok)
    }
}
