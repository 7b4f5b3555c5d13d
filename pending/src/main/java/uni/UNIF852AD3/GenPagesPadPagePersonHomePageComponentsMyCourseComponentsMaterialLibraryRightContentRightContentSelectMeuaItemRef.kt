/*
 * Adapts the receiver's gen_selectMeuaItem_fn into a Function1 value, and each call passes its
 * MeuaType item to that method unchanged.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContentSelectMeuaItemRef(val receiver: GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent):Function1<MeuaType, Unit> {
    override operator fun invoke(item: MeuaType): Unit {
        return receiver.gen_selectMeuaItem_fn(item)
    }
}
