package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Subclassing TypeToken keeps the generic argument SaaSClientInfo_type readable at runtime, which
 * a plain class literal would lose to erasure.
 */
class GetDataInfoTypeToken: TypeToken<SaaSClientInfo_type>() {
}
