/*
 * Adapts a GenPagesCoursePackageAuthorisationFormEmpowerStaffForm to a (String) -> Unit function,
 * whose invoke passes member_code unchanged to that form's gen_showModal_fn and returns nothing.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesCoursePackageAuthorisationFormEmpowerStaffFormShowModalFunction : (String) -> Unit {
    private var _that: GenPagesCoursePackageAuthorisationFormEmpowerStaffForm;
    constructor(that: GenPagesCoursePackageAuthorisationFormEmpowerStaffForm) {
        this._that = that
    }

    override fun invoke(member_code: String): Unit {
        _that.gen_showModal_fn(member_code)
    }
}
