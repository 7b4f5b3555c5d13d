/*
 * Holds a form reference so gen_clickComfire_fn can be passed around as a no-argument,
 * Unit-returning function.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesInstitutionSettingsModuleMarqueeFormClickComfire(
    private val form: GenPagesInstitutionSettingsModuleMarqueeForm,
) : Function0<Unit> {
    override fun invoke() {
        form.gen_clickComfire_fn()
    }
}
