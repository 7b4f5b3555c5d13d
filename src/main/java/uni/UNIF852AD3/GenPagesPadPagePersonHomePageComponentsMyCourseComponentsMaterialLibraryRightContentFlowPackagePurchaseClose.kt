/*
 * No-argument callback bound to one purchase component; invoking it simply triggers that
 * component's close handler.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentFlowPackagePurchaseClose(
    private val receiver: GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentFlowPackagePurchase
) : () -> Unit {

    override operator fun invoke() {
        receiver.gen_close_fn()
    }
}
