/*
 * Turns the held `$vm` into a function that takes a String, and every call forwards the oper text
 * unchanged to gen_CustomerAuthEvent_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleListItemCustomerAuthEvent(protected val `$vm`: GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleListItem): Function1<String, Unit> {
    override fun invoke(oper: String) {
        `$vm`.gen_CustomerAuthEvent_fn(oper)
    }
}
