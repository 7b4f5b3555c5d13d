/*
 * Adapts the page object into a function over a non-null CoursewareMaterial, forwarding it to the
 * label change method.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndexShowLabelChange1 (
    private val receiver: GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex
) : Function1<CoursewareMaterial, Unit> {
    override fun invoke(res: CoursewareMaterial) {
        // The material goes through unchanged.
        return receiver.gen_showLabelChange_fn(res)
    }
}
