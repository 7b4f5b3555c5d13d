/*
 * Type token that keeps UTSArray<UTSJSONObject> with its element type for parsing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenGetAgencyGetSettingListLambda277ParseTypeToken : TypeToken<UTSArray<UTSJSONObject>>() {
}
