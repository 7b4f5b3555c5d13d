/*
 * Packages gen_closeLeftView_fn of one page instance as a no-argument function value so it can be
 * passed as a callback, and arity 0 matches the empty parameter list.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

/**
 * 关闭左侧视图
 */
internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex_closeLeftView_1(boundReceiver: Any?): FunctionReferenceImpl(
	0,
	boundReceiver,
	GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex::class.java,
	"gen_closeLeftView_fn",
	"gen_closeLeftView_fn()V",
	0
), Function0<Unit> {
	// Each call runs the page method once on the receiver captured at construction.
	override fun invoke() {
		(this.receiver as GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex).gen_closeLeftView_fn()
	}
}
