/*
 * Presents the held `$vm`'s gen_dragItemClick_fn as a no-argument function that makes that single
 * call per invoke.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleListItemDragItemClick(protected val `$vm`: GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleListItem): Function0<Unit> {
    override fun invoke(): Unit {
        `$vm`.gen_dragItemClick_fn()
    }
}
