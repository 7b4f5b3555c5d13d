/*
 * Exposes the form's gen_endEdit_fn as a zero-argument function, and invoking it just delegates to
 * the form.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesInstitutionSettingsModuleMarqueeFormEndEdit(
    private val form: GenPagesInstitutionSettingsModuleMarqueeForm,
) : Function0<Unit> {
    override fun invoke() {
        form.gen_endEdit_fn()
    }
}
