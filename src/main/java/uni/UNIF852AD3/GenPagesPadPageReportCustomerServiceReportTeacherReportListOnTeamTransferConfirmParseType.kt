/*
 * A TypeToken subclass that captures UTSJSONObject as a runtime type for parsing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageReportCustomerServiceReportTeacherReportListOnTeamTransferConfirmParseType: TypeToken<UTSJSONObject>() {
}
