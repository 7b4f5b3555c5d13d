package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Subclassed so the generic element type survives erasure, letting Gson parse an array of
 * UTSJSONObject.
 */
class GetDataListTypeToken: TypeToken<UTSArray<UTSJSONObject>>()
