/*
 * Returns whatever String the held form's gen_marqueeLoginUserName_fn produces, so callers can
 * treat that method as a Function0<String>.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesInstitutionSettingsModuleMarqueeFormMarqueeLoginUserName(
    private val form: GenPagesInstitutionSettingsModuleMarqueeForm,
) : Function0<String> {
    override fun invoke(): String {
        return form.gen_marqueeLoginUserName_fn()
    }
}
