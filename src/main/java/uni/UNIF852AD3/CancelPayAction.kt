/*
 * Forwards each no-argument invocation to the page's gen_cancelPay_fn and returns Unit.
 */
package uni.UNIF852AD3

import uni.app.*

internal class CancelPayAction(private val page: GenPagesNewMyCoursewareCompentsFlowPackagePurchase): (() -> Unit) {
    override fun invoke(): Unit {
        return page.gen_cancelPay_fn()
    }
}
