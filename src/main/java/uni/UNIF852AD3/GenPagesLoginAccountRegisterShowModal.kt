/*
 * Forwards the message string unchanged to gen_showModal_fn on the GenPagesLoginAccountRegister it
 * was built with.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesLoginAccountRegisterShowModal(
    private val `$page`: GenPagesLoginAccountRegister
) : (String) -> Unit {
    override fun invoke(message: String) {
        this.`$page`.gen_showModal_fn(message);
    }
}
