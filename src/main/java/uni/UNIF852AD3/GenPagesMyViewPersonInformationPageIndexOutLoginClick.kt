/*
 * Turns the page's gen_outLoginClick_fn into a Function0 value whose invoke delegates with no
 * arguments and no added checks.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesMyViewPersonInformationPageIndexOutLoginClick (private val receiver: GenPagesMyViewPersonInformationPageIndex): Function0<Unit> {
    override fun invoke() {
        return receiver.gen_outLoginClick_fn()
    }
}
