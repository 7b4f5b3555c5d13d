package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Subclassing keeps the generic argument at runtime, so Gson can rebuild CourseInfo__1.
 */
class CoursewarePackageInfoTypeToken : TypeToken<CourseInfo__1>()
