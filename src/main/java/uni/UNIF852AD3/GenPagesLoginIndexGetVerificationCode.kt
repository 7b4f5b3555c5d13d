/*
 * Forwards each no-argument call to the held GenPagesLoginIndex's gen_getVerificationCode_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesLoginIndexGetVerificationCode(
    private val `$page`: GenPagesLoginIndex
) : () -> Unit {
    override fun invoke() {
        this.`$page`.gen_getVerificationCode_fn();
    }
}
