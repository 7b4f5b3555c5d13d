/*
 * Binds gen_getWatermarkInfoText_fn to one receiver as a Function0<String>; the name and
 * descriptor passed to FunctionReferenceImpl identify which method this reference stands for.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingViewIndexGetWatermarkInfoText1 (private val `$this`: GenUniModulesZxCtUPagesCoursewareTeachingViewIndex) : FunctionReferenceImpl(0, `$this`, GenUniModulesZxCtUPagesCoursewareTeachingViewIndex::class.java, "gen_getWatermarkInfoText_fn", "gen_getWatermarkInfoText_fn()Ljava/lang/String;", 0), Function0<String> {
	override operator fun invoke(): String {
		// Returns the receiver's String as is.
		return this.`$this`.gen_getWatermarkInfoText_fn()
	}
}
