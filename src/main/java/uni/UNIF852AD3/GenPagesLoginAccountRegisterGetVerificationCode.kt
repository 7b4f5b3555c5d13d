/*
 * Forwards each no-argument call to the held GenPagesLoginAccountRegister's
 * gen_getVerificationCode_fn, adding no state or checks.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesLoginAccountRegisterGetVerificationCode(
    private val `$page`: GenPagesLoginAccountRegister
) : () -> Unit {
    override fun invoke() {
        this.`$page`.gen_getVerificationCode_fn();
    }
}
