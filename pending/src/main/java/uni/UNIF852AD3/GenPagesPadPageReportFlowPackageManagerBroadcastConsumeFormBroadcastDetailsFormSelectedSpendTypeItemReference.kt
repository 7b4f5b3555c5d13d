/*
 * Wraps the details form so a UTSJSONObject type value can be passed through a one-argument
 * function to gen_selectedSpendTypeItem_fn.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastDetailsFormSelectedSpendTypeItemReference(private val target: GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastDetailsForm):Function1<UTSJSONObject, Unit> {
    override fun invoke(type: UTSJSONObject): Unit {
        return target.gen_selectedSpendTypeItem_fn(type)
    }
}
