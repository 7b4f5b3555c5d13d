/*
 * Lets gen_getAgencyGetDetail_fn be handed around as a no-argument function that calls it on
 * receiver.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesInstitutionSettingsModuleIndexGetAgencyGetDetail(val receiver: GenPagesInstitutionSettingsModuleIndex): Function0<Unit> {
    override fun invoke(): Unit {
        return receiver.gen_getAgencyGetDetail_fn()
    }
}
