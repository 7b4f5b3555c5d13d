package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Anonymous subclass keeps CoursePackge as a reified generic type for gson deserialization.
 */
class CoursePackgeTypeToken : TypeToken<CoursePackge>() {
}
