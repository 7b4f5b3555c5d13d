/*
 * Packages the receiver's gen_showRightMenu_fn as a no-argument function value, so callers can
 * trigger it through this object instead of naming the method.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContentShowRightMenuRef(val receiver: GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent): () -> Unit {
    override operator fun invoke(): Unit {
        return receiver.gen_showRightMenu_fn()
    }
}
