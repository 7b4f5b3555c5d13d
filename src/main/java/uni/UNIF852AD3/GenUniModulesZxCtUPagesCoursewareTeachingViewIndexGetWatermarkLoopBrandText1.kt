/*
 * Binds gen_getWatermarkLoopBrandText_fn to one receiver as a Function0<Unit>, so the method can
 * be passed as a value and run later by whoever holds it.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingViewIndexGetWatermarkLoopBrandText1 (private val `$this`: GenUniModulesZxCtUPagesCoursewareTeachingViewIndex) : FunctionReferenceImpl(0, `$this`, GenUniModulesZxCtUPagesCoursewareTeachingViewIndex::class.java, "gen_getWatermarkLoopBrandText_fn", "gen_getWatermarkLoopBrandText_fn()V", 0), Function0<Unit> {
	override operator fun invoke() {
		// Runs the method on the captured receiver each time this is invoked.
		return this.`$this`.gen_getWatermarkLoopBrandText_fn()
	}
}
