/*
 * Lets the page's gen_showAccountRegister_fn be passed around as a Function0 value that calls it
 * on every invoke.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesMyViewPersonInformationPageIndexShowAccountRegister (private val receiver: GenPagesMyViewPersonInformationPageIndex): Function0<Unit> {
    override fun invoke() {
        return receiver.gen_showAccountRegister_fn()
    }
}
