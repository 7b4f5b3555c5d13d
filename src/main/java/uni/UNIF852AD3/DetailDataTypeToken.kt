package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Subclassing TypeToken keeps detailData__1 readable at runtime for gson.
 */
class DetailDataTypeToken : TypeToken<detailData__1>() {
}
