/*
 * Wraps the page's gen_doFlowClick_fn as a Function0, and invoke simply calls it on receiver.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesMyViewPersonInformationPageIndexDoFlowClick (private val receiver: GenPagesMyViewPersonInformationPageIndex): Function0<Unit> {
    override fun invoke() {
        return receiver.gen_doFlowClick_fn()
    }
}
