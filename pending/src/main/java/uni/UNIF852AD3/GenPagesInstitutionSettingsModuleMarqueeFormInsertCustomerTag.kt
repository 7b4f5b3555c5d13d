/*
 * Lets gen_insertCustomerTag_fn be handed around as a Function0 by keeping the form that method
 * belongs to.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesInstitutionSettingsModuleMarqueeFormInsertCustomerTag(
    private val form: GenPagesInstitutionSettingsModuleMarqueeForm,
) : Function0<Unit> {
    override fun invoke() {
        form.gen_insertCustomerTag_fn()
    }
}
