package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Subclassing TypeToken keeps the generic argument SaaSClientInfo_type readable at runtime, which
 * a plain class literal would lose to erasure.
 */
class GetDataInfoTypeToken: TypeToken<SaaSClientInfo_type>() {
}
