/*
 * Wraps a right-content component's gen_addFolder_fn as a () -> Unit value, so it can be passed
 * wherever a no-argument callback is expected.
 */
package uni.UNIF852AD3

import uni.app.*

@Suppress("USELESS_CAST")
internal class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContentAddFolderRef(private val receiver: GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent) : () -> Unit {
    override fun invoke() {
        return receiver.gen_addFolder_fn()
    }
}
