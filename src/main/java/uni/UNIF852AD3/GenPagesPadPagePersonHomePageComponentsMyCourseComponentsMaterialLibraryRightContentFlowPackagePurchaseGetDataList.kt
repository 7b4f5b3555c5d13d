/*
 * Function object bound to one purchase component whose invocation delegates to that component's
 * data-list loading handler.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentFlowPackagePurchaseGetDataList(
    private val receiver: GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentFlowPackagePurchase
) : () -> Unit {

    override operator fun invoke() {
        receiver.gen_getDataList_fn()
    }
}
