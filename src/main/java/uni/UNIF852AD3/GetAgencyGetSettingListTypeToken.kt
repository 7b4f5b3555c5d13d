/*
 * Records UTSArray of UTSJSONObject as a full generic type, so a parser can build an array whose
 * elements are UTSJSONObject.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GetAgencyGetSettingListTypeToken : TypeToken<UTSArray<UTSJSONObject>>()
