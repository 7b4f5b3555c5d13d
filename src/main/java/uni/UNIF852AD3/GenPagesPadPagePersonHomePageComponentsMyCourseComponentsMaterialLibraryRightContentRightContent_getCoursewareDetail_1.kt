/*
 * Binds gen_getCoursewareDetail_fn to a receiver as a Function1 on CoursewareMaterial, and
 * suppresses the INCONSISTENT_TYPE_PARAMETER_VALUES diagnostic for the file.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent_getCoursewareDetail_1(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent::class.java, "gen_getCoursewareDetail_fn", "gen_getCoursewareDetail_fn(Luni/UNIF852AD3/CoursewareMaterial;)V", 0), Function1<CoursewareMaterial, Unit> {
    override fun invoke(p0: CoursewareMaterial): Unit {
        // Each invoke hands the given CoursewareMaterial to that method on the stored receiver,
        // and a receiver of another class causes a ClassCastException.
        return (this.receiver as GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent).gen_getCoursewareDetail_fn(p0)
    }
}
