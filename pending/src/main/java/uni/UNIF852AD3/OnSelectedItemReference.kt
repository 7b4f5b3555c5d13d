/*
 * Forwards each UTSJSONObject to gen_onSelectedItem_fn on the bound page, passing the same object
 * reference.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class OnSelectedItemReference(private val receiver: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormIndex): (UTSJSONObject) -> Unit {
    override fun invoke(p0: UTSJSONObject) {
        receiver.gen_onSelectedItem_fn(p0)
    }
}
