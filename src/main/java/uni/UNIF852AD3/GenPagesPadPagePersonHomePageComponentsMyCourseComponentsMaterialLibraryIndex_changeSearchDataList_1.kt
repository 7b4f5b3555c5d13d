/*
 * Exposes gen_changeSearchDataList_fn of a given page instance as a function value that takes one
 * CoursewareMaterial, and the descriptor string names that parameter type.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

/**
 * 切换搜索结果列表
 */
internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex_changeSearchDataList_1(boundReceiver: Any?): FunctionReferenceImpl(
	1,
	boundReceiver,
	GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex::class.java,
	"gen_changeSearchDataList_fn",
	"gen_changeSearchDataList_fn(Luni/UNIF852AD3/CoursewareMaterial;)V",
	0
), Function1<CoursewareMaterial, Unit> {
	// Forwards the material item to the page method and returns nothing, matching the V at the end
	// of the descriptor.
	override fun invoke(p0: CoursewareMaterial) {
		(this.receiver as GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex).gen_changeSearchDataList_fn(p0)
	}
}
