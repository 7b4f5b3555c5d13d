package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Type token so gson can parse a response into reuestResult, whose generic type would otherwise be
 * erased.
 */
class GenPagesInstitutionSettingsModuleItemFormGenClickComfireFnLambda45Lambda41ParseType1 : TypeToken<reuestResult>() {
}
