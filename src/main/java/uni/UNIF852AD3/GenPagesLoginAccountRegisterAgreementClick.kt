/*
 * Lets GenPagesLoginAccountRegister's gen_agreementClick_fn be passed around as a no-argument
 * function value.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesLoginAccountRegisterAgreementClick(
    private val `$page`: GenPagesLoginAccountRegister
) : () -> Unit {
    override fun invoke() {
        this.`$page`.gen_agreementClick_fn();
    }
}
