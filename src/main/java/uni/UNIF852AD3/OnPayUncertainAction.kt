/*
 * Forwards each no-argument invocation to the page's gen_onPayUncertain_fn and returns Unit.
 */
package uni.UNIF852AD3

import uni.app.*

internal class OnPayUncertainAction(private val page: GenPagesNewMyCoursewareCompentsFlowPackagePurchase): (() -> Unit) {
    override fun invoke(): Unit {
        return page.gen_onPayUncertain_fn()
    }
}
