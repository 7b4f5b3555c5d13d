/*
 * Captures UTSJSONObject through TypeToken so the type stays readable at runtime despite erasure.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAddFormGenClickComfireLambda24ParseType : TypeToken<UTSJSONObject>() {
}
