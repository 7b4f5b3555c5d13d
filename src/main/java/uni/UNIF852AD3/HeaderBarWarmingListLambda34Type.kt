package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Captures the full UTSArray element type for Gson, which erasure would otherwise lose.
 */
class HeaderBarWarmingListLambda34Type : TypeToken<UTSArray<warmingDataType>>() {
}
