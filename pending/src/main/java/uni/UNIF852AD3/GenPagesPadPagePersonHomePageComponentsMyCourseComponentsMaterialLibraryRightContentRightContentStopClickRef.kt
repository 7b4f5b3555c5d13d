/*
 * Turns the receiver's gen_stopClick_fn into a no-argument function value, and calling it simply
 * delegates to that method.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContentStopClickRef(val receiver: GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent): () -> Unit {
    override operator fun invoke(): Unit {
        return receiver.gen_stopClick_fn()
    }
}
