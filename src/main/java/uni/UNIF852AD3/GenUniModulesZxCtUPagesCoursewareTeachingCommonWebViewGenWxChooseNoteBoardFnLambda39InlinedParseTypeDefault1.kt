/*
 * Keeps the generic type UTSArray<UTSJSONObject> available at runtime for parsing a JSON array.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewGenWxChooseNoteBoardFnLambda39InlinedParseTypeDefault1 :
	TypeToken<UTSArray<UTSJSONObject>>()
