/*
 * The empty body is enough, because TypeToken reads UTSJSONObject from this subclass's generic
 * superclass when it is constructed.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageReportCustomerServiceReportStudentReportListGenOnTeamTransferConfirmFnLambda45InlinedParseTypeDefault1: TypeToken<UTSJSONObject>() {
}
