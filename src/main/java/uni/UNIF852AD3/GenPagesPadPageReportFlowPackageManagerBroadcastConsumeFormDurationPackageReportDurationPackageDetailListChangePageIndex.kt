/*
 * Adapts one page method into a Function1 over Number: each invoke hands its argument, unchanged,
 * to gen_changePageIndex_fn on the receiver.
 */
package uni.UNIF852AD3

import kotlin.Function1
import uni.app.*

internal class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormDurationPackageReportDurationPackageDetailListChangePageIndex : Function1<Number, Unit> {
    private var receiver: GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormDurationPackageReportDurationPackageDetailList;
    constructor(receiver: GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormDurationPackageReportDurationPackageDetailList) : super() {
        this.receiver = receiver;
    }
    // No range or type check happens here; the number reaches the receiver exactly as given.
    override fun invoke(p0: Number) {
        return this.receiver.gen_changePageIndex_fn(p0);
    }
}
