/*
 * Turns the held `$vm` into a no-argument callback that runs its gen_scrollLoading_fn each time it
 * is invoked.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContentScrollLoading(protected val `$vm`: GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent): Function0<Unit> {
    override fun invoke(): Unit {
        `$vm`.gen_scrollLoading_fn()
    }
}
