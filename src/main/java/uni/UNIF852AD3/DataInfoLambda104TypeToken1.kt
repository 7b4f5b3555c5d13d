/*
 * Gson-style type token that captures UTSJSONObject for runtime deserialization.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class DataInfoLambda104TypeToken1: TypeToken<UTSJSONObject>() {
}
