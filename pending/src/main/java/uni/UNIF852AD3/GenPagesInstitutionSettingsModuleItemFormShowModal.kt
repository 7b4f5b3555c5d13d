/*
 * Wraps the form's gen_showModal_fn as a one-string function; invoke hands the string over
 * unchanged.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesInstitutionSettingsModuleItemFormShowModal(private val receiver: GenPagesInstitutionSettingsModuleItemForm): (String) -> Unit {
    override fun invoke(modala: String) {
        return receiver.gen_showModal_fn(modala)
    }
}
