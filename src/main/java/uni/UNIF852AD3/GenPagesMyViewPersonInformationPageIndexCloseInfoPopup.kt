/*
 * Makes gen_closeInfoPopup_fn usable as a Function1 that takes a Boolean, and invoke passes e
 * unchanged to the stored page.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesMyViewPersonInformationPageIndexCloseInfoPopup (private val receiver: GenPagesMyViewPersonInformationPageIndex): Function1<Boolean, Unit> {
    override fun invoke(e: Boolean) {
        return receiver.gen_closeInfoPopup_fn(e)
    }
}
