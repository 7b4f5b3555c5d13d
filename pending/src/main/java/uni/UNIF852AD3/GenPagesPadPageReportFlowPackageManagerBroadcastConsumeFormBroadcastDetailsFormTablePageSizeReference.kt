/*
 * Wraps the details form so each Number page-size event reaches gen_tablePageSize_fn through a
 * function value.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastDetailsFormTablePageSizeReference(private val target: GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastDetailsForm):Function1<Number, Unit> {
    override fun invoke(event: Number): Unit {
        return target.gen_tablePageSize_fn(event)
    }
}
