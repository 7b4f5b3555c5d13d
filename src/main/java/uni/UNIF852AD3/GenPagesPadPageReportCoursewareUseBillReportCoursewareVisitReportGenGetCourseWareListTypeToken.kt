/*
 * Subclassing TypeToken captures UTSArray<UTSJSONObject> as a runtime type, so JSON parsing keeps
 * the element type despite erasure.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageReportCoursewareUseBillReportCoursewareVisitReportGenGetCourseWareListTypeToken : TypeToken<UTSArray<UTSJSONObject>>() {
}
