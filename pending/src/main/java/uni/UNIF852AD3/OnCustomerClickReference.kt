/*
 * Forwards each UTSJSONObject to gen_onCustomerClick_fn on the bound page, passing the object as
 * given.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class OnCustomerClickReference(private val receiver: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormIndex): (UTSJSONObject) -> Unit {
    override fun invoke(p0: UTSJSONObject) {
        receiver.gen_onCustomerClick_fn(p0)
    }
}
