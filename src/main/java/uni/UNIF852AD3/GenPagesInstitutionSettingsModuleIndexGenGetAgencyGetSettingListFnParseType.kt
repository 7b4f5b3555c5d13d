/*
 * Subclasses TypeToken to record the full UTSArray<UTSJSONObject> type, element type included, so
 * it survives erasure.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesInstitutionSettingsModuleIndexGenGetAgencyGetSettingListFnParseType: TypeToken<UTSArray<UTSJSONObject>>()
