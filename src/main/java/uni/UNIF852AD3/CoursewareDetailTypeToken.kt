package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Keeps the generic element type at runtime so Gson can deserialize COURSEMETERIAL__2 items.
 */
class CoursewareDetailTypeToken : TypeToken<UTSArray<COURSEMETERIAL__2>>()
