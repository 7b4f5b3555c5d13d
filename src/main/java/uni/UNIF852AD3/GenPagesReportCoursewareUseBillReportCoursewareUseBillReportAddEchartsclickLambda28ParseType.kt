/*
 * Captures UTSJSONObject as a type argument that survives erasure, so typed JSON parsing can read
 * it.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesReportCoursewareUseBillReportCoursewareUseBillReportAddEchartsclickLambda28ParseType : TypeToken<UTSJSONObject>() {
}
