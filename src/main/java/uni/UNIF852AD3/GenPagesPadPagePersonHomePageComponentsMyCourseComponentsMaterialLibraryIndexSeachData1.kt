/*
 * Adapts the page object into a function over a non-null CoursewareMaterial, forwarding it to the
 * seachData method.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndexSeachData1 (
    private val receiver: GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex
) : Function1<CoursewareMaterial, Unit> {
    override fun invoke(it: CoursewareMaterial) {
        // The material goes through unchanged.
        return receiver.gen_seachData_fn(it)
    }
}
