/*
 * Exposes the page's showSettingForm method as a no-argument function object.
 */
package uni.UNIF852AD3

import uni.app.*

internal class ShowSettingFormRef (private val receiver: GenPagesPadPageMechanismHomePageNewwarmingList): () -> Unit {
    override fun invoke() {
        return receiver.gen_showSettingForm_fn()
    }
}
