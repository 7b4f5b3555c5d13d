package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Captures typeDataInfo__8 for deserializing a single data-list result object.
 */
class GetDataListLambda30TypeToken: TypeToken<typeDataInfo__8>() {
}
