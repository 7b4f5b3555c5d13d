/*
 * Adapts a stored receiver into a String callback, passing the message on to gen_showModal_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageLoginIndexShowModal1(private val `$this`: Any?): ((String) -> Unit) {
    override fun invoke(msg: String) {
        val `$this` = this.`$this` as GenPagesPadPageLoginIndex
        `$this`.`gen_showModal_fn`(msg)
    }
}
