/*
 * Forwards each no-argument invocation to the page's gen_payByAlipay_fn and returns Unit.
 */
package uni.UNIF852AD3

import uni.app.*

internal class PayByAlipayAction(private val page: GenPagesNewMyCoursewareCompentsFlowPackagePurchase): (() -> Unit) {
    override fun invoke(): Unit {
        return page.gen_payByAlipay_fn()
    }
}
