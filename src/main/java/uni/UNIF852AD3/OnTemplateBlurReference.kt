/*
 * Binds a GenPagesPadPageInstitutionSettingsModuleMarqueeForm instance as a function of one
 * UniTextareaBlurEvent, forwarding each event unchanged to its gen_onTemplateBlur_fn; the receiver
 * is fixed at construction.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.runtime.UniTextareaBlurEvent
import uni.app.*

internal class OnTemplateBlurReference(private val receiver: GenPagesPadPageInstitutionSettingsModuleMarqueeForm) : Function1<UniTextareaBlurEvent, Unit> {
    override fun invoke(p0: UniTextareaBlurEvent) {
        receiver.gen_onTemplateBlur_fn(p0)
    }
}
