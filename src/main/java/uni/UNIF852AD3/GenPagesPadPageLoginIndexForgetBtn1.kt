/*
 * Adapts a stored receiver into a no-argument callback that runs gen_forgetBtn_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageLoginIndexForgetBtn1(private val `$this`: Any?): (() -> Unit) {
    override fun invoke() {
        val `$this` = this.`$this` as GenPagesPadPageLoginIndex
        `$this`.`gen_forgetBtn_fn`()
    }
}
