package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Captures TypeCourseInfo__1 as a reified generic type for parsing.
 */
class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAuditDetailNewGenGetCourseInfoLambda19InlinedParseTypeDefault1() : TypeToken<TypeCourseInfo__1>()
