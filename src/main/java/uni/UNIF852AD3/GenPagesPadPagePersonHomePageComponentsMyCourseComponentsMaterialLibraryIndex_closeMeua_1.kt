/*
 * Turns the page's gen_closeMeua_fn into a no-argument function value bound to a single page
 * instance, usable wherever a Function0<Unit> is expected.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

/**
 * 关闭菜单
 */
internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex_closeMeua_1(boundReceiver: Any?): FunctionReferenceImpl(
	0,
	boundReceiver,
	GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex::class.java,
	"gen_closeMeua_fn",
	"gen_closeMeua_fn()V",
	0
), Function0<Unit> {
	// Casts the captured receiver and calls the method, and no state is kept here.
	override fun invoke() {
		(this.receiver as GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex).gen_closeMeua_fn()
	}
}
