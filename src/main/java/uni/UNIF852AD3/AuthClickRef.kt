/*
 * Turns a form instance into a function that forwards its Number argument to gen_AuthClick_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class AuthClickRef(
    private val receiver: GenPagesCoursePackageAuthorisationFormChangeForm
) : (Number) -> Unit {
    override fun invoke(p1: Number) {
        return receiver.gen_AuthClick_fn(p1)
    }
}
