/*
 * Wraps the component's gen_MenuShow_fn as a bound one-argument function value, so a
 * CoursewareMaterial passed to invoke reaches that method on the receiver given at construction.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent_MenuShow_1(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent::class.java, "gen_MenuShow_fn", "gen_MenuShow_fn(Luni/UNIF852AD3/CoursewareMaterial;)V", 0), Function1<CoursewareMaterial, Unit> {
    override fun invoke(p0: CoursewareMaterial): Unit {
        // The cast throws ClassCastException if the receiver is not the component type.
        return (this.receiver as GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent).gen_MenuShow_fn(p0)
    }
}
