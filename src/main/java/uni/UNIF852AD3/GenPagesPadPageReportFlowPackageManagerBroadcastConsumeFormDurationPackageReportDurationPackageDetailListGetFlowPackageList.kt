/*
 * Adapts one page method into a no-argument function; each invoke calls gen_getFlowPackageList_fn
 * on the receiver given to the constructor.
 */
package uni.UNIF852AD3

import kotlin.Function0
import uni.app.*

internal class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormDurationPackageReportDurationPackageDetailListGetFlowPackageList : Function0<Unit> {
    // Held as a strong reference, so this wrapper keeps that page object reachable for as long as
    // the wrapper itself lives.
    private var receiver: GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormDurationPackageReportDurationPackageDetailList;
    constructor(receiver: GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormDurationPackageReportDurationPackageDetailList) : super() {
        this.receiver = receiver;
    }
    override fun invoke() {
        return this.receiver.gen_getFlowPackageList_fn();
    }
}
