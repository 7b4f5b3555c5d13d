/*
 * Wraps the component's gen_closeMeua_fn as a no-argument Function0 callback that forwards each
 * call to the receiver.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryIndexCloseMeua1(private val receiver: GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryIndex) : Function0<Unit> {
    override fun invoke() {
        receiver.`gen_closeMeua_fn`()
    }
}
