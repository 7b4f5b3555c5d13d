/*
 * Presents the form's gen_searchData_fn as a no-argument function that forwards each call.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastDetailsFormSearchDataReference(private val target: GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastDetailsForm):Function0<Unit> {
    override fun invoke(): Unit {
        return target.gen_searchData_fn()
    }
}
