/*
 * Adapts the page object into a no-argument function that calls its open folder method.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndexOpenFolder1 (
    private val receiver: GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex
) : Function0<Unit> {
    override fun invoke() {
        // Each invoke makes exactly one call on the receiver.
        return receiver.gen_openFolder_fn()
    }
}
