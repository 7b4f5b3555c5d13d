/*
 * Adapts one page method into a no-argument function whose invoke calls gen_getDataList_fn on the
 * stored receiver.
 */
package uni.UNIF852AD3

import kotlin.Function0
import uni.app.*

internal class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormDurationPackageReportDurationPackageDetailListGetDataList : Function0<Unit> {
    private var receiver: GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormDurationPackageReportDurationPackageDetailList;
    constructor(receiver: GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormDurationPackageReportDurationPackageDetailList) : super() {
        this.receiver = receiver;
    }
    // Returns Unit, so callers get no result back from this call and only trigger the receiver's
    // work.
    override fun invoke() {
        return this.receiver.gen_getDataList_fn();
    }
}
