/*
 * Wraps the receiver's gen_verifyLocation_fn as a no-argument function value, and each call
 * delegates directly to that method with no added logic.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContentVerifyLocationRef(val receiver: GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent): () -> Unit {
    override operator fun invoke(): Unit {
        return receiver.gen_verifyLocation_fn()
    }
}
