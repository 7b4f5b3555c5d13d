/*
 * Uses the anonymous-subclass pattern so that TypeToken records UTSJSONObject and the generic type
 * survives erasure at runtime.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinatePreciseManagementFormGetCoursewarePackageInfoTypeToken : TypeToken<UTSJSONObject>() {}
