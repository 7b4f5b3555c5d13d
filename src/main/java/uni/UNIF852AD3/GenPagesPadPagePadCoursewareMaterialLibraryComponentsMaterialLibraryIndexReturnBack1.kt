/*
 * Wraps the component's gen_returnBack_fn as a no-argument Function0 callback that forwards each
 * call to the held receiver.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryIndexReturnBack1(private val receiver: GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryIndex) : Function0<Unit> {
    override fun invoke() {
        receiver.`gen_returnBack_fn`()
    }
}
