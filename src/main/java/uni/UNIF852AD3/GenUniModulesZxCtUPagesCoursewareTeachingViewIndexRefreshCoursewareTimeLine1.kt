/*
 * Binds gen_refreshCoursewareTimeLine_fn to one receiver as a Function0<Unit>, giving callers a
 * reusable handle to that method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingViewIndexRefreshCoursewareTimeLine1 (private val `$this`: GenUniModulesZxCtUPagesCoursewareTeachingViewIndex) : FunctionReferenceImpl(0, `$this`, GenUniModulesZxCtUPagesCoursewareTeachingViewIndex::class.java, "gen_refreshCoursewareTimeLine_fn", "gen_refreshCoursewareTimeLine_fn()V", 0), Function0<Unit> {
	override operator fun invoke() {
		// Each invoke runs the method once more on the same captured receiver.
		return this.`$this`.gen_refreshCoursewareTimeLine_fn()
	}
}
