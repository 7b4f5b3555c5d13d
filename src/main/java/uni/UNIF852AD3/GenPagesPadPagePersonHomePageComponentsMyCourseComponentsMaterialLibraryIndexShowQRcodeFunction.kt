/*
 * Adapts the receiver page into a (String) -> Unit value, so each call passes its key on to
 * gen_showQRcode_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndexShowQRcodeFunction(private val receiver: GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex) : (String) -> Unit {
    override fun invoke(key: String) {
        return this.receiver.gen_showQRcode_fn(key)
    }
}
