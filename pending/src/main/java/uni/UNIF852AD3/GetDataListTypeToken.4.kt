package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Subclassing keeps the generic array type readable at runtime for Gson deserialization.
 */
class GetDataListTypeToken: TypeToken<UTSArray<UTSJSONObject>>() {
}
