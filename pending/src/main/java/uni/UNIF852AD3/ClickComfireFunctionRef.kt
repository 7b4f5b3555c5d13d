/*
 * Binds gen_clickComfire_fn on a given form page as a two-argument function value taking two
 * Strings.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class ClickComfireFunctionRef(receiver: Any?) : FunctionReferenceImpl(2, receiver, GenPagesCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_clickComfire_fn", "gen_clickComfire_fn(Ljava/lang/String;Ljava/lang/String;)V", 0), Function2<String, String, Unit> {
    // Passes both Strings through in the same order, p0 then p1.
    override fun invoke(p0: String, p1: String) {
        return (this.receiver as GenPagesCoursePackageAuthorisationFormCustomDeliverForm).gen_clickComfire_fn(p0, p1)
    }
}
