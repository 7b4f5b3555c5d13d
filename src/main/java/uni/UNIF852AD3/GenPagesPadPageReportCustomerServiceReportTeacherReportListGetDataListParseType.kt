/*
 * A TypeToken subclass that records the generic type UTSArray<UTSJSONObject>, so parsing can
 * produce that typed array at runtime.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageReportCustomerServiceReportTeacherReportListGetDataListParseType: TypeToken<UTSArray<UTSJSONObject>>() {
}
