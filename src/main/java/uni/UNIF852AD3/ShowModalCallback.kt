/*
 * Adapts the form page into a Function1 that hands each message string to its gen_showModal_fn.
 */
package uni.UNIF852AD3

import uni.app.*

// 显示提示弹窗回调
internal class ShowModalCallback(private val receiver: GenPagesPadPageReportCustomerServiceReportCostomerDetailEmpowerCustomerForm): Function1<String, Unit> {
    override fun invoke(message: String) {
        receiver.gen_showModal_fn(message)
    }
}
