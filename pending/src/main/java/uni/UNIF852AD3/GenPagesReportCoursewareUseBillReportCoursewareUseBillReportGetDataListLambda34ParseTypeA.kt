package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Type token carrying typeDataInfo__1 as its generic argument for parsing.
 */
class GenPagesReportCoursewareUseBillReportCoursewareUseBillReportGetDataListLambda34ParseTypeA : TypeToken<typeDataInfo__1>() {
}
