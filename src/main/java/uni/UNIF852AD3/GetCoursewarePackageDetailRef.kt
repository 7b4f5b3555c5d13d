/*
 * Adapts a form to a one-String function that forwards its argument to
 * gen_getCoursewarePackageDetail_fn and returns nothing.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GetCoursewarePackageDetailRef(
    private val receiver: GenPagesCoursePackageAuthorisationFormChangeForm
) : (String) -> Unit {
    override fun invoke(p1: String) {
        return receiver.gen_getCoursewarePackageDetail_fn(p1)
    }
}
