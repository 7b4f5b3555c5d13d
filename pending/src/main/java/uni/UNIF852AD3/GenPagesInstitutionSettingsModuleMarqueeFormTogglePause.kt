/*
 * Invoking this object simply calls gen_togglePause_fn on the form supplied at construction.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesInstitutionSettingsModuleMarqueeFormTogglePause(
    private val form: GenPagesInstitutionSettingsModuleMarqueeForm,
) : Function0<Unit> {
    override fun invoke() {
        form.gen_togglePause_fn()
    }
}
