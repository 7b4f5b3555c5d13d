/*
 * Adapts the owner's gen_getCourseWareList_fn into a no-argument Function0 callback object.
 */
package uni.UNIF852AD3

internal class GetCourseWareListFunction(
    private val owner: GenPagesReportCustomerServiceReportCostomerDetailAuthDeviceListIndex
) : Function0<Unit> {
    override fun invoke() {
        return owner.gen_getCourseWareList_fn()
    }
}
