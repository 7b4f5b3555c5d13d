/*
 * Wraps a GenPagesCoursePackageAuthorisationFormEmpowerStaffForm as a no-argument function object,
 * so that each call runs that form's gen_doStaffClick_fn and nothing more.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesCoursePackageAuthorisationFormEmpowerStaffFormDoStaffClickAction : () -> Unit {
    private var _that: GenPagesCoursePackageAuthorisationFormEmpowerStaffForm;
    constructor(that: GenPagesCoursePackageAuthorisationFormEmpowerStaffForm) {
        this._that = that
    }

    override fun invoke(): Unit {
        _that.gen_doStaffClick_fn()
    }
}
