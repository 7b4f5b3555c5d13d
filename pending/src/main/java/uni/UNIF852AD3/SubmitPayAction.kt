package uni.UNIF852AD3

/**
 * Delegates pay submission to the page.
 */
internal class SubmitPayAction(private val page: GenPagesNewMyCoursewareCompentsFlowPackagePurchase): (() -> Unit) {
    override fun invoke(): Unit {
        return page.gen_submitPay_fn()
    }
}
