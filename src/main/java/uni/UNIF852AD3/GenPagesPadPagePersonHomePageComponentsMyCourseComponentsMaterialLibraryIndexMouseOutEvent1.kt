/*
 * Adapts the page object into a no-argument function that calls its mouse out handler.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndexMouseOutEvent1 (
    private val receiver: GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex
) : Function0<Unit> {
    override fun invoke() {
        // Each invoke makes exactly one call on the receiver.
        return receiver.gen_mouseOutEvent_fn()
    }
}
