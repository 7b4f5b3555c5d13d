/*
 * Binds a GenPagesPadPageInstitutionSettingsModuleMarqueeForm instance as a one-String function
 * that hands its argument unchanged to gen_pickBgColor_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class PickBgColorReference(private val receiver: GenPagesPadPageInstitutionSettingsModuleMarqueeForm) : Function1<String, Unit> {
    override fun invoke(p0: String) {
        receiver.gen_pickBgColor_fn(p0)
    }
}
