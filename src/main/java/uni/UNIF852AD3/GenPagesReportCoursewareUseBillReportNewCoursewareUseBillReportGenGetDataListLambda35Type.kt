package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Type token for typeDataInfo, kept as a subclass so its generic type is readable at runtime.
 */
class GenPagesReportCoursewareUseBillReportNewCoursewareUseBillReportGenGetDataListLambda35Type: TypeToken<typeDataInfo>()
