/*
 * Wraps gen_marqueeSettingClick_fn as a no-argument function object that calls it on receiver.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesInstitutionSettingsModuleIndexMarqueeSettingClick(val receiver: GenPagesInstitutionSettingsModuleIndex): Function0<Unit> {
    override fun invoke(): Unit {
        return receiver.gen_marqueeSettingClick_fn()
    }
}
