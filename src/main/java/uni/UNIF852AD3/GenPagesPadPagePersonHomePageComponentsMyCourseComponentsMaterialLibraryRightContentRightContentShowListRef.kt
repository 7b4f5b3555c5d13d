/*
 * Wraps the receiver's gen_showList_fn as a Function1 over UTSJSONObject, and the data object goes
 * to that method as is, with no parsing here.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContentShowListRef(val receiver: GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent):Function1<UTSJSONObject, Unit> {
    override operator fun invoke(data: UTSJSONObject): Unit {
        return receiver.gen_showList_fn(data)
    }
}
