/*
 * Presents the form component's gen_hiddenPopup_fn as a no-argument () -> Unit function value.
 */
package uni.UNIF852AD3

import uni.app.*

open class GenPagesPadPageCoursePackageAuthorisationCoursewareReceiveDetailsEmpowerContentFormHiddenPopup1 : () -> Unit {
    private var `$this`: GenPagesPadPageCoursePackageAuthorisationCoursewareReceiveDetailsEmpowerContentForm
    constructor(`$this`: GenPagesPadPageCoursePackageAuthorisationCoursewareReceiveDetailsEmpowerContentForm) : super() {
        this.`$this` = `$this`
    }
    // Each invocation repeats the call on the same stored component.
    override fun invoke() {
        return this.`$this`.gen_hiddenPopup_fn()
    }
}
