/*
 * Carries the nullable UTSJSONObject type as runtime-readable generic information for gson.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GetAgencyGetSettingList242TypeToken : TypeToken<UTSJSONObject?>()
