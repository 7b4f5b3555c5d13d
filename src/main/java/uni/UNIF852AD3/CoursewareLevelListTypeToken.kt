package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Keeps the element type of the level array through erasure, so Gson can deserialize each entry as
 * a level.
 */
class CoursewareLevelListTypeToken : TypeToken<UTSArray<typeCoursewareLevel>>()
