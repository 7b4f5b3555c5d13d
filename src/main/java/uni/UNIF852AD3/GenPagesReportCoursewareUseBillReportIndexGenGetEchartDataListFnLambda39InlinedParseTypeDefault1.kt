package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

// Keeps the generic type at runtime for JSON parsing.
class GenPagesReportCoursewareUseBillReportIndexGenGetEchartDataListFnLambda39InlinedParseTypeDefault1 : TypeToken<UTSArray<listType__2>> {
    /**
     * Must be subclassed so the listType__2 element type survives erasure.
     */
    constructor() : super()
}
