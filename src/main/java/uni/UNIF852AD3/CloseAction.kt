/*
 * Forwards each invocation to the page's gen_close_fn and returns Unit.
 */
package uni.UNIF852AD3

import uni.app.*

internal class CloseAction(private val page: GenPagesNewMyCoursewareCompentsFlowPackagePurchase): (() -> Unit) {
    override fun invoke(): Unit {
        return page.gen_close_fn()
    }
}
