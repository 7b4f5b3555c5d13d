/*
 * Records UTSArray<UTSJSONObject> as a runtime type and keeps the element type past erasure.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewGenDealUniMessageFnInlinedParseTypeDefault7 :
	TypeToken<UTSArray<UTSJSONObject>>()
