/*
 * Adapts the owner's gen_searchData_fn into a no-argument Function0 callback object.
 */
package uni.UNIF852AD3

internal class SearchDataFunction(
    private val owner: GenPagesReportCustomerServiceReportCostomerDetailAuthDeviceListIndex
) : Function0<Unit> {
    override fun invoke() {
        return owner.gen_searchData_fn()
    }
}
