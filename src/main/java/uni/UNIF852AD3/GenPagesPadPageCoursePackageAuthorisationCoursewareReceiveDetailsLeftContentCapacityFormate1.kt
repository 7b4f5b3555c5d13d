/*
 * Wraps the left-content component as a (String) -> String function value that forwards to its
 * gen_capacityFormate_fn.
 */
package uni.UNIF852AD3

import uni.app.*

open class GenPagesPadPageCoursePackageAuthorisationCoursewareReceiveDetailsLeftContentCapacityFormate1 : (String) -> String {
    private var `$this`: GenPagesPadPageCoursePackageAuthorisationCoursewareReceiveDetailsLeftContent
    constructor(`$this`: GenPagesPadPageCoursePackageAuthorisationCoursewareReceiveDetailsLeftContent) : super() {
        this.`$this` = `$this`
    }
    // The size string is passed through unchanged, and the component's result is returned as is.
    override fun invoke(size: String): String {
        return this.`$this`.gen_capacityFormate_fn(size)
    }
}
