/*
 * Adapts a GenPagesCoursePackageAuthorisationFormLocationForm to a (Boolean) -> Unit function,
 * whose invoke passes the flag e unchanged to gen_onSwitchChange_fn and returns nothing.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesCoursePackageAuthorisationFormLocationFormOnSwitchChangeFunction : (Boolean) -> Unit {
    private var _that: GenPagesCoursePackageAuthorisationFormLocationForm;
    constructor(that: GenPagesCoursePackageAuthorisationFormLocationForm) {
        this._that = that
    }

    override fun invoke(e: Boolean): Unit {
        _that.gen_onSwitchChange_fn(e)
    }
}
