/*
 * Keeps the full UTSArray<UTSJSONObject> type readable at runtime, so gson can build arrays of
 * JSON objects.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GetDataListLambda30ArrayTypeToken: TypeToken<UTSArray<UTSJSONObject>>() {
}
