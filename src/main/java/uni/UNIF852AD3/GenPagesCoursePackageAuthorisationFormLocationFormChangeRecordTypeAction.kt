/*
 * Wraps a GenPagesCoursePackageAuthorisationFormLocationForm as a () -> Unit, so that every call
 * of this object runs gen_changeRecordType_fn on the form given to the constructor.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesCoursePackageAuthorisationFormLocationFormChangeRecordTypeAction : () -> Unit {
    private var _that: GenPagesCoursePackageAuthorisationFormLocationForm;
    constructor(that: GenPagesCoursePackageAuthorisationFormLocationForm) {
        this._that = that
    }

    override fun invoke(): Unit {
        _that.gen_changeRecordType_fn()
    }
}
