/*
 * Binds one page instance so its gen_clickStatictisItem_fn can be passed around as a Function1
 * value.
 */
package uni.UNIF852AD3

import uni.app.*

/**
 * Passes the TABS_ITEM unchanged to gen_clickStatictisItem_fn.
 */
internal class GenPagesMyViewPersonInformationPageIndexClickStatictisItem (private val receiver: GenPagesMyViewPersonInformationPageIndex): Function1<TABS_ITEM, Unit> {
    override fun invoke(item: TABS_ITEM) {
        // Any exception thrown by the handler propagates to the caller.
        return receiver.gen_clickStatictisItem_fn(item)
    }
}
