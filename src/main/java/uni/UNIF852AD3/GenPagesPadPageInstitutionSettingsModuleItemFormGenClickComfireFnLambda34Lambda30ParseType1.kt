package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Subclassing keeps reuestResult as the parse target type, which erasure would otherwise lose.
 */
class GenPagesPadPageInstitutionSettingsModuleItemFormGenClickComfireFnLambda34Lambda30ParseType1(): TypeToken<reuestResult>()
