/*
 * A TypeToken subclass that keeps the UTSJSONObject type available at runtime for parsing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageReportCustomerServiceReportTeacherReportListDelItemParseType: TypeToken<UTSJSONObject>() {
}
