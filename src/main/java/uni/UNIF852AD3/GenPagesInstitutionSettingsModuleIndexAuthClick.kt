/*
 * Lets gen_AuthClick_fn be passed around as a no-argument function that calls it on receiver.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesInstitutionSettingsModuleIndexAuthClick(val receiver: GenPagesInstitutionSettingsModuleIndex): Function0<Unit> {
    override fun invoke(): Unit {
        return receiver.gen_AuthClick_fn()
    }
}
