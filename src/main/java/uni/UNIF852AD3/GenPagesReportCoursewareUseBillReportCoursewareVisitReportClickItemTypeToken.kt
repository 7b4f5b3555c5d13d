package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Same target type as the data token, kept as its own class for the clickItem conversion.
 */
class GenPagesReportCoursewareUseBillReportCoursewareVisitReportClickItemTypeToken : TypeToken<typeVisitItem__1>()
