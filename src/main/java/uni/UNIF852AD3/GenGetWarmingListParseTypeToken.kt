package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Subclass keeps the element type warmingDataType, which erasure would otherwise drop when parsing
 * an array.
 */
class GenGetWarmingListParseTypeToken : TypeToken<UTSArray<warmingDataType>>() {}
