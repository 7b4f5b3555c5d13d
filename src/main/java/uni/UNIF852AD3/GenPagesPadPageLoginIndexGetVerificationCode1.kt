/*
 * Runs gen_getVerificationCode_fn on the stored receiver each time it is invoked.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageLoginIndexGetVerificationCode1(private val `$this`: Any?): (() -> Unit) {
    override fun invoke() {
        // The cast is checked on every call, not at construction.
        val `$this` = this.`$this` as GenPagesPadPageLoginIndex
        `$this`.`gen_getVerificationCode_fn`()
    }
}
