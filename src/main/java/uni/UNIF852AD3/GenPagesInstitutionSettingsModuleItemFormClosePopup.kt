/*
 * Wraps the form's gen_closePopup_fn as a no-argument function; each invoke forwards to it.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesInstitutionSettingsModuleItemFormClosePopup(private val receiver: GenPagesInstitutionSettingsModuleItemForm): () -> Unit {
    override fun invoke() {
        return receiver.gen_closePopup_fn()
    }
}
