/*
 * Adapts the receiver's gen_titleClick_fn into a Function1 that takes a TitleData__4 value, and
 * each call forwards that value unchanged to the method.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContentTitleClickRef(val receiver: GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent):Function1<TitleData__4, Unit> {
    override operator fun invoke(titlePostion: TitleData__4): Unit {
        return receiver.gen_titleClick_fn(titlePostion)
    }
}
