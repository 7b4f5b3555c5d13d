/*
 * Wraps a right-content component's gen_changeMode_fn as a () -> Unit value; each invoke call
 * forwards straight to that held receiver.
 */
package uni.UNIF852AD3

import uni.app.*

@Suppress("USELESS_CAST")
internal class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContentChangeModeRef(private val receiver: GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent) : () -> Unit {
    override fun invoke() {
        return receiver.gen_changeMode_fn()
    }
}
