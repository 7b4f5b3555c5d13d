/*
 * Wraps gen_getAgencyManageCoursewarePackageGetDetail_fn as a no-argument function value bound to
 * a single page object.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GetAgencyManageCoursewarePackageGetDetailReference(private val receiver: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormIndex): () -> Unit {
    override fun invoke() {
        receiver.gen_getAgencyManageCoursewarePackageGetDetail_fn()
    }
}
