/*
 * Binds a GenPagesPadPageInstitutionSettingsModuleMarqueeForm instance as a no-argument function
 * whose every invoke calls its gen_endEdit_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class EndEditReference(private val receiver: GenPagesPadPageInstitutionSettingsModuleMarqueeForm) : Function0<Unit> {
    override fun invoke() {
        receiver.gen_endEdit_fn()
    }
}
