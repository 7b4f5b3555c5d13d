/*
 * Forwards each no-argument invocation to the page's gen_onCashierClose_fn and returns Unit.
 */
package uni.UNIF852AD3

import uni.app.*

internal class OnCashierCloseAction(private val page: GenPagesNewMyCoursewareCompentsFlowPackagePurchase): (() -> Unit) {
    override fun invoke(): Unit {
        return page.gen_onCashierClose_fn()
    }
}
