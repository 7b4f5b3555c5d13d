/*
 * Exposes the component's gen_closeSelectPopup_fn as a no-argument Function0 that forwards every
 * call straight to the held receiver.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryIndexCloseSelectPopup1(private val receiver: GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryIndex) : Function0<Unit> {
    override fun invoke() {
        receiver.`gen_closeSelectPopup_fn`()
    }
}
