/*
 * Subclasses TypeToken to capture Number as a generic type that can be read at runtime.
 */
package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsIndexCapacityFormateNumberType : TypeToken<Number>() {}
