/*
 * Wraps gen_getAgencyEditSetting_fn as a two-argument function that passes item and then value, in
 * that order, to receiver and returns Unit.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesInstitutionSettingsModuleIndexGetAgencyEditSetting(val receiver: GenPagesInstitutionSettingsModuleIndex): Function2<UTSJSONObject, String, Unit> {
    override fun invoke(item: UTSJSONObject, value: String): Unit {
        return receiver.gen_getAgencyEditSetting_fn(item, value)
    }
}
