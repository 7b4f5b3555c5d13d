/*
 * Captures the UTSJSONObject type so gson can deserialize into it.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class DataLambda240TypeToken : TypeToken<UTSJSONObject>()
