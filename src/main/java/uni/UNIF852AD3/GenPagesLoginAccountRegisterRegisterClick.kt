/*
 * Wraps a GenPagesLoginAccountRegister so invoking this function runs its gen_registerClick_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesLoginAccountRegisterRegisterClick(
    private val `$page`: GenPagesLoginAccountRegister
) : () -> Unit {
    override fun invoke() {
        this.`$page`.gen_registerClick_fn();
    }
}
