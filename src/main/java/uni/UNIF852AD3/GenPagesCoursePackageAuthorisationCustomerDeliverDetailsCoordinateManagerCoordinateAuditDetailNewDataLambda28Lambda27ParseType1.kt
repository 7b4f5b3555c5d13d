/*
 * Subclassing TypeToken records UTSJSONObject in the superclass signature, so the type survives
 * erasure for parsing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAuditDetailNewDataLambda28Lambda27ParseType1 : TypeToken<UTSJSONObject>()
