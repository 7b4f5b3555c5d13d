/*
 * Binds gen_getDataInfo_fn to one receiver as a no-argument Function0<Unit>, so the method can be
 * stored and invoked later.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingViewIndexGetDataInfo1 (private val `$this`: GenUniModulesZxCtUPagesCoursewareTeachingViewIndex) : FunctionReferenceImpl(0, `$this`, GenUniModulesZxCtUPagesCoursewareTeachingViewIndex::class.java, "gen_getDataInfo_fn", "gen_getDataInfo_fn()V", 0), Function0<Unit> {
	override operator fun invoke() {
		// Each call runs the method on the receiver captured at construction.
		return this.`$this`.gen_getDataInfo_fn()
	}
}
