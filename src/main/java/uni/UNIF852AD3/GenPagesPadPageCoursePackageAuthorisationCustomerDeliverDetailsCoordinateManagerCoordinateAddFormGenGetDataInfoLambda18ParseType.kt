/*
 * Subclasses TypeToken so its UTSJSONObject argument survives erasure for runtime reading.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAddFormGenGetDataInfoLambda18ParseType : TypeToken<UTSJSONObject>() {
}
