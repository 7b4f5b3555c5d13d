/*
 * Adapts one page method into a no-argument function: each invoke calls
 * gen_clearSearchCondition_fn on the stored receiver and returns nothing.
 */
package uni.UNIF852AD3

import kotlin.Function0
import uni.app.*

internal class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormDurationPackageReportDurationPackageDetailListClearSearchCondition : Function0<Unit> {
    // Fixed at construction, so the wrapper stays bound to one page instance.
    private var receiver: GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormDurationPackageReportDurationPackageDetailList;
    constructor(receiver: GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormDurationPackageReportDurationPackageDetailList) : super() {
        this.receiver = receiver;
    }
    override fun invoke() {
        return this.receiver.gen_clearSearchCondition_fn();
    }
}
