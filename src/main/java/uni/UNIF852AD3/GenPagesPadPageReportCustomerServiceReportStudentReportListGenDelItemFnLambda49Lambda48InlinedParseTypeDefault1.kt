/*
 * Subclassing TypeToken fixes UTSJSONObject as a type argument that survives erasure, so it can be
 * read at runtime.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageReportCustomerServiceReportStudentReportListGenDelItemFnLambda49Lambda48InlinedParseTypeDefault1: TypeToken<UTSJSONObject>() {
}
