/*
 * Keeps the full element type UTSArray<UTSJSONObject> available at runtime despite generic
 * erasure.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesReportCoursewareUseBillReportCoursewareUseBillReportGetDataListLambda34ParseTypeB : TypeToken<UTSArray<UTSJSONObject>>() {
}
