/*
 * Keeps UTSJSONObject visible to reflection at runtime by fixing it as this TypeToken's argument.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAddFormGenClickComfireParseType : TypeToken<UTSJSONObject>() {
}
