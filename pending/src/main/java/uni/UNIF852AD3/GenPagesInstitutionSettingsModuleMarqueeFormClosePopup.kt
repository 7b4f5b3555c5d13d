/*
 * Adapts the form's gen_closePopup_fn into a Function0 that forwards each invocation to that form.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesInstitutionSettingsModuleMarqueeFormClosePopup(
    private val form: GenPagesInstitutionSettingsModuleMarqueeForm,
) : Function0<Unit> {
    override fun invoke() {
        form.gen_closePopup_fn()
    }
}
