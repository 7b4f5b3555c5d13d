/*
 * Exposes gen_nameValueFun_fn of the held GenPagesCoursePackageAuthorisationFormEmpowerStaffForm
 * as a (String) -> String, so invoke passes realName through and returns that method's result,
 * without changing it.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesCoursePackageAuthorisationFormEmpowerStaffFormNameValueFunction : (String) -> String {
    private var _that: GenPagesCoursePackageAuthorisationFormEmpowerStaffForm;
    constructor(that: GenPagesCoursePackageAuthorisationFormEmpowerStaffForm) {
        this._that = that
    }

    override fun invoke(realName: String): String {
        return _that.gen_nameValueFun_fn(realName)
    }
}
