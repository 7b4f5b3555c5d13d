/*
 * Captures UTSJSONObject as a TypeToken argument so deserialisation can recover that type at
 * runtime.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinatePreciseManagementFormGenDoAuditClickTypeToken : TypeToken<UTSJSONObject>() {
}
