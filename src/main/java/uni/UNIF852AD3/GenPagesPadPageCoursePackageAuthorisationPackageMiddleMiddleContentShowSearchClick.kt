/*
 * Presents the held `$vm`'s gen_showSearchClick_fn as a no-argument function, so invoking it makes
 * just that call.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContentShowSearchClick(protected val `$vm`: GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent): Function0<Unit> {
    override fun invoke(): Unit {
        `$vm`.gen_showSearchClick_fn()
    }
}
