/*
 * Exposes gen_searchData_fn as a Function0 bound to one receiver instance.
 */
package uni.UNIF852AD3

internal class SearchDataReference(private val receiver: GenPagesReportFlowPackageManagerBroadcastConsumeFormBroadcastSpendReport) : Function0<Unit> {
    override fun invoke(): Unit {
        return this.receiver.gen_searchData_fn()
    }
}
