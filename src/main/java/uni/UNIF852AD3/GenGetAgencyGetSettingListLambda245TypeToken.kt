/*
 * Captures UTSArray<UTSJSONObject> at runtime so gson can build a typed array of JSON objects.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenGetAgencyGetSettingListLambda245TypeToken : TypeToken<UTSArray<UTSJSONObject>>()
