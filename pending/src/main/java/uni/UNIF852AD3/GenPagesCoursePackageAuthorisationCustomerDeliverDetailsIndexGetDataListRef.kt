package uni.UNIF852AD3

internal class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsIndexGetDataListRef(
    private val receiver: GenPagesCoursePackageAuthorisationCustomerDeliverDetailsIndex
) : () -> Unit {
    override fun invoke() {
        receiver.gen_getDataList_fn()
    }
}
