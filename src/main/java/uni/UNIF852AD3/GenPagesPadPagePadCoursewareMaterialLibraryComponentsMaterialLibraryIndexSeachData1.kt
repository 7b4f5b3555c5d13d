/*
 * Turns the component's gen_seachData_fn into a Function1 that hands the given
 * CoursewareMaterial__1 straight to the receiver.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryIndexSeachData1(private val receiver: GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryIndex) : Function1<CoursewareMaterial__1, Unit> {
    override fun invoke(obj: CoursewareMaterial__1) {
        receiver.`gen_seachData_fn`(obj)
    }
}
