/*
 * Wraps gen_marqueeLoginUserName_fn as a Function0 that returns the string receiver gives back.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesInstitutionSettingsModuleIndexMarqueeLoginUserName(val receiver: GenPagesInstitutionSettingsModuleIndex): Function0<String> {
    override fun invoke(): String {
        return receiver.gen_marqueeLoginUserName_fn()
    }
}
