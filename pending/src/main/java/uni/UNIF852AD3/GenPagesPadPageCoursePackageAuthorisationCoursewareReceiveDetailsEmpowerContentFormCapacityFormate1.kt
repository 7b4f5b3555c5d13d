/*
 * Wraps one form component as a (Number) -> String function value, so that the component's
 * gen_capacityFormate_fn can be passed wherever such a lambda is expected.
 */
package uni.UNIF852AD3

import uni.app.*

open class GenPagesPadPageCoursePackageAuthorisationCoursewareReceiveDetailsEmpowerContentFormCapacityFormate1 : (Number) -> String {
    // This is set once by the constructor, and every call goes to this same component.
    private var `$this`: GenPagesPadPageCoursePackageAuthorisationCoursewareReceiveDetailsEmpowerContentForm
    constructor(`$this`: GenPagesPadPageCoursePackageAuthorisationCoursewareReceiveDetailsEmpowerContentForm) : super() {
        this.`$this` = `$this`
    }
    override fun invoke(number: Number): String {
        return this.`$this`.gen_capacityFormate_fn(number)
    }
}
