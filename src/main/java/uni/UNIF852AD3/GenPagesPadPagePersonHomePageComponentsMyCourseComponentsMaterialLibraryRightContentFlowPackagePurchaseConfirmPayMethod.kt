/*
 * Binds the purchase component's confirm-pay-method handler into a plain () -> Unit value that can
 * be stored or passed around.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentFlowPackagePurchaseConfirmPayMethod(
    private val receiver: GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentFlowPackagePurchase
) : () -> Unit {

    override operator fun invoke() {
        receiver.gen_confirmPayMethod_fn()
    }
}
