package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * The empty subclass body is enough: Gson reads CoursePackge from the superclass type argument.
 */
internal class InitLambda27Lambda23CoursePackgeToken : TypeToken<CoursePackge>() {}
