/*
 * Binds gen_getMarqueeInfo_fn to one receiver as a no-argument Function0<Unit> that can serve as a
 * callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingViewIndexGetMarqueeInfo1 (private val `$this`: GenUniModulesZxCtUPagesCoursewareTeachingViewIndex) : FunctionReferenceImpl(0, `$this`, GenUniModulesZxCtUPagesCoursewareTeachingViewIndex::class.java, "gen_getMarqueeInfo_fn", "gen_getMarqueeInfo_fn()V", 0), Function0<Unit> {
	override operator fun invoke() {
		// Invoking this only delegates, and the JVM descriptor ()V in the super call matches the
		// Unit return.
		return this.`$this`.gen_getMarqueeInfo_fn()
	}
}
