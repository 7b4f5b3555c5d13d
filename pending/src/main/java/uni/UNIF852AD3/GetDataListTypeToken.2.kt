package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

// Type tokens ---------------------------------------------------------------------------------------
class GetDataListTypeToken : TypeToken<UTSArray<UTSJSONObject>>() {
}
