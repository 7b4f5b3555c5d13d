/*
 * Exposes gen_imageUrlF_fn of the held GenPagesCoursePackageAuthorisationFormEmpowerStaffForm as a
 * (String) -> String, so invoke returns whatever that method returns for url, without changing it.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesCoursePackageAuthorisationFormEmpowerStaffFormImageUrlFunction : (String) -> String {
    private var _that: GenPagesCoursePackageAuthorisationFormEmpowerStaffForm;
    constructor(that: GenPagesCoursePackageAuthorisationFormEmpowerStaffForm) {
        this._that = that
    }

    override fun invoke(url: String): String {
        return _that.gen_imageUrlF_fn(url)
    }
}
