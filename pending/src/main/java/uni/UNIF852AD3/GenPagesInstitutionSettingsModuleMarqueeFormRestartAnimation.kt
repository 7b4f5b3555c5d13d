/*
 * Delegates each parameterless invocation to gen_restartAnimation_fn on the form it was
 * constructed with.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesInstitutionSettingsModuleMarqueeFormRestartAnimation(
    private val form: GenPagesInstitutionSettingsModuleMarqueeForm,
) : Function0<Unit> {
    override fun invoke() {
        form.gen_restartAnimation_fn()
    }
}
