/*
 * Binds gen_openPreviewSafe_fn to one receiver as a Function0<Unit>, so the method can be passed
 * as a value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingViewIndexOpenPreviewSafe1 (private val `$this`: GenUniModulesZxCtUPagesCoursewareTeachingViewIndex) : FunctionReferenceImpl(0, `$this`, GenUniModulesZxCtUPagesCoursewareTeachingViewIndex::class.java, "gen_openPreviewSafe_fn", "gen_openPreviewSafe_fn()V", 0), Function0<Unit> {
	override operator fun invoke() {
		// Forwards the call with no arguments and returns Unit.
		return this.`$this`.gen_openPreviewSafe_fn()
	}
}
