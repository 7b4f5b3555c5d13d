/*
 * Adapts a stored receiver into a no-argument callback that runs gen_loginByVerfiCode_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageLoginIndexLoginByVerfiCode1(private val `$this`: Any?): (() -> Unit) {
    override fun invoke() {
        val `$this` = this.`$this` as GenPagesPadPageLoginIndex
        `$this`.`gen_loginByVerfiCode_fn`()
    }
}
