/*
 * Wraps gen_setflowFormate_fn as a Function1 from Number to String and returns the owner's string
 * as is.
 */
package uni.UNIF852AD3

internal class SetflowFormateFunction(
    private val owner: GenPagesReportCustomerServiceReportCostomerDetailAuthDeviceListIndex
) : Function1<Number, String> {
    override fun invoke(value: Number): String {
        return owner.gen_setflowFormate_fn(value)
    }
}
