/*
 * Presents gen_doGoodsOrderClick_fn of the bound page as a Function0, so it can be stored and
 * called later.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesMyViewPersonInformationPageIndexDoGoodsOrderClick (private val receiver: GenPagesMyViewPersonInformationPageIndex): Function0<Unit> {
    override fun invoke() {
        return receiver.gen_doGoodsOrderClick_fn()
    }
}
