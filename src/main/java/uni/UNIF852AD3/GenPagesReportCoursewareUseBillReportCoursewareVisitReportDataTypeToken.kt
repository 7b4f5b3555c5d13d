package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Carries the typeVisitItem__1 type to the JSON library, which erasure would otherwise lose.
 */
class GenPagesReportCoursewareUseBillReportCoursewareVisitReportDataTypeToken : TypeToken<typeVisitItem__1>()
