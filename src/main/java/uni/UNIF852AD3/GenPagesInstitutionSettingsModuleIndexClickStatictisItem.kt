/*
 * Exposes gen_clickStatictisItem_fn as a Function1 that takes a TABS_ITEM and passes it unchanged
 * to receiver.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesInstitutionSettingsModuleIndexClickStatictisItem(val receiver: GenPagesInstitutionSettingsModuleIndex): Function1<TABS_ITEM, Unit> {
    override fun invoke(item: TABS_ITEM): Unit {
        return receiver.gen_clickStatictisItem_fn(item)
    }
}
