/*
 * Exposes gen_getMenu_fn of a bound
 * GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent
 * instance as a Function1 that, unlike a Unit-returning wrapper, hands back a value: a
 * UTSArray<type_empower_obj> built from one CoursewareMaterial__1.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContentGetMenuReference(boundReceiver:Any): FunctionReferenceImpl(1, boundReceiver, GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent::class.java, "gen_getMenu_fn", "gen_getMenu_fn(Luni/UNIF852AD3/CoursewareMaterial__1;)Lio/dcloud/uts/UTSArray;", 0), Function1<CoursewareMaterial__1, UTSArray<type_empower_obj>> {
    // Returns the component's array as it comes. The element type exists only at compile time, so
    // the descriptor names just the raw UTSArray.
    override fun invoke(item: CoursewareMaterial__1): UTSArray<type_empower_obj> {
        return (this.receiver as GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent).gen_getMenu_fn(item)
    }
}
