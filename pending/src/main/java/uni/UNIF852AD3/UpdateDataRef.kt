/*
 * Exposes the page's updateData method as a no-argument function object.
 */
package uni.UNIF852AD3

import uni.app.*

internal class UpdateDataRef (private val receiver: GenPagesPadPageMechanismHomePageNewwarmingList): () -> Unit {
    override fun invoke() {
        return receiver.gen_updateData_fn()
    }
}
