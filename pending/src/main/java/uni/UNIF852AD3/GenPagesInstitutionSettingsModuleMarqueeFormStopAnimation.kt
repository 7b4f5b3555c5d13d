/*
 * Wraps the form so that gen_stopAnimation_fn can be stored or passed as a Function0<Unit>.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesInstitutionSettingsModuleMarqueeFormStopAnimation(
    private val form: GenPagesInstitutionSettingsModuleMarqueeForm,
) : Function0<Unit> {
    override fun invoke() {
        form.gen_stopAnimation_fn()
    }
}
