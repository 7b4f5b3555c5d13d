/*
 * Adapts a GenPagesCoursePackageAuthorisationFormEmpowerStaffForm to an (obj_authorize_type) ->
 * Unit function, whose invoke passes the given option unchanged to gen_staffOptionClick_fn and
 * returns nothing.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesCoursePackageAuthorisationFormEmpowerStaffFormStaffOptionClickFunction : (obj_authorize_type) -> Unit {
    private var _that: GenPagesCoursePackageAuthorisationFormEmpowerStaffForm;
    constructor(that: GenPagesCoursePackageAuthorisationFormEmpowerStaffForm) {
        this._that = that
    }

    override fun invoke(option: obj_authorize_type): Unit {
        _that.gen_staffOptionClick_fn(option)
    }
}
