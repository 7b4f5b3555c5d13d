/*
 * Forwards each String it receives, unchanged, to the held form's gen_doInsertTag_fn as a (String)
 * -> Unit.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesInstitutionSettingsModuleMarqueeFormDoInsertTag(
    private val form: GenPagesInstitutionSettingsModuleMarqueeForm,
) : (String) -> Unit {
    override fun invoke(value: String) {
        form.gen_doInsertTag_fn(value)
    }
}
