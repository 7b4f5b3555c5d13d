/*
 * Single-argument callback that hands the chosen PackageItem__1 straight to the purchase
 * component's package-selection handler, unaltered and without checks.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentFlowPackagePurchaseSelectPackage(
    private val receiver: GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentFlowPackagePurchase
) : (PackageItem__1) -> Unit {

    override operator fun invoke(value: PackageItem__1) {
        receiver.gen_selectPackage_fn(value)
    }
}
