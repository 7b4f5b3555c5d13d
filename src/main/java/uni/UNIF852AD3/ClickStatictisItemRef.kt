/*
 * Binds a page so its gen_clickStatictisItem_fn can serve as a callback that receives one
 * TABS_ITEM.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class ClickStatictisItemRef(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesPadPageInstitutionSettingsModuleIndex::class.java, "gen_clickStatictisItem_fn", "gen_clickStatictisItem_fn(Luni/UNIF852AD3/TABS_ITEM;)V", 0), Function1<TABS_ITEM, Unit> {
    // The item is passed on as it is, and nothing comes back.
    override fun invoke(p0: TABS_ITEM) {
        (this.receiver as GenPagesPadPageInstitutionSettingsModuleIndex).gen_clickStatictisItem_fn(p0);
    }
}
