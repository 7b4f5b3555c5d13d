/*
 * Exposes gen_openShowItem_fn as a Function1 that accepts one CoursewareMaterial__1. invoke
 * downcasts the stored receiver and delegates to it, so no behaviour lives here.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContentOpenShowItem(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent::class.java, "gen_openShowItem_fn", "gen_openShowItem_fn(Luni/UNIF852AD3/CoursewareMaterial__1;)V", 0), Function1<CoursewareMaterial__1, Unit> {
    override fun invoke(itemList: CoursewareMaterial__1) {
        // Despite the parameter name itemList, a single CoursewareMaterial__1 is passed, not a
        // list.
        return (this.receiver as GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent).gen_openShowItem_fn(itemList)
    }
}
