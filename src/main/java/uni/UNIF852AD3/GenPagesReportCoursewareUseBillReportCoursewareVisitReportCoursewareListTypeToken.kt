/*
 * Subclassing TypeToken keeps the UTSArray<UTSJSONObject> type argument available at runtime
 * despite generic erasure.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesReportCoursewareUseBillReportCoursewareVisitReportCoursewareListTypeToken : TypeToken<UTSArray<UTSJSONObject>>()
