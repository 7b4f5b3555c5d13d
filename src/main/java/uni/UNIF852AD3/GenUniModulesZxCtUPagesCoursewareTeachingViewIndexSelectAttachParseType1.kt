package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Anonymous TypeToken subclass that keeps the generic type CoursePackge? for Gson, so parsing
 * yields that type, not a raw map.
 */
class GenUniModulesZxCtUPagesCoursewareTeachingViewIndexSelectAttachParseType1() : TypeToken<CoursePackge?>() {
}
