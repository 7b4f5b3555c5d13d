package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Captures UTSArray<COURSEMETERIAL__2>, identical to MycoursewareTypeToken, so parsed search
 * results share that element type.
 */
class SearchCoursewareListTypeToken : TypeToken<UTSArray<COURSEMETERIAL__2>>()
