/*
 * Each call runs gen_forgetBtn_fn on the held GenPagesLoginIndex.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesLoginIndexForgetBtn(
    private val `$page`: GenPagesLoginIndex
) : () -> Unit {
    override fun invoke() {
        this.`$page`.gen_forgetBtn_fn();
    }
}
