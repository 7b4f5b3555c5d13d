/*
 * Binds gen_handleHardwareKey_fn to one receiver as a no-argument Function0<Unit> callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingViewIndexHandleHardwareKey1 (private val `$this`: GenUniModulesZxCtUPagesCoursewareTeachingViewIndex) : FunctionReferenceImpl(0, `$this`, GenUniModulesZxCtUPagesCoursewareTeachingViewIndex::class.java, "gen_handleHardwareKey_fn", "gen_handleHardwareKey_fn()V", 0), Function0<Unit> {
	override operator fun invoke() {
		// The receiver is fixed at construction, so every invocation acts on that same object and
		// not on whichever one is current.
		return this.`$this`.gen_handleHardwareKey_fn()
	}
}
