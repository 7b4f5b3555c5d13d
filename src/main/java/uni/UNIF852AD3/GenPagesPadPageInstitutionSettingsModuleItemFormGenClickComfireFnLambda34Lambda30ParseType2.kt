package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Captures SaaSClientInfo_type as a runtime type for parsing through the subclass.
 */
class GenPagesPadPageInstitutionSettingsModuleItemFormGenClickComfireFnLambda34Lambda30ParseType2(): TypeToken<SaaSClientInfo_type>()
