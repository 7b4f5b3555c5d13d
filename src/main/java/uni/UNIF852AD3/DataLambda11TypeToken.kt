/*
 * Captures UTSJSONObject as a type argument kept at runtime, so gson can deserialize into it.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class DataLambda11TypeToken: TypeToken<UTSJSONObject>() {
}
