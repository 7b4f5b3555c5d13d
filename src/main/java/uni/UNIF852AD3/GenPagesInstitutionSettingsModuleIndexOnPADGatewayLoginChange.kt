/*
 * Turns gen_onPADGatewayLoginChange_fn into a Boolean-taking function value; invoke forwards the
 * flag to the page unchanged.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesInstitutionSettingsModuleIndexOnPADGatewayLoginChange(private val receiver: GenPagesInstitutionSettingsModuleIndex): (Boolean) -> Unit {
    override fun invoke(valueok: Boolean) {
        return receiver.gen_onPADGatewayLoginChange_fn(valueok)
    }
}
