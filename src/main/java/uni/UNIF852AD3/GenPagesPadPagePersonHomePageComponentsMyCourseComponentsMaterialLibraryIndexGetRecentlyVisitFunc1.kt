/*
 * Adapts the page object into a no-argument function, so it can be stored or passed where a
 * Function0 is expected.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndexGetRecentlyVisitFunc1 (
    private val receiver: GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex
) : Function0<Unit> {
    override fun invoke() {
        // Calls the receiver's recently visited method.
        return receiver.gen_getRecentlyVisitFunc_fn()
    }
}
