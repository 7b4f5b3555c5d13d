/*
 * Turns the component's gen_getCoursewareDetail_fn into a Function1 callback that passes the given
 * CoursewareMaterial__1 through and returns nothing.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryIndexGetCoursewareDetail1(private val receiver: GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryIndex) : Function1<CoursewareMaterial__1, Unit> {
    override fun invoke(item: CoursewareMaterial__1) {
        receiver.`gen_getCoursewareDetail_fn`(item)
    }
}
