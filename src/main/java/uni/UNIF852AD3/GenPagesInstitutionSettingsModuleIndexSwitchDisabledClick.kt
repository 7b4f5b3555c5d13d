/*
 * Wraps gen_switchDisabledClick_fn as a no-argument function value; every invoke calls it on the
 * page directly.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesInstitutionSettingsModuleIndexSwitchDisabledClick(private val receiver: GenPagesInstitutionSettingsModuleIndex): () -> Unit {
    override fun invoke() {
        return receiver.gen_switchDisabledClick_fn()
    }
}
