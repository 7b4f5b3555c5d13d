/*
 * String-taking function object bound to one purchase component, passing the given pay-method
 * string unchanged to its pay-method selection handler.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentFlowPackagePurchaseSelectPayMethod(
    private val receiver: GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentFlowPackagePurchase
) : (String) -> Unit {

    override operator fun invoke(value: String) {
        receiver.gen_selectPayMethod_fn(value)
    }
}
