/*
 * Type token that preserves UTSArray<UTSJSONObject> as a runtime Type for parsing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class SafetyFluxLambda107TypeToken: TypeToken<UTSArray<UTSJSONObject>>() {
}
