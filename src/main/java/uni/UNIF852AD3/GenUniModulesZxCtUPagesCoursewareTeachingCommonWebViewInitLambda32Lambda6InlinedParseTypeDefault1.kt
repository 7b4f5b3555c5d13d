package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Captures the full element type BordBoxData__1 inside UTSArray, so entries are not left as raw
 * maps.
 */
class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewInitLambda32Lambda6InlinedParseTypeDefault1 : TypeToken<UTSArray<BordBoxData__1>>()
