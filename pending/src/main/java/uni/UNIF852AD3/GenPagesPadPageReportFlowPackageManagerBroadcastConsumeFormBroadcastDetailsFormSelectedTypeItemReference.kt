/*
 * Forwards a UTSJSONObject type, unchanged, from a one-argument function call to the form's
 * gen_selectedTypeItem_fn method.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastDetailsFormSelectedTypeItemReference(private val target: GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastDetailsForm):Function1<UTSJSONObject, Unit> {
    override fun invoke(type: UTSJSONObject): Unit {
        return target.gen_selectedTypeItem_fn(type)
    }
}
