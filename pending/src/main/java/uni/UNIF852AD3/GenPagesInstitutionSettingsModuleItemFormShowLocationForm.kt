/*
 * Wraps gen_showLocationForm_fn as a no-argument function value; each invoke forwards straight to
 * the form.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesInstitutionSettingsModuleItemFormShowLocationForm(private val receiver: GenPagesInstitutionSettingsModuleItemForm): () -> Unit {
    override fun invoke() {
        return receiver.gen_showLocationForm_fn()
    }
}
