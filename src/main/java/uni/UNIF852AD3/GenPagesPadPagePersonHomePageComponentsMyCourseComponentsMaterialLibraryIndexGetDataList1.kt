/*
 * Adapts the page object into a one-argument function over TitleData__4, forwarding each call to
 * its data list method.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndexGetDataList1 (
    private val receiver: GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex
) : Function1<TitleData__4, Unit> {
    override fun invoke(item: TitleData__4) {
        // No state is kept here; the item goes straight through.
        return receiver.gen_getDataList_fn(item)
    }
}
