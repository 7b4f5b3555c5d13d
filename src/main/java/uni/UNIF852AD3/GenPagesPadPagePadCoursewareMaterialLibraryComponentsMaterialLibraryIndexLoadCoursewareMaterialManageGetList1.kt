/*
 * Turns the component's gen_loadCoursewareMaterialManageGetList_fn into a two-argument Function2
 * that passes the _id and cursor strings through in the same order.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryIndexLoadCoursewareMaterialManageGetList1(private val receiver: GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryIndex) : Function2<String, String, Unit> {
    override fun invoke(_id: String, cursor: String) {
        receiver.`gen_loadCoursewareMaterialManageGetList_fn`(_id, cursor)
    }
}
