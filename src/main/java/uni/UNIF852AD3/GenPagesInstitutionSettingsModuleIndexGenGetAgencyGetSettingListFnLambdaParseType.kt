/*
 * Subclasses TypeToken so that UTSJSONObject is kept as a generic type that can be read at runtime
 * for parsing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesInstitutionSettingsModuleIndexGenGetAgencyGetSettingListFnLambdaParseType: TypeToken<UTSJSONObject>()
