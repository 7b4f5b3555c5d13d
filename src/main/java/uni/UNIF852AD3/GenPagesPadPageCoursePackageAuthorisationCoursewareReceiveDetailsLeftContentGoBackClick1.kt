/*
 * Exposes the left-content component's gen_goBackClick_fn as a no-argument () -> Unit function
 * value.
 */
package uni.UNIF852AD3

import uni.app.*

open class GenPagesPadPageCoursePackageAuthorisationCoursewareReceiveDetailsLeftContentGoBackClick1 : () -> Unit {
    private var `$this`: GenPagesPadPageCoursePackageAuthorisationCoursewareReceiveDetailsLeftContent
    constructor(`$this`: GenPagesPadPageCoursePackageAuthorisationCoursewareReceiveDetailsLeftContent) : super() {
        this.`$this` = `$this`
    }
    // Each call acts on the component captured at construction.
    override fun invoke() {
        return this.`$this`.gen_goBackClick_fn()
    }
}
