/*
 * Binds gen_loadCoursewareTimeLineGroups_fn to one receiver as a Function1 that takes a (Boolean)
 * -> Unit callback; the arity 1 and the Function1 descriptor in the super call describe that
 * parameter.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingViewIndexLoadCoursewareTimeLineGroups1 (private val `$this`: GenUniModulesZxCtUPagesCoursewareTeachingViewIndex) : FunctionReferenceImpl(1, `$this`, GenUniModulesZxCtUPagesCoursewareTeachingViewIndex::class.java, "gen_loadCoursewareTimeLineGroups_fn", "gen_loadCoursewareTimeLineGroups_fn(Lkotlin/jvm/functions/Function1;)V", 0), Function1<(Boolean) -> Unit, Unit> {
	override operator fun invoke(callback: (Boolean) -> Unit) {
		// Passes the caller's callback through untouched, and the receiver's method decides when
		// it runs and with which Boolean.
		return this.`$this`.gen_loadCoursewareTimeLineGroups_fn(callback)
	}
}
