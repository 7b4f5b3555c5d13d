/*
 * Wraps gen_openShowItem_fn as a bound Function1 from CoursewareMaterial to UTSPromise<Unit>, so
 * callers get the method's promise back rather than a plain Unit.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent_openShowItem_1(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent::class.java, "gen_openShowItem_fn", "gen_openShowItem_fn(Luni/UNIF852AD3/CoursewareMaterial;)Lio/dcloud/uts/UTSPromise;", 0), Function1<CoursewareMaterial, UTSPromise<Unit>> {
    override fun invoke(p0: CoursewareMaterial): UTSPromise<Unit> {
        // The promise is returned as is, and whoever calls invoke must wait for or handle its
        // outcome.
        return (this.receiver as GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent).gen_openShowItem_fn(p0)
    }
}
