/*
 * Turns the component's gen_changeDataList_fn into a Function1 callback that passes each received
 * UTSJSONObject to it unchanged and returns nothing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryIndexChangeDataList1(private val receiver: GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryIndex) : Function1<UTSJSONObject, Unit> {
    override fun invoke(receiveObj: UTSJSONObject) {
        receiver.`gen_changeDataList_fn`(receiveObj)
    }
}
