/*
 * Binds gen_getRPXRate_fn to one receiver as a one-argument Function1<Boolean, Number>; the arity
 * 1 in the super call matches that single parameter.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingViewIndexGetRPXRate1 (private val `$this`: GenUniModulesZxCtUPagesCoursewareTeachingViewIndex) : FunctionReferenceImpl(1, `$this`, GenUniModulesZxCtUPagesCoursewareTeachingViewIndex::class.java, "gen_getRPXRate_fn", "gen_getRPXRate_fn(Z)Ljava/lang/Number;", 0), Function1<Boolean, Number> {
	override operator fun invoke(`val`: Boolean): Number {
		// The Boolean passes straight through, and the receiver's Number is returned.
		return this.`$this`.gen_getRPXRate_fn(`val`)
	}
}
