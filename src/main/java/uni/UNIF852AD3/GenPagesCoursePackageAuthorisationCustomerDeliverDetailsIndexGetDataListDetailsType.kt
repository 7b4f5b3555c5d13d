/*
 * Captures empower_details_type through TypeToken as a generic type that stays readable at
 * runtime.
 */
package uni.UNIF852AD3
import uni.app.*

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsIndexGetDataListDetailsType : TypeToken<empower_details_type>() {}
