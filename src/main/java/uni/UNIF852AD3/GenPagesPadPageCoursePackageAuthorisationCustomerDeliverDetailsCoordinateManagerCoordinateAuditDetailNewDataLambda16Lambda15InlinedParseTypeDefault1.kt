/*
 * Subclassing TypeToken keeps UTSJSONObject as a runtime type argument, letting gson-style parsing
 * produce that type.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAuditDetailNewDataLambda16Lambda15InlinedParseTypeDefault1() : TypeToken<UTSJSONObject>()
