/*
 * Wraps the held receiver as a no-argument Unit function, so each invoke call forwards to its
 * gen_doOperateItemClick_fn.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesCoursePackageAuthorisationComponentsCommonCoursePackageDoOperateItemClick1(private val receiver: GenPagesCoursePackageAuthorisationComponentsCommonCoursePackage)  : Function0<Unit> {

    override operator fun invoke() {
        return receiver.gen_doOperateItemClick_fn()
    }
}
