/*
 * Adapts a GenPagesCoursePackageAuthorisationFormLocationForm to a (String) -> Unit function,
 * whose invoke passes title unchanged to that form's gen_showModal_fn and returns nothing.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesCoursePackageAuthorisationFormLocationFormShowModalFunction : (String) -> Unit {
    private var _that: GenPagesCoursePackageAuthorisationFormLocationForm;
    constructor(that: GenPagesCoursePackageAuthorisationFormLocationForm) {
        this._that = that
    }

    override fun invoke(title: String): Unit {
        _that.gen_showModal_fn(title)
    }
}
