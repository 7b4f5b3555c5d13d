/*
 * Turns gen_getCoursewareDetail_fn of a given page into a function value that takes one
 * CoursewareMaterial, with the owner class and JVM descriptor naming the target method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

/**
 * 获取课件详情
 */
internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex_getCoursewareDetail_1(boundReceiver: Any?): FunctionReferenceImpl(
	1,
	boundReceiver,
	GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex::class.java,
	"gen_getCoursewareDetail_fn",
	"gen_getCoursewareDetail_fn(Luni/UNIF852AD3/CoursewareMaterial;)V",
	0
), Function1<CoursewareMaterial, Unit> {
	// Casts the receiver held since construction to the page class and forwards the material item.
	override fun invoke(p0: CoursewareMaterial) {
		(this.receiver as GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex).gen_getCoursewareDetail_fn(p0)
	}
}
