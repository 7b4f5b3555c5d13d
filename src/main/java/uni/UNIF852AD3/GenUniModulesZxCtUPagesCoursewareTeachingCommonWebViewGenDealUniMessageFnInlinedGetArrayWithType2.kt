/*
 * Predicate that returns true for any value other than a UTSJSONObject.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject

object GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewGenDealUniMessageFnInlinedGetArrayWithType2 :
	Function1<Any?, Boolean> {
	override fun invoke(it: Any?): Boolean {
		// For example, a String gives true and a UTSJSONObject gives false.
		return it !is UTSJSONObject
	}
}
