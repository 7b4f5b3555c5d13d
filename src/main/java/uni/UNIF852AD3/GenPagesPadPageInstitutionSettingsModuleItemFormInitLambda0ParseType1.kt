package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Anonymous subclass keeps the generic LocationMapType__2 available at runtime for parsing.
 */
class GenPagesPadPageInstitutionSettingsModuleItemFormInitLambda0ParseType1(): TypeToken<LocationMapType__2>()
