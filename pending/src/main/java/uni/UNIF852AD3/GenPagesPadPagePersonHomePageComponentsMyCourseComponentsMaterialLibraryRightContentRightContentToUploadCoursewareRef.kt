/*
 * Wraps the receiver's gen_toUploadCourseware_fn as a no-argument function value, and every call
 * goes directly to that method.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContentToUploadCoursewareRef(val receiver: GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent): () -> Unit {
    override operator fun invoke(): Unit {
        return receiver.gen_toUploadCourseware_fn()
    }
}
