/*
 * Records Number as a TypeToken argument for lookup of the type at runtime.
 */
package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsIndexGenCapacityFormateTypeToken : TypeToken<Number>() {
}
