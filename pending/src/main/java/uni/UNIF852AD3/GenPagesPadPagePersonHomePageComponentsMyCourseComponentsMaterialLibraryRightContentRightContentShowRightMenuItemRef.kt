/*
 * Lets the receiver's gen_showRightMenuItem_fn be passed around as a Function1 value, and calling
 * it hands the MeuaType argument straight to that method.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContentShowRightMenuItemRef(val receiver: GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent):Function1<MeuaType, Unit> {
    override operator fun invoke(type: MeuaType): Unit {
        return receiver.gen_showRightMenuItem_fn(type)
    }
}
