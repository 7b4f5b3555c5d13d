/*
 * Carries the type UTSJSONObject at runtime as a TypeToken for parsing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewGenDealUniMessageFnInlinedParseTypeDefault1 :
	TypeToken<UTSJSONObject>()
