/*
 * Exposes gen_getCoursewareDetail_fn of a bound
 * GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent
 * instance as a Function1 taking a CoursewareMaterial__1. The descriptor names that parameter's
 * JVM class and a void return.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContentGetCoursewareDetailReference(boundReceiver:Any): FunctionReferenceImpl(1, boundReceiver, GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent::class.java, "gen_getCoursewareDetail_fn", "gen_getCoursewareDetail_fn(Luni/UNIF852AD3/CoursewareMaterial__1;)V", 0), Function1<CoursewareMaterial__1, Unit> {
    // Forwards courseware unchanged after casting the stored receiver back to the component type.
    override fun invoke(courseware: CoursewareMaterial__1) {
        return (this.receiver as GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent).gen_getCoursewareDetail_fn(courseware)
    }
}
