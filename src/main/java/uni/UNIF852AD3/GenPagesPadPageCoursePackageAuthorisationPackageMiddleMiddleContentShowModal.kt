/*
 * Wraps the held `$vm` as a function that takes a String, and each invoke hands the message text
 * unchanged to gen_showModal_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContentShowModal(protected val `$vm`: GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent): Function1<String, Unit> {
    override fun invoke(message: String) {
        `$vm`.gen_showModal_fn(message)
    }
}
