/*
 * Wraps the index page's gen_showModal_fn as a one-string function; invoke forwards the string
 * unchanged.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesInstitutionSettingsModuleIndexShowModal(private val receiver: GenPagesInstitutionSettingsModuleIndex): (String) -> Unit {
    override fun invoke(modalname: String) {
        return receiver.gen_showModal_fn(modalname)
    }
}
