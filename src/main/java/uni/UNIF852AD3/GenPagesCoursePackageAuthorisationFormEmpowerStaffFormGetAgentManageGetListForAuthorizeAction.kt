/*
 * Wraps a GenPagesCoursePackageAuthorisationFormEmpowerStaffForm as a () -> Unit, so that every
 * call of this object runs gen_getAgentManageGetListForAuthorize_fn on the form given to the
 * constructor.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesCoursePackageAuthorisationFormEmpowerStaffFormGetAgentManageGetListForAuthorizeAction : () -> Unit {
    private var _that: GenPagesCoursePackageAuthorisationFormEmpowerStaffForm;
    constructor(that: GenPagesCoursePackageAuthorisationFormEmpowerStaffForm) {
        this._that = that
    }

    override fun invoke(): Unit {
        _that.gen_getAgentManageGetListForAuthorize_fn()
    }
}
