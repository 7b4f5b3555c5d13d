/*
 * Wraps the held `$vm` as a function that takes a Boolean, and each invoke passes the flag
 * straight to gen_tableClick_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContentTableClick(protected val `$vm`: GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent): Function1<Boolean, Unit> {
    override fun invoke(typ: Boolean) {
        `$vm`.gen_tableClick_fn(typ)
    }
}
