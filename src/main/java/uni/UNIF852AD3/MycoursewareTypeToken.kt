package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Same captured type as CoursewareDetailTypeToken, kept as a separate class for its own call site.
 */
class MycoursewareTypeToken : TypeToken<UTSArray<COURSEMETERIAL__2>>()
