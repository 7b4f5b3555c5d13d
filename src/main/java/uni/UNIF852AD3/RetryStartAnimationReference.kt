/*
 * Binds a GenPagesPadPageInstitutionSettingsModuleMarqueeForm instance as a function of one
 * Number, passing that value unchanged to its gen_retryStartAnimation_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class RetryStartAnimationReference(private val receiver: GenPagesPadPageInstitutionSettingsModuleMarqueeForm) : Function1<Number, Unit> {
    override fun invoke(p0: Number) {
        receiver.gen_retryStartAnimation_fn(p0)
    }
}
