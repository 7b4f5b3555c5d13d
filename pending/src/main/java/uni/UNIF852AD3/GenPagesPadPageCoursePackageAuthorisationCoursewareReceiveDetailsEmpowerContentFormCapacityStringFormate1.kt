/*
 * Exposes the form component's gen_capacityStringFormate_fn as a (String) -> String function value
 * that holds a fixed reference to that component.
 */
package uni.UNIF852AD3

import uni.app.*

open class GenPagesPadPageCoursePackageAuthorisationCoursewareReceiveDetailsEmpowerContentFormCapacityStringFormate1 : (String) -> String {
    private var `$this`: GenPagesPadPageCoursePackageAuthorisationCoursewareReceiveDetailsEmpowerContentForm
    constructor(`$this`: GenPagesPadPageCoursePackageAuthorisationCoursewareReceiveDetailsEmpowerContentForm) : super() {
        this.`$this` = `$this`
    }
    // Despite its name, the parameter is a String; it is passed on unchanged, and the result or
    // any exception comes straight from the component.
    override fun invoke(number: String): String {
        return this.`$this`.gen_capacityStringFormate_fn(number)
    }
}
