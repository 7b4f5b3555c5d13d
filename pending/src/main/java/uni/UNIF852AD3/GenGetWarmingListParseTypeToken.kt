package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Subclass keeps the element type warmingDataType, which erasure would otherwise drop when parsing
 * an array.
 */
class GenGetWarmingListParseTypeToken : TypeToken<UTSArray<warmingDataType>>() {}
