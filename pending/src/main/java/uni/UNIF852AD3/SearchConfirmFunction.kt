package uni.UNIF852AD3

/**
 * Passes the keyword string unchanged; any trimming or empty handling is the owner's.
 */
internal class SearchConfirmFunction(
    private val owner: GenPagesReportCustomerServiceReportCostomerDetailAuthDeviceListIndex
) : Function1<String, Unit> {
    override fun invoke(keyword: String) {
        return owner.gen_searchConfirm_fn(keyword)
    }
}
