package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

// Keeps the generic type UTSArray<UTSJSONObject> at runtime for JSON parsing.
class GetDataListTypeToken2 : TypeToken<UTSArray<UTSJSONObject>>() {
}
