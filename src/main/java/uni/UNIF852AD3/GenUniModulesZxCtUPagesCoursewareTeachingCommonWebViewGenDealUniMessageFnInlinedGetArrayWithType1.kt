/*
 * Tests whether a value is not a UTSJSONObject.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject

object GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewGenDealUniMessageFnInlinedGetArrayWithType1 :
	Function1<Any?, Boolean> {
	override fun invoke(it: Any?): Boolean {
		// Null yields true, since null is not a UTSJSONObject.
		return it !is UTSJSONObject
	}
}
