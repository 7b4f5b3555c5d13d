/*
 * Wraps a GenPagesCoursePackageAuthorisationFormLocationForm as a () -> Unit, so that calling the
 * object runs gen_submitBtn_fn on the form given to the constructor.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesCoursePackageAuthorisationFormLocationFormSubmitBtnAction : () -> Unit {
    private var _that: GenPagesCoursePackageAuthorisationFormLocationForm;
    constructor(that: GenPagesCoursePackageAuthorisationFormLocationForm) {
        this._that = that
    }

    override fun invoke(): Unit {
        _that.gen_submitBtn_fn()
    }
}
