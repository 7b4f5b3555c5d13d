/*
 * Adapts the page object into a no-argument function that starts its teaching view method and
 * returns that method's promise.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSPromise
import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndexGoTeachingView1 (
    private val receiver: GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex
) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        // The promise is handed back as-is, so the caller can wait on it.
        return receiver.gen_goTeachingView_fn()
    }
}
