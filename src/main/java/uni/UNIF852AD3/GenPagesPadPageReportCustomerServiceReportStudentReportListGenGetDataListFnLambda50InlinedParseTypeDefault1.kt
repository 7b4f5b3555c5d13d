/*
 * Subclassing TypeToken records the full type UTSArray<UTSJSONObject>, element type included, so
 * it stays readable at runtime despite erasure.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageReportCustomerServiceReportStudentReportListGenGetDataListFnLambda50InlinedParseTypeDefault1: TypeToken<UTSArray<UTSJSONObject>>() {
}
