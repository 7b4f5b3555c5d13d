/*
 * Subclassing TypeToken keeps the UTSJSONObject type argument available at runtime despite
 * erasure.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesReportCoursewareUseBillReportNewCoursewareUseBillReportDataLambda15Type: TypeToken<UTSJSONObject>()
