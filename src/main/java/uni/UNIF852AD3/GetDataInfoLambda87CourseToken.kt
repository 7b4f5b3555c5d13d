package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Subclass keeps Course as a runtime type argument for Gson to deserialize into.
 */
internal class GetDataInfoLambda87CourseToken : TypeToken<Course>() {}
