/*
 * Forwards the content String it receives directly to gen_showModal_fn on the wrapped form.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesInstitutionSettingsModuleMarqueeFormShowModal(
    private val form: GenPagesInstitutionSettingsModuleMarqueeForm,
) : (String) -> Unit {
    override fun invoke(content: String) {
        form.gen_showModal_fn(content)
    }
}
