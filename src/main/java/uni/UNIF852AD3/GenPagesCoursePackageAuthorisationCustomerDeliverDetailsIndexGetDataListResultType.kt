package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Runtime type token for parsing the list response as reuestResult.
 */
class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsIndexGetDataListResultType : TypeToken<reuestResult>() {}
