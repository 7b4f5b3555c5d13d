/*
 * Makes gen_flushData_fn of a bound page instance callable as a zero-argument function value, so
 * it can be stored or passed without a lambda.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

/**
 * 刷新数据
 */
internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex_flushData_1(boundReceiver: Any?): FunctionReferenceImpl(
	0,
	boundReceiver,
	GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex::class.java,
	"gen_flushData_fn",
	"gen_flushData_fn()V",
	0
), Function0<Unit> {
	// Calls the page method on the receiver given at construction.
	override fun invoke() {
		(this.receiver as GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex).gen_flushData_fn()
	}
}
