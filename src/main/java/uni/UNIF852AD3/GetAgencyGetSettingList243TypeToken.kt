/*
 * Carries UTSArray<UTSJSONObject>? as runtime-readable generic type information for gson
 * deserialization.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GetAgencyGetSettingList243TypeToken : TypeToken<UTSArray<UTSJSONObject>?>()
