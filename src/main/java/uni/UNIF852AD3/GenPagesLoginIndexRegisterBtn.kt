/*
 * Each call runs gen_registerBtn_fn on the held GenPagesLoginIndex.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesLoginIndexRegisterBtn(
    private val `$page`: GenPagesLoginIndex
) : () -> Unit {
    override fun invoke() {
        this.`$page`.gen_registerBtn_fn();
    }
}
