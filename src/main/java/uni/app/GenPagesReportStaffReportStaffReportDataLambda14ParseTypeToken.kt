/*
 * Subclasses TypeToken so the nullable listDataType? type survives erasure during JSON parsing.
 */
package uni.app

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesReportStaffReportStaffReportDataLambda14ParseTypeToken : TypeToken<listDataType?>() {
}
