/*
 * Turns the form component's gen_getAgencyManageCoursewarePackageGetList_fn into a no-argument ()
 * -> Unit function value that can be stored or handed to callers.
 */
package uni.UNIF852AD3

import uni.app.*

open class GenPagesPadPageCoursePackageAuthorisationCoursewareReceiveDetailsEmpowerContentFormGetAgencyManageCoursewarePackageGetList1 : () -> Unit {
    private var `$this`: GenPagesPadPageCoursePackageAuthorisationCoursewareReceiveDetailsEmpowerContentForm
    constructor(`$this`: GenPagesPadPageCoursePackageAuthorisationCoursewareReceiveDetailsEmpowerContentForm) : super() {
        this.`$this` = `$this`
    }
    override fun invoke() {
        // The result is Unit, so this call is made only for its effect on the bound component.
        return this.`$this`.gen_getAgencyManageCoursewarePackageGetList_fn()
    }
}
