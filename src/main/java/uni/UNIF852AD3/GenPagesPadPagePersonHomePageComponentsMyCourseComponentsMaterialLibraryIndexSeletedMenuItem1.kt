/*
 * Adapts the page object into a function over data_item, forwarding it to the seletedMenuItem
 * method.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndexSeletedMenuItem1 (
    private val receiver: GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex
) : Function1<data_item, Unit> {
    override fun invoke(it: data_item) {
        // The item goes through unchanged.
        return receiver.gen_seletedMenuItem_fn(it)
    }
}
