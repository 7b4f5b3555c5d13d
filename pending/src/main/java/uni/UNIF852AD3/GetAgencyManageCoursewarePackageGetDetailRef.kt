/*
 * Lets the form be passed as a Function0; invoking it runs
 * gen_getAgencyManageCoursewarePackageGetDetail_fn on that same form instance.
 */
package uni.UNIF852AD3

import uni.app.*

class GetAgencyManageCoursewarePackageGetDetailRef(private val form: GenPagesPadPageCoursePackageAuthorisationFormCustomBatchAuthForm) : Function0<Unit> {
    override fun invoke() {
        form.`gen_getAgencyManageCoursewarePackageGetDetail_fn`()
    }
}
