/*
 * A TypeToken that exposes UTSJSONObject at runtime as the target type of a parse.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewGenIsNoteContentEmptyFnInlinedParseTypeDefault1 :
	TypeToken<UTSJSONObject>()
