/*
 * Wraps gen_goBlanceManager_fn as a no-argument function object that calls it on receiver.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesInstitutionSettingsModuleIndexGoBlanceManager(val receiver: GenPagesInstitutionSettingsModuleIndex): Function0<Unit> {
    override fun invoke(): Unit {
        return receiver.gen_goBlanceManager_fn()
    }
}
