/*
 * Binds gen_getWatermarkBrandText_fn to one receiver as a Function0<String>.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingViewIndexGetWatermarkBrandText1 (private val `$this`: GenUniModulesZxCtUPagesCoursewareTeachingViewIndex) : FunctionReferenceImpl(0, `$this`, GenUniModulesZxCtUPagesCoursewareTeachingViewIndex::class.java, "gen_getWatermarkBrandText_fn", "gen_getWatermarkBrandText_fn()Ljava/lang/String;", 0), Function0<String> {
	override operator fun invoke(): String {
		// Nothing is cached here: each invoke calls the receiver again, so two calls can yield
		// different text if its state changed in between.
		return this.`$this`.gen_getWatermarkBrandText_fn()
	}
}
