package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Captures detailItemType__1 as a generic type for parsing.
 */
class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAuditDetailNewGenGetDetailLambda17InlinedParseTypeDefault1() : TypeToken<detailItemType__1>()
