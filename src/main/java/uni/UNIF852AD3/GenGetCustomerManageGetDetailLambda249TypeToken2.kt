package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Keeps LocationMap_type__2 as the runtime target type for the detail payload.
 */
class GenGetCustomerManageGetDetailLambda249TypeToken2 : TypeToken<LocationMap_type__2>()
