package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Subclassing preserves SignData as the type argument for Gson deserialization at runtime.
 */
class HeaderBarInitGetDataType : TypeToken<SignData>() {
}
