/*
 * Lets a UTSJSONObject handler be passed as a plain function: invoke hands the object unchanged to
 * the form's gen_onOperateClick_fn.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastDetailsFormOnOperateClickReference(private val target: GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastDetailsForm):Function1<UTSJSONObject, Unit> {
    override fun invoke(item: UTSJSONObject): Unit {
        return target.gen_onOperateClick_fn(item)
    }
}
