/*
 * Binds gen_isTeachingMode_fn to one receiver as a Function0<Boolean>, whose descriptor ()Z marks
 * the primitive boolean return.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingViewIndexIsTeachingMode1 (private val `$this`: GenUniModulesZxCtUPagesCoursewareTeachingViewIndex) : FunctionReferenceImpl(0, `$this`, GenUniModulesZxCtUPagesCoursewareTeachingViewIndex::class.java, "gen_isTeachingMode_fn", "gen_isTeachingMode_fn()Z", 0), Function0<Boolean> {
	override operator fun invoke(): Boolean {
		// The flag is read from the receiver on every call and is not captured once.
		return this.`$this`.gen_isTeachingMode_fn()
	}
}
