/*
 * Binds a GenPagesPadPageInstitutionSettingsModuleMarqueeForm instance as a no-argument function
 * returning the String its gen_nowTimeStr_fn produces per call.
 */
package uni.UNIF852AD3

import uni.app.*

internal class NowTimeStrReference(private val receiver: GenPagesPadPageInstitutionSettingsModuleMarqueeForm) : Function0<String> {
    override fun invoke(): String {
        return receiver.gen_nowTimeStr_fn()
    }
}
