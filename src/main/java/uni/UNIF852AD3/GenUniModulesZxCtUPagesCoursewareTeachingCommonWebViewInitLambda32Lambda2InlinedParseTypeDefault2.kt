package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Subclassing fixes CoursePackge as the target type, which erasure would otherwise hide from the
 * parser.
 */
class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewInitLambda32Lambda2InlinedParseTypeDefault2 : TypeToken<CoursePackge>()
