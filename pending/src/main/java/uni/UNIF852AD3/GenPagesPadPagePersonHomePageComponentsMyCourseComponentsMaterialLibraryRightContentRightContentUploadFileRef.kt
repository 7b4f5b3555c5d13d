/*
 * Exposes the receiver's gen_uploadFile_fn as a no-argument function value, and calling it runs
 * that method and returns its Unit result.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContentUploadFileRef(val receiver: GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent): () -> Unit {
    override operator fun invoke(): Unit {
        return receiver.gen_uploadFile_fn()
    }
}
