/*
 * Binds a GenPagesPadPageInstitutionSettingsModuleMarqueeForm instance as a one-String function
 * that hands its argument unchanged to gen_insertTag_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class InsertTagReference(private val receiver: GenPagesPadPageInstitutionSettingsModuleMarqueeForm) : Function1<String, Unit> {
    override fun invoke(p0: String) {
        receiver.gen_insertTag_fn(p0)
    }
}
