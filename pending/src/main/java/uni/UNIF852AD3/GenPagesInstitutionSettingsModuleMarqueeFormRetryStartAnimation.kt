/*
 * Accepts a Number retry count and passes it unchanged to the held form's
 * gen_retryStartAnimation_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesInstitutionSettingsModuleMarqueeFormRetryStartAnimation(
    private val form: GenPagesInstitutionSettingsModuleMarqueeForm,
) : (Number) -> Unit {
    override fun invoke(retryCount: Number) {
        form.gen_retryStartAnimation_fn(retryCount)
    }
}
