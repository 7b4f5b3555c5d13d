/*
 * Subclassing TypeToken records the full UTSArray<UTSJSONObject> type for parsers; erasure would
 * otherwise reduce it to UTSArray.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageReportCoursewareUseBillReportCoursewareVisitReportGenGetDataListTypeToken : TypeToken<UTSArray<UTSJSONObject>>() {
}
