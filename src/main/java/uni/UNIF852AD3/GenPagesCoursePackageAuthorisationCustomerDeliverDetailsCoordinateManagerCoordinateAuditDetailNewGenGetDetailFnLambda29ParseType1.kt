package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Captures detailItemType as a runtime type so detail responses can be parsed into it.
 */
class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAuditDetailNewGenGetDetailFnLambda29ParseType1 : TypeToken<detailItemType>()
