/*
 * Adapts one page method into a Function1 over UTSJSONObject; invoke forwards its JSON object
 * unchanged to gen_selectedTypeItem_fn on the receiver.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.Function1
import uni.app.*

internal class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormDurationPackageReportDurationPackageDetailListSelectedTypeItem : Function1<UTSJSONObject, Unit> {
    private var receiver: GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormDurationPackageReportDurationPackageDetailList;
    constructor(receiver: GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormDurationPackageReportDurationPackageDetailList) : super() {
        this.receiver = receiver;
    }
    // No check on the object's keys happens here, so an empty or partial object reaches the
    // receiver as is.
    override fun invoke(p0: UTSJSONObject) {
        return this.receiver.gen_selectedTypeItem_fn(p0);
    }
}
