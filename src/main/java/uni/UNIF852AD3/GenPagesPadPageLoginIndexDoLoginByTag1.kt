/*
 * Adapts a stored receiver into a Boolean callback, passing the flag on to gen_doLoginByTag_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageLoginIndexDoLoginByTag1(private val `$this`: Any?): ((Boolean) -> Unit) {
    override fun invoke(st: Boolean) {
        val `$this` = this.`$this` as GenPagesPadPageLoginIndex
        `$this`.`gen_doLoginByTag_fn`(st)
    }
}
