/*
 * Wraps the held `$vm` as a no-argument function, and every invocation simply calls its
 * gen_refreshClick_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContentRefreshClick(protected val `$vm`: GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent): Function0<Unit> {
    override fun invoke(): Unit {
        `$vm`.gen_refreshClick_fn()
    }
}
