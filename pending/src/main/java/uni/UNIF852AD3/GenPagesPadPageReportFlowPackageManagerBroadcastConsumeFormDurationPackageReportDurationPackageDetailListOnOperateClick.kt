/*
 * Adapts one page method into a Function1 value: each invoke passes its JSON object straight to
 * gen_onOperateClick_fn on the stored receiver.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.Function1
import uni.app.*

internal class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormDurationPackageReportDurationPackageDetailListOnOperateClick : Function1<UTSJSONObject, Unit> {
    // Set only by the constructor, so every call reaches the same page instance.
    private var receiver: GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormDurationPackageReportDurationPackageDetailList;
    constructor(receiver: GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormDurationPackageReportDurationPackageDetailList) : super() {
        this.receiver = receiver;
    }
    override fun invoke(p0: UTSJSONObject) {
        return this.receiver.gen_onOperateClick_fn(p0);
    }
}
