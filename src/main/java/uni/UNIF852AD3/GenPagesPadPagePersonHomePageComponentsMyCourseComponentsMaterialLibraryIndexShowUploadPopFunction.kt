/*
 * Adapts the receiver page into a no-argument function value, so each invoke calls the page's
 * gen_showUploadPop_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndexShowUploadPopFunction(private val receiver: GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex) : () -> Unit {
    override fun invoke() {
        return this.receiver.gen_showUploadPop_fn()
    }
}
