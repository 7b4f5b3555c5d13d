/*
 * Adapts the receiver's gen_seachData_fn into a Function1 over CoursewareMaterial, and each call
 * passes the argument named it through unchanged.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContentSeachDataRef(val receiver: GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent):Function1<CoursewareMaterial, Unit> {
    override operator fun invoke(it: CoursewareMaterial): Unit {
        return receiver.gen_seachData_fn(it)
    }
}
