/*
 * Exposes the held `$vm`'s gen_searchBtn_fn as a no-argument function value, calling it once per
 * invoke.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContentSearchBtn(protected val `$vm`: GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent): Function0<Unit> {
    override fun invoke(): Unit {
        `$vm`.gen_searchBtn_fn()
    }
}
