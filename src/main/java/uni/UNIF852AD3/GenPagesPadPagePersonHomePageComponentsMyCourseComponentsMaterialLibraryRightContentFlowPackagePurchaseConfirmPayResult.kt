/*
 * Callable adapter over the purchase component: invoke runs its confirm-pay-result handler and
 * keeps no state besides the receiver reference.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentFlowPackagePurchaseConfirmPayResult(
    private val receiver: GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentFlowPackagePurchase
) : () -> Unit {

    override operator fun invoke() {
        receiver.gen_confirmPayResult_fn()
    }
}
