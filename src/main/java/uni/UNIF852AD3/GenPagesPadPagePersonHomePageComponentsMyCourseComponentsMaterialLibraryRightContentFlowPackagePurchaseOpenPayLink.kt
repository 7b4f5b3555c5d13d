/*
 * Lets the purchase component's pay-link opener be passed as a String-taking callback, and the
 * string argument reaches the handler unchanged.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentFlowPackagePurchaseOpenPayLink(
    private val receiver: GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentFlowPackagePurchase
) : (String) -> Unit {

    override operator fun invoke(value: String) {
        receiver.gen_openPayLink_fn(value)
    }
}
