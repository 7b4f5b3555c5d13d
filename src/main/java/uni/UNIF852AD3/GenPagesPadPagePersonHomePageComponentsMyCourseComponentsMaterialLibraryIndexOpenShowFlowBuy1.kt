/*
 * Adapts the page object into a function over a nullable CoursewareMaterial, forwarding it to the
 * flow buy method.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndexOpenShowFlowBuy1 (
    private val receiver: GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex
) : Function1<CoursewareMaterial?, Unit> {
    override fun invoke(material: CoursewareMaterial?) {
        // A null material is not checked here and reaches the receiver as null.
        return receiver.gen_openShowFlowBuy_fn(material)
    }
}
