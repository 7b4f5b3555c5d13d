/*
 * Hands each textarea blur event it is given to the held form's gen_onTemplateBlur_fn, unchanged
 * and unfiltered.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.runtime.UniTextareaBlurEvent
import uni.app.*

internal class GenPagesInstitutionSettingsModuleMarqueeFormOnTemplateBlur(
    private val form: GenPagesInstitutionSettingsModuleMarqueeForm,
) : (UniTextareaBlurEvent) -> Unit {
    override fun invoke(value: UniTextareaBlurEvent) {
        form.gen_onTemplateBlur_fn(value)
    }
}
