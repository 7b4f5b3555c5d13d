/*
 * Forwards each invocation to the page's gen_getCoursewarePackageInfo_fn and holds only that page
 * reference.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GetCoursewarePackageInfoAction(private val page: GenPagesNewMyCoursewareCompentsFlowPackagePurchase): (() -> Unit) {
    override fun invoke(): Unit {
        return page.gen_getCoursewarePackageInfo_fn()
    }
}
