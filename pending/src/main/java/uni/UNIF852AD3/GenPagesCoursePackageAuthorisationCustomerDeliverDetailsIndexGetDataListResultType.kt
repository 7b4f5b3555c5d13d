package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Runtime type token for parsing the list response as reuestResult.
 */
class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsIndexGetDataListResultType : TypeToken<reuestResult>() {}
