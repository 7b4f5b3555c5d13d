/*
 * Wraps gen_afterSuccess_fn as a no-argument function object that calls it on receiver each time
 * it is invoked.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesInstitutionSettingsModuleIndexAfterSuccess(val receiver: GenPagesInstitutionSettingsModuleIndex): Function0<Unit> {
    override fun invoke(): Unit {
        return receiver.gen_afterSuccess_fn()
    }
}
