/*
 * Captures UTSJSONObject as a runtime type for parsing through an empty TypeToken subclass.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewInitLambda32Lambda2InlinedParseTypeDefault1 : TypeToken<UTSJSONObject>()
