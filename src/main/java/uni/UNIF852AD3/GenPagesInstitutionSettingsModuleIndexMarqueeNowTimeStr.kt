/*
 * Wraps gen_marqueeNowTimeStr_fn as a Function0 that returns the string receiver gives back.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesInstitutionSettingsModuleIndexMarqueeNowTimeStr(val receiver: GenPagesInstitutionSettingsModuleIndex): Function0<String> {
    override fun invoke(): String {
        return receiver.gen_marqueeNowTimeStr_fn()
    }
}
