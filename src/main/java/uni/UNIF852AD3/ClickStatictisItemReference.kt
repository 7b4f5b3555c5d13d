/*
 * Adapts the receiver to a function taking a TABS_ITEM, which it hands to
 * gen_clickStatictisItem_fn.
 */
package uni.UNIF852AD3

import uni.app.*

class ClickStatictisItemReference(private val receiver: GenPagesMyViewInstitutionInformationPageIndex) : Function1<TABS_ITEM, Unit> {
    override fun invoke(res: TABS_ITEM): Unit {
        return receiver.`gen_clickStatictisItem_fn`(res)
    }
}
