/*
 * Adapts the details form to a no-argument function whose invoke runs gen_clearSearchCondition_fn
 * on the held target.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastDetailsFormClearSearchConditionReference(private val target: GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastDetailsForm):Function0<Unit> {
    override fun invoke(): Unit {
        return target.gen_clearSearchCondition_fn()
    }
}
