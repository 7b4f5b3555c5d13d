/*
 * Turns the held `$vm` into a no-argument callback, and each invoke calls its
 * gen_staffAuthEvent_fn without passing any arguments.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleListItemStaffAuthEvent(protected val `$vm`: GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleListItem): Function0<Unit> {
    override fun invoke(): Unit {
        `$vm`.gen_staffAuthEvent_fn()
    }
}
