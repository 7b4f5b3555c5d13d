/*
 * Forwards its String argument to the form's gen_pickTextColor_fn, so that method can be used as a
 * (String) -> Unit.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesInstitutionSettingsModuleMarqueeFormPickTextColor(
    private val form: GenPagesInstitutionSettingsModuleMarqueeForm,
) : (String) -> Unit {
    override fun invoke(value: String) {
        form.gen_pickTextColor_fn(value)
    }
}
