/*
 * Wraps the component's gen_getCurrentPage_fn as a Function0 that returns its result, a UniPage or
 * null, to the caller unchanged.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.runtime.UniPage
import uni.app.*

internal class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryIndexGetCurrentPage1(private val receiver: GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryIndex) : Function0<UniPage?> {
    override fun invoke(): UniPage? {
        return receiver.`gen_getCurrentPage_fn`()
    }
}
