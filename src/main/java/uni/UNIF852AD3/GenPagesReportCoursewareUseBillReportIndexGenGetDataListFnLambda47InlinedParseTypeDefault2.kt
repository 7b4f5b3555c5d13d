package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

// Keeps the generic type at runtime for JSON parsing.
class GenPagesReportCoursewareUseBillReportIndexGenGetDataListFnLambda47InlinedParseTypeDefault2 : TypeToken<UTSArray<UTSJSONObject>> {
    /**
     * Must be subclassed so the nested array element type survives erasure.
     */
    constructor() : super()
}
