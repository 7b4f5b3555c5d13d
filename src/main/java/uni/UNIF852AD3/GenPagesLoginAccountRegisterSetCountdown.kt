/*
 * Each invocation calls gen_setCountdown_fn on the held GenPagesLoginAccountRegister, keeping no
 * state itself.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesLoginAccountRegisterSetCountdown(
    private val `$page`: GenPagesLoginAccountRegister
) : () -> Unit {
    override fun invoke() {
        this.`$page`.gen_setCountdown_fn();
    }
}
