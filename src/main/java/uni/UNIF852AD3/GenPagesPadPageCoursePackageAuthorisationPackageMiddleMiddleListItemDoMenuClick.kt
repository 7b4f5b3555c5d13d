/*
 * Adapts the held `$vm` into a handler that takes a UniPointerEvent, passing each event unchanged
 * to gen_doMenuClick_fn and returning nothing.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.runtime.UniPointerEvent
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleListItemDoMenuClick(protected val `$vm`: GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleListItem): Function1<UniPointerEvent, Unit> {
    override fun invoke(ev: UniPointerEvent) {
        `$vm`.gen_doMenuClick_fn(ev)
    }
}
