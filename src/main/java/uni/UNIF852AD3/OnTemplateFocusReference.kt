/*
 * Binds a GenPagesPadPageInstitutionSettingsModuleMarqueeForm instance as a function of one
 * UniTextareaFocusEvent, forwarding each event unchanged to its gen_onTemplateFocus_fn; the
 * receiver is fixed at construction.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.runtime.UniTextareaFocusEvent
import uni.app.*

internal class OnTemplateFocusReference(private val receiver: GenPagesPadPageInstitutionSettingsModuleMarqueeForm) : Function1<UniTextareaFocusEvent, Unit> {
    override fun invoke(p0: UniTextareaFocusEvent) {
        receiver.gen_onTemplateFocus_fn(p0)
    }
}
