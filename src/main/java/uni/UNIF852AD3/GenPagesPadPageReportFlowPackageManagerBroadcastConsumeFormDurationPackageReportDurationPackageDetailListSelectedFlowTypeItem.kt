/*
 * Adapts one page method into a Function1 over UTSJSONObject; invoke forwards its JSON object
 * unchanged to gen_selectedFlowTypeItem_fn on the receiver.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.Function1
import uni.app.*

internal class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormDurationPackageReportDurationPackageDetailListSelectedFlowTypeItem : Function1<UTSJSONObject, Unit> {
    private var receiver: GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormDurationPackageReportDurationPackageDetailList;
    constructor(receiver: GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormDurationPackageReportDurationPackageDetailList) : super() {
        this.receiver = receiver;
    }
    // The object is passed by reference with no copy made here, so the receiver sees the caller's
    // own instance.
    override fun invoke(p0: UTSJSONObject) {
        return this.receiver.gen_selectedFlowTypeItem_fn(p0);
    }
}
