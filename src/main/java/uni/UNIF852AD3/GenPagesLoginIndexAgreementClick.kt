/*
 * Lets GenPagesLoginIndex's gen_agreementClick_fn be passed around as a no-argument function
 * value.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesLoginIndexAgreementClick(
    private val `$page`: GenPagesLoginIndex
) : () -> Unit {
    override fun invoke() {
        this.`$page`.gen_agreementClick_fn();
    }
}
