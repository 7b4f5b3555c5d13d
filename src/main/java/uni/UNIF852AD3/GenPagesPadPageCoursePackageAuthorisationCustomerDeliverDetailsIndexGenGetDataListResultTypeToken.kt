package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Lets Gson parse the response into reuestResult rather than a raw map.
 */
class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsIndexGenGetDataListResultTypeToken : TypeToken<reuestResult>() {
}
