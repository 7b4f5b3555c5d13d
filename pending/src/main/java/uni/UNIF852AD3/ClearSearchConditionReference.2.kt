/*
 * Exposes the receiver's gen_clearSearchCondition_fn as a Function0; each invoke calls it on the
 * same receiver.
 */
package uni.UNIF852AD3

internal class ClearSearchConditionReference(private val receiver: GenPagesReportFlowPackageManagerBroadcastConsumeFormBroadcastSpendReport) : Function0<Unit> {
    override fun invoke(): Unit {
        return this.receiver.gen_clearSearchCondition_fn()
    }
}
