/*
 * Each call runs gen_loginEvent_fn on the held GenPagesLoginIndex.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesLoginIndexLoginEvent(
    private val `$page`: GenPagesLoginIndex
) : () -> Unit {
    override fun invoke() {
        this.`$page`.gen_loginEvent_fn();
    }
}
