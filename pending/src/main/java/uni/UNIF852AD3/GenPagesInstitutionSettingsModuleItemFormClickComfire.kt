/*
 * Wraps the form's gen_clickComfire_fn as a no-argument function value; each invoke calls it
 * directly.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesInstitutionSettingsModuleItemFormClickComfire(private val receiver: GenPagesInstitutionSettingsModuleItemForm): () -> Unit {
    override fun invoke() {
        return receiver.gen_clickComfire_fn()
    }
}
