/*
 * Adapts the receiver page into a (TitleData__4) -> Unit value that passes the title data to
 * gen_titleClick_fn on each call.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndexTitleClickFunction(private val receiver: GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex) : (TitleData__4) -> Unit {
    override fun invoke(data: TitleData__4) {
        return this.receiver.gen_titleClick_fn(data)
    }
}
