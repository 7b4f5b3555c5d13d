package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Type token so gson can parse into SaaSClientInfo_type.
 */
class GenPagesInstitutionSettingsModuleItemFormGenClickComfireFnLambda45Lambda41ParseType2 : TypeToken<SaaSClientInfo_type>() {
}
