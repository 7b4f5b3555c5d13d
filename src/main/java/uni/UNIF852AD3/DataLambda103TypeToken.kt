/*
 * Type token that keeps the full UTSArray<UTSJSONObject> type despite generic erasure.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class DataLambda103TypeToken: TypeToken<UTSArray<UTSJSONObject>>() {
}
