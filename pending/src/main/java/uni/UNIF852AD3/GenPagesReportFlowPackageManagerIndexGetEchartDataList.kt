/*
 * Adapts the page's gen_getEchartDataList_fn into a bound Function0 callback, keeping the page
 * passed in at construction as the receiver for later calls.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

/**
 * Zero-argument reference to gen_getEchartDataList_fn, which returns Unit, matching the "()V"
 * descriptor.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesReportFlowPackageManagerIndexGetEchartDataList(o: Any?):
    FunctionReferenceImpl(0, o, GenPagesReportFlowPackageManagerIndex::class.java, "gen_getEchartDataList_fn", "gen_getEchartDataList_fn()V", 0),
    Function0<Unit> {
    // A wrong receiver fails only here, with ClassCastException, not at construction.
    override fun invoke() {
        (receiver as GenPagesReportFlowPackageManagerIndex).gen_getEchartDataList_fn()
    }
}
