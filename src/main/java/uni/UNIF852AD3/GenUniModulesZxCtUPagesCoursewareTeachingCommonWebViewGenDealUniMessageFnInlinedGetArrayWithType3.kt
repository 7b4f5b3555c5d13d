/*
 * Captures the full generic type UTSArray<UTSJSONObject> at runtime for JSON parsing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Subclassing keeps the element type that erasure would otherwise drop.
 */
class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewGenDealUniMessageFnInlinedGetArrayWithType3 :
	TypeToken<UTSArray<UTSJSONObject>>()
