/*
 * Wraps a GenPagesLoginIndex so invoking this function runs its gen_loginByPassword_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesLoginIndexLoginByPassword(
    private val `$page`: GenPagesLoginIndex
) : () -> Unit {
    override fun invoke() {
        this.`$page`.gen_loginByPassword_fn();
    }
}
