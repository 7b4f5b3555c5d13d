/*
 * Adapts one page method into a no-argument function that calls gen_searchData_fn on the stored
 * receiver each time it is invoked.
 */
package uni.UNIF852AD3

import kotlin.Function0
import uni.app.*

internal class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormDurationPackageReportDurationPackageDetailListSearchData : Function0<Unit> {
    private var receiver: GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormDurationPackageReportDurationPackageDetailList;
    constructor(receiver: GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormDurationPackageReportDurationPackageDetailList) : super() {
        this.receiver = receiver;
    }
    // Nothing is returned, so callers only trigger the receiver's work.
    override fun invoke() {
        return this.receiver.gen_searchData_fn();
    }
}
