/*
 * Binds a GenPagesPadPageInstitutionSettingsModuleMarqueeForm instance as a no-argument function;
 * each invoke calls its gen_restartAnimation_fn once.
 */
package uni.UNIF852AD3

import uni.app.*

internal class RestartAnimationReference(private val receiver: GenPagesPadPageInstitutionSettingsModuleMarqueeForm) : Function0<Unit> {
    override fun invoke() {
        receiver.gen_restartAnimation_fn()
    }
}
