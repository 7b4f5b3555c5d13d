/*
 * Exposes the form's gen_getDataList_fn as a no-argument function value that delegates on every
 * invoke.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastDetailsFormGetDataListReference(private val target: GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastDetailsForm):Function0<Unit> {
    override fun invoke(): Unit {
        return target.gen_getDataList_fn()
    }
}
