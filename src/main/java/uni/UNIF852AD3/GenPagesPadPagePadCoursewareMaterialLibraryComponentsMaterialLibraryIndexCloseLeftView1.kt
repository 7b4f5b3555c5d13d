/*
 * Wraps the component's gen_closeLeftView_fn as a no-argument Function0, so it can be passed
 * around as a callback.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryIndexCloseLeftView1(private val receiver: GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryIndex) : Function0<Unit> {
    override fun invoke() {
        receiver.`gen_closeLeftView_fn`()
    }
}
