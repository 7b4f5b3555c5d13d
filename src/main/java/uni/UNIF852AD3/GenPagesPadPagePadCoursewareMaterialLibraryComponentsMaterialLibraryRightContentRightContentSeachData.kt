/*
 * Wraps gen_seachData_fn as a Function1 over CoursewareMaterial__1. It keeps the component
 * instance as bound receiver, so the reference targets that instance rather than the class.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContentSeachData(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent::class.java, "gen_seachData_fn", "gen_seachData_fn(Luni/UNIF852AD3/CoursewareMaterial__1;)V", 0), Function1<CoursewareMaterial__1, Unit> {
    override fun invoke(item: CoursewareMaterial__1) {
        // The item is handed over untouched, and the Unit result comes straight from the delegated
        // method.
        return (this.receiver as GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent).gen_seachData_fn(item)
    }
}
