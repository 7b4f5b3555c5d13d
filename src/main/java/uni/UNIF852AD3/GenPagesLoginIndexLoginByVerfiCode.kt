/*
 * Wraps a GenPagesLoginIndex so invoking this function runs its gen_loginByVerfiCode_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesLoginIndexLoginByVerfiCode(
    private val `$page`: GenPagesLoginIndex
) : () -> Unit {
    override fun invoke() {
        this.`$page`.gen_loginByVerfiCode_fn();
    }
}
