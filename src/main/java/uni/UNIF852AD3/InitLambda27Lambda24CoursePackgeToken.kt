package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Same target type as the Lambda23 token; each is a separate class, one per call site.
 */
internal class InitLambda27Lambda24CoursePackgeToken : TypeToken<CoursePackge>() {}
