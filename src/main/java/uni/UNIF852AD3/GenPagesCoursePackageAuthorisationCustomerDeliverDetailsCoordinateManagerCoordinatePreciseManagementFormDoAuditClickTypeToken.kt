/*
 * Subclassing TypeToken keeps UTSJSONObject as a type argument that is still visible at runtime
 * for JSON conversion.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinatePreciseManagementFormDoAuditClickTypeToken : TypeToken<UTSJSONObject>() {}
