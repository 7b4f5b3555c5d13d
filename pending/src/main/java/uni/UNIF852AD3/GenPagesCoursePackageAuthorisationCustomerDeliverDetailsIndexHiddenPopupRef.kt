package uni.UNIF852AD3

internal class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsIndexHiddenPopupRef(
    private val receiver: GenPagesCoursePackageAuthorisationCustomerDeliverDetailsIndex
) : () -> Unit {
    override fun invoke() {
        receiver.gen_hiddenPopup_fn()
    }
}
