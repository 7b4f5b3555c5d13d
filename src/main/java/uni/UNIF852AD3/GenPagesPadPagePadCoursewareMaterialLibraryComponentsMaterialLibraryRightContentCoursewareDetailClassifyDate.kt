/*
 * Adapts the detail component's gen_classifyDate_fn into a two-argument Function2 object.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import uni.app.*

class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentCoursewareDetailClassifyDate(private val owner: GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentCoursewareDetail): Function2<logDetail, UTSArray<LOGOPTAYION>, Unit> {
    // Passes the log and the options straight to the owner in the same order and does no work of
    // its own.
    override fun invoke(log: logDetail, options: UTSArray<LOGOPTAYION>) {
        return owner.gen_classifyDate_fn(log, options)
    }
}
