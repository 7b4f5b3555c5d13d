package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Type token carrying typeDataInfo__1 as its generic argument for parsing.
 */
class GenPagesReportCoursewareUseBillReportCoursewareUseBillReportGetDataListLambda34ParseTypeA : TypeToken<typeDataInfo__1>() {
}
