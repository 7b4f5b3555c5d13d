/*
 * Lets gen_getAgencyGetSettingList_fn be handed around as a no-argument function that calls it on
 * receiver.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesInstitutionSettingsModuleIndexGetAgencyGetSettingList(val receiver: GenPagesInstitutionSettingsModuleIndex): Function0<Unit> {
    override fun invoke(): Unit {
        return receiver.gen_getAgencyGetSettingList_fn()
    }
}
