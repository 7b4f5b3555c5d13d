/*
 * Forwards the message string unchanged to the held GenPagesLoginIndex's gen_showModal_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesLoginIndexShowModal(
    private val `$page`: GenPagesLoginIndex
) : (String) -> Unit {
    override fun invoke(message: String) {
        this.`$page`.gen_showModal_fn(message);
    }
}
