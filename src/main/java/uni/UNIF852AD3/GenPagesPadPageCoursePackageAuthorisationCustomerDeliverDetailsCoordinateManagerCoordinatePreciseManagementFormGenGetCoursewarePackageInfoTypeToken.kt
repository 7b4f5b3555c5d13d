/*
 * Carries UTSJSONObject as a TypeToken type argument, so the type can be read back at runtime
 * through reflection.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinatePreciseManagementFormGenGetCoursewarePackageInfoTypeToken : TypeToken<UTSJSONObject>() {
}
