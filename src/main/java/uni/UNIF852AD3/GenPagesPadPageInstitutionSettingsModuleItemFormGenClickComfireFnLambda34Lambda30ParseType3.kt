/*
 * Type token that captures UTSJSONObject so generic parsing can recover that type at runtime.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageInstitutionSettingsModuleItemFormGenClickComfireFnLambda34Lambda30ParseType3(): TypeToken<UTSJSONObject>()
