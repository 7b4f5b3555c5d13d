/*
 * Binds gen_getRPXRateMain_fn to one receiver as a Function1 that takes a Boolean and returns a
 * Number, as the descriptor (Z)Ljava/lang/Number; records.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingViewIndexGetRPXRateMain1 (private val `$this`: GenUniModulesZxCtUPagesCoursewareTeachingViewIndex) : FunctionReferenceImpl(1, `$this`, GenUniModulesZxCtUPagesCoursewareTeachingViewIndex::class.java, "gen_getRPXRateMain_fn", "gen_getRPXRateMain_fn(Z)Ljava/lang/Number;", 0), Function1<Boolean, Number> {
	override operator fun invoke(`val`: Boolean): Number {
		// Forwards the flag unchanged and returns whatever Number the receiver computes.
		return this.`$this`.gen_getRPXRateMain_fn(`val`)
	}
}
