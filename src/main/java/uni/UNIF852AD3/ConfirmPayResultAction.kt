/*
 * Forwards each no-argument invocation to the page's gen_confirmPayResult_fn and returns Unit.
 */
package uni.UNIF852AD3

import uni.app.*

internal class ConfirmPayResultAction(private val page: GenPagesNewMyCoursewareCompentsFlowPackagePurchase): (() -> Unit) {
    override fun invoke(): Unit {
        return page.gen_confirmPayResult_fn()
    }
}
