/*
 * Each invocation calls gen_setCountdown_fn on the GenPagesLoginIndex it holds.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesLoginIndexSetCountdown(
    private val `$page`: GenPagesLoginIndex
) : () -> Unit {
    override fun invoke() {
        this.`$page`.gen_setCountdown_fn();
    }
}
