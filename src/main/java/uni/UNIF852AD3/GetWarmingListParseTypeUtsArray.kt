package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Keeps the element type warmingDataType, which plain UTSArray class would lose.
 */
class GetWarmingListParseTypeUtsArray : TypeToken<UTSArray<warmingDataType>>() {}
