/*
 * Lets a GenPagesCoursePackageAuthorisationFormEmpowerStaffForm serve as a (UTSJSONObject) -> Unit
 * callback, where invoke hands the received object e as it is to gen_onSelectedItem_fn and returns
 * nothing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesCoursePackageAuthorisationFormEmpowerStaffFormOnSelectedItemFunction : (UTSJSONObject) -> Unit {
    private var _that: GenPagesCoursePackageAuthorisationFormEmpowerStaffForm;
    constructor(that: GenPagesCoursePackageAuthorisationFormEmpowerStaffForm) {
        this._that = that
    }

    override fun invoke(e: UTSJSONObject): Unit {
        _that.gen_onSelectedItem_fn(e)
    }
}
