/*
 * Adapts a form to a two-String function that passes both arguments, in order, to
 * gen_clickComfire_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class ClickComfireRef(
    private val receiver: GenPagesCoursePackageAuthorisationFormChangeForm
) : (String, String) -> Unit {
    override fun invoke(p1: String, p2: String) {
        return receiver.gen_clickComfire_fn(p1, p2)
    }
}
