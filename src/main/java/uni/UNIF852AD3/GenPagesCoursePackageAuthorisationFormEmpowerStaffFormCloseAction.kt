/*
 * Wraps a GenPagesCoursePackageAuthorisationFormEmpowerStaffForm as a () -> Unit, so that calling
 * the object runs gen_close_fn on the form given to the constructor.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesCoursePackageAuthorisationFormEmpowerStaffFormCloseAction : () -> Unit {
    private var _that: GenPagesCoursePackageAuthorisationFormEmpowerStaffForm;
    constructor(that: GenPagesCoursePackageAuthorisationFormEmpowerStaffForm) {
        this._that = that
    }

    override fun invoke(): Unit {
        _that.gen_close_fn()
    }
}
