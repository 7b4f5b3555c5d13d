package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Second token parses the customer detail payload into LocationMap_type__1.
 */
class GenGetCustomerManageGetDetailLambda264ParseTypeToken2 : TypeToken<LocationMap_type__1>() {
}
