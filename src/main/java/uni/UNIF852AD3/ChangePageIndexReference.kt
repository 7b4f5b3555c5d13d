/*
 * Turns a bound page object into a one-argument function that forwards a page index to
 * gen_changePageIndex_fn; the arity 1 and JVM signature given to the base describe that target.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class ChangePageIndexReference(
    receiver: Any?
) : FunctionReferenceImpl(
    1,
    receiver,
    GenPagesPadPageReportFlowPackageManagerFlowSpendReport::class.java,
    "gen_changePageIndex_fn",
    "gen_changePageIndex_fn(Ljava/lang/Number;)V",
    0
), Function1<Number, Unit> {
    // Casts the stored receiver on each call; any other bound type throws ClassCastException.
    override fun invoke(pageIndex: Number) {
        (this.receiver as GenPagesPadPageReportFlowPackageManagerFlowSpendReport).gen_changePageIndex_fn(pageIndex)
    }

}
