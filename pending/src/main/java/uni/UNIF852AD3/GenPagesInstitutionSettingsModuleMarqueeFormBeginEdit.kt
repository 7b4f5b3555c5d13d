/*
 * Wraps a held form and, when invoked with no arguments, calls its gen_beginEdit_fn method.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesInstitutionSettingsModuleMarqueeFormBeginEdit(
    private val form: GenPagesInstitutionSettingsModuleMarqueeForm,
) : Function0<Unit> {
    override fun invoke() {
        form.gen_beginEdit_fn()
    }
}
