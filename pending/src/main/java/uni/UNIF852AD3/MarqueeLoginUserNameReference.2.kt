/*
 * Binds a GenPagesPadPageInstitutionSettingsModuleMarqueeForm instance as a no-argument function
 * that returns whatever String its gen_marqueeLoginUserName_fn yields on each call.
 */
package uni.UNIF852AD3

internal class MarqueeLoginUserNameReference(private val receiver: GenPagesPadPageInstitutionSettingsModuleMarqueeForm) : Function0<String> {
    override fun invoke(): String {
        return receiver.gen_marqueeLoginUserName_fn()
    }
}
