/*
 * Adapts the page object into a no-argument function that calls its return back method.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndexReturnBack1 (
    private val receiver: GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex
) : Function0<Unit> {
    override fun invoke() {
        // Each invoke makes exactly one call on the receiver.
        return receiver.gen_returnBack_fn()
    }
}
