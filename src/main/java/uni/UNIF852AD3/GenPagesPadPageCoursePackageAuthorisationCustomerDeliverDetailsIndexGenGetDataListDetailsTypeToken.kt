package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Keeps empower_details_type as the runtime type for Gson.
 */
class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsIndexGenGetDataListDetailsTypeToken : TypeToken<empower_details_type>() {
}
