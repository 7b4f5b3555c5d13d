package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Token for UTSArray of listType, so element type listType stays available at runtime.
 */
class GenPagesReportCoursewareUseBillReportNewCoursewareUseBillReportGenGetEchartDataListLambda27Type: TypeToken<UTSArray<listType>>()
