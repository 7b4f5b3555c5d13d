package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Captures TypeCourseInfo as a runtime type so course info can be parsed into that class.
 */
class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAuditDetailNewGenGetCourseInfoFnLambda31ParseType1 : TypeToken<TypeCourseInfo>()
