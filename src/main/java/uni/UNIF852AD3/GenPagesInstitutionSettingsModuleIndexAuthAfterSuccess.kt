/*
 * Adapts gen_authAfterSuccess_fn to Function1, handing the given UTSJSONObject straight to
 * receiver and returning Unit.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesInstitutionSettingsModuleIndexAuthAfterSuccess(val receiver: GenPagesInstitutionSettingsModuleIndex): Function1<UTSJSONObject, Unit> {
    override fun invoke(data: UTSJSONObject): Unit {
        return receiver.gen_authAfterSuccess_fn(data)
    }
}
