/*
 * Wraps gen_clickStatictisItem_fn of a page instance as a Function1 over a TABS_ITEM, so the
 * method can be passed around as a value.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesReportFlowPackageManagerIndexClickStatictisItem(o: Any?):
    FunctionReferenceImpl(1, o, GenPagesReportFlowPackageManagerIndex::class.java, "gen_clickStatictisItem_fn", "gen_clickStatictisItem_fn(Luni/UNIF852AD3/TABS_ITEM;)V", 0),
    Function1<TABS_ITEM, Unit> {
    // Forwards the item to the stored page.
    override fun invoke(item: TABS_ITEM) {
        (receiver as GenPagesReportFlowPackageManagerIndex).gen_clickStatictisItem_fn(item)
    }
}
