/*
 * Exposes the purchase component's courseware-package-info loader as a no-argument function
 * object, and each invocation delegates to it and returns nothing.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentFlowPackagePurchaseGetCoursewarePackageInfo(
    private val receiver: GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentFlowPackagePurchase
) : () -> Unit {

    override operator fun invoke() {
        receiver.gen_getCoursewarePackageInfo_fn()
    }
}
