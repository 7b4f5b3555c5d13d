/*
 * Wraps the component's gen_openShowItem_fn as a Function1 over CoursewareMaterial__1 and returns
 * the receiver's UTSPromise, so callers can await it or chain on it.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSPromise
import uni.app.*

internal class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryIndexOpenShowItem1(private val receiver: GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryIndex) : Function1<CoursewareMaterial__1, UTSPromise<Unit>> {
    override fun invoke(item: CoursewareMaterial__1): UTSPromise<Unit> {
        return receiver.`gen_openShowItem_fn`(item)
    }
}
