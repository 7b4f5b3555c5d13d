package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Subclassing TypeToken keeps detailData__1 readable at runtime for gson.
 */
class DetailDataTypeToken : TypeToken<detailData__1>() {
}
