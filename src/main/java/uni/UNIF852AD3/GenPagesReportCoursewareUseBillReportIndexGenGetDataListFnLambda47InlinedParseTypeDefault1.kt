package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

// Keeps the generic type at runtime for JSON parsing.
class GenPagesReportCoursewareUseBillReportIndexGenGetDataListFnLambda47InlinedParseTypeDefault1 : TypeToken<typeDataInfo__3> {
    /**
     * Must be subclassed so typeDataInfo__3 survives erasure.
     */
    constructor() : super()
}
