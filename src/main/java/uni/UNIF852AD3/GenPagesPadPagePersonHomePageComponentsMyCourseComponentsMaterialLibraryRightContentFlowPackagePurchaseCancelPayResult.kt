/*
 * Function-object adapter that holds one purchase component and, on each invocation, runs that
 * component's cancel-pay-result handler and nothing else.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentFlowPackagePurchaseCancelPayResult(
    private val receiver: GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentFlowPackagePurchase
) : () -> Unit {

    override operator fun invoke() {
        receiver.gen_cancelPayResult_fn()
    }
}
