/*
 * Adapts a GenPagesCoursePackageAuthorisationFormEmpowerStaffForm to a (Boolean, String, Number)
 * -> Unit function, whose invoke passes selected, label and value unchanged and in the same order
 * to gen_onSelectedChange_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesCoursePackageAuthorisationFormEmpowerStaffFormOnSelectedChangeFunction : (Boolean, String, Number) -> Unit {
    private var _that: GenPagesCoursePackageAuthorisationFormEmpowerStaffForm;
    constructor(that: GenPagesCoursePackageAuthorisationFormEmpowerStaffForm) {
        this._that = that
    }

    override fun invoke(selected: Boolean, label: String, value: Number): Unit {
        _that.gen_onSelectedChange_fn(selected, label, value)
    }
}
