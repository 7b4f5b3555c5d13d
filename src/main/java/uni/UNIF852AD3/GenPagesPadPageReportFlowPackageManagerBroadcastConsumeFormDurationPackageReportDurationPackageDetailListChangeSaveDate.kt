/*
 * Adapts one page method into a three-argument function that passes a JSON object and two strings,
 * in order, to gen_changeSaveDate_fn on the receiver.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.Function3
import uni.app.*

internal class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormDurationPackageReportDurationPackageDetailListChangeSaveDate : Function3<UTSJSONObject, String, String, Unit> {
    private var receiver: GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormDurationPackageReportDurationPackageDetailList;
    constructor(receiver: GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormDurationPackageReportDurationPackageDetailList) : super() {
        this.receiver = receiver;
    }
    // p1 and p2 keep their positions, so the caller must supply them in the receiver's order.
    override fun invoke(p0: UTSJSONObject, p1: String, p2: String) {
        return this.receiver.gen_changeSaveDate_fn(p0, p1, p2);
    }
}
