/*
 * Binds a form into a function that passes each UTSJSONObject to gen_afterSuccess_fn and returns
 * nothing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class AfterSuccessRef(
    private val receiver: GenPagesCoursePackageAuthorisationFormChangeForm
) : (UTSJSONObject) -> Unit {
    override fun invoke(p1: UTSJSONObject) {
        return receiver.gen_afterSuccess_fn(p1)
    }
}
