/*
 * Binds gen_reback_fn to one receiver as a no-argument Function0<Unit>.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingViewIndexReback1 (private val `$this`: GenUniModulesZxCtUPagesCoursewareTeachingViewIndex) : FunctionReferenceImpl(0, `$this`, GenUniModulesZxCtUPagesCoursewareTeachingViewIndex::class.java, "gen_reback_fn", "gen_reback_fn()V", 0), Function0<Unit> {
	override operator fun invoke() {
		// Runs the receiver's method, and this wrapper adds no checks or state of its own.
		return this.`$this`.gen_reback_fn()
	}
}
