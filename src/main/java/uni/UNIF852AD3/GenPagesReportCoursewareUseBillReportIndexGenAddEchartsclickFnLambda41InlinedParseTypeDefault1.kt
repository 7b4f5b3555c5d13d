package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

// Keeps the generic type at runtime for JSON parsing.
class GenPagesReportCoursewareUseBillReportIndexGenAddEchartsclickFnLambda41InlinedParseTypeDefault1 : TypeToken<UTSJSONObject> {
    /**
     * Must be subclassed so the UTSJSONObject type argument survives erasure.
     */
    constructor() : super()
}
