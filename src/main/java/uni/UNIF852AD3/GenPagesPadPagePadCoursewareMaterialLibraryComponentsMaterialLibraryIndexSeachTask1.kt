/*
 * Turns the component's gen_seachTask_fn into a Function1 that passes the search key string
 * straight to the receiver.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryIndexSeachTask1(private val receiver: GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryIndex) : Function1<String, Unit> {
    override fun invoke(searchKey: String) {
        receiver.`gen_seachTask_fn`(searchKey)
    }
}
