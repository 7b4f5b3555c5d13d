/*
 * Holds UTSArray<UTSJSONObject> as a runtime type through TypeToken, the same type as
 * DataListTypeToken1.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesReportCoursewareUseBillReportCoursewareVisitReportDataListTypeToken2 : TypeToken<UTSArray<UTSJSONObject>>()
