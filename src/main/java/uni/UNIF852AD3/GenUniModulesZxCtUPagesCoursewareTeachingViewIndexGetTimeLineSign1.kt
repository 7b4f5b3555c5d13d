/*
 * Binds gen_getTimeLineSign_fn to one receiver as a no-argument Function0<String> that can be held
 * and called later.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingViewIndexGetTimeLineSign1 (private val `$this`: GenUniModulesZxCtUPagesCoursewareTeachingViewIndex) : FunctionReferenceImpl(0, `$this`, GenUniModulesZxCtUPagesCoursewareTeachingViewIndex::class.java, "gen_getTimeLineSign_fn", "gen_getTimeLineSign_fn()Ljava/lang/String;", 0), Function0<String> {
	override operator fun invoke(): String {
		// The String is fetched from the receiver on every call, so it reflects that object's
		// state at call time, not at construction.
		return this.`$this`.gen_getTimeLineSign_fn()
	}
}
