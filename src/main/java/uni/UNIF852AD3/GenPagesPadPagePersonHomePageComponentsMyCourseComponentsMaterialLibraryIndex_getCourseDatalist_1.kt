/*
 * Exposes the page's gen_getCourseDatalist_fn as a String-to-Unit function value bound to one
 * page, so callers can trigger it with a single string argument.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

/**
 * 获取课件资源列表
 */
internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex_getCourseDatalist_1(boundReceiver: Any?): FunctionReferenceImpl(
	1,
	boundReceiver,
	GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex::class.java,
	"gen_getCourseDatalist_fn",
	"gen_getCourseDatalist_fn(Ljava/lang/String;)V",
	0
), Function1<String, Unit> {
	// Passes the string straight through to the page method, and the result is Unit.
	override fun invoke(p0: String) {
		(this.receiver as GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex).gen_getCourseDatalist_fn(p0)
	}
}
