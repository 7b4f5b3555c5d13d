/*
 * Captures UTSArray<UTSJSONObject> as a runtime type for gson reflection, which erasure would
 * otherwise hide.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesReportCoursewareUseBillReportCoursewareVisitReportDataListTypeToken1 : TypeToken<UTSArray<UTSJSONObject>>()
