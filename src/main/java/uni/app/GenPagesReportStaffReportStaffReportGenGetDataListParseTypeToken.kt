/*
 * Subclasses TypeToken so the nested generic UTSArray<listDataType?>? type survives erasure when
 * parsing.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesReportStaffReportStaffReportGenGetDataListParseTypeToken : TypeToken<UTSArray<listDataType?>?>() {
}
