package uni.UNIF852AD3

/**
 * Delegates Alipay payment to the page.
 */
internal class PayByAlipayAction(private val page: GenPagesNewMyCoursewareCompentsFlowPackagePurchase): (() -> Unit) {
    override fun invoke(): Unit {
        return page.gen_payByAlipay_fn()
    }
}
