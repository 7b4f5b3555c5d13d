/*
 * Wraps the purchase page's gen_selectPackage_fn as a function value, forwarding each PackageItem
 * unchanged.
 */
package uni.UNIF852AD3

import uni.app.*

internal class SelectPackageFunction(private val page: GenPagesNewMyCoursewareCompentsFlowPackagePurchase): ((PackageItem) -> Unit) {
    override fun invoke(item: PackageItem): Unit {
        return page.gen_selectPackage_fn(item)
    }
}
