/*
 * Supplies a Function0<String> whose result is exactly the value returned by the form's
 * gen_nowTimeStr_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesInstitutionSettingsModuleMarqueeFormNowTimeStr(
    private val form: GenPagesInstitutionSettingsModuleMarqueeForm,
) : Function0<String> {
    override fun invoke(): String {
        return form.gen_nowTimeStr_fn()
    }
}
