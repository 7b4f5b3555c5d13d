package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Gives Gson the target type for a single material object.
 */
class CoursewareMaterialTypeToken : TypeToken<CoursewareMaterial>()
