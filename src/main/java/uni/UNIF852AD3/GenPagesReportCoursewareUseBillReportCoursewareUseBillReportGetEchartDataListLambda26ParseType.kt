package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Type token keeping the full UTSArray of listType__1 element type.
 */
class GenPagesReportCoursewareUseBillReportCoursewareUseBillReportGetEchartDataListLambda26ParseType : TypeToken<UTSArray<listType__1>>() {
}
