/*
 * Wraps gen_closePopup_fn as a no-argument function object bound to receiver.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesInstitutionSettingsModuleIndexClosePopup(val receiver: GenPagesInstitutionSettingsModuleIndex): Function0<Unit> {
    override fun invoke(): Unit {
        return receiver.gen_closePopup_fn()
    }
}
