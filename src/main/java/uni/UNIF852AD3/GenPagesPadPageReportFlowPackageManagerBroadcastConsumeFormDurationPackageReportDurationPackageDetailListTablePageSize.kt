/*
 * Adapts one page method into a Function1 over Number, so each invoke passes its number directly
 * to gen_tablePageSize_fn on the receiver.
 */
package uni.UNIF852AD3

import kotlin.Function1
import uni.app.*

internal class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormDurationPackageReportDurationPackageDetailListTablePageSize : Function1<Number, Unit> {
    private var receiver: GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormDurationPackageReportDurationPackageDetailList;
    constructor(receiver: GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormDurationPackageReportDurationPackageDetailList) : super() {
        this.receiver = receiver;
    }
    // Number may be any numeric subtype, such as Int or Double; no conversion happens before the
    // receiver gets it.
    override fun invoke(p0: Number) {
        return this.receiver.gen_tablePageSize_fn(p0);
    }
}
