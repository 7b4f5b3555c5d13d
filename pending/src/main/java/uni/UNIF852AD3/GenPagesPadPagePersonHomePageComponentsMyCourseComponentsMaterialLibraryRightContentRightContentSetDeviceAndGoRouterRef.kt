/*
 * Exposes the receiver's gen_setDeviceAndGoRouter_fn as a no-argument function value, and each
 * call runs that method once with no other work.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContentSetDeviceAndGoRouterRef(val receiver: GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent): () -> Unit {
    override operator fun invoke(): Unit {
        return receiver.gen_setDeviceAndGoRouter_fn()
    }
}
